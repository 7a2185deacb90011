package com.sytalia.catcpns.MenuPaketEmpat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi", opened from row 5 of ListPaketEmpatActivity.
 * Its title is its label in the manifest.
 */
public class PeEnamActivity extends AppCompatActivity {
}
