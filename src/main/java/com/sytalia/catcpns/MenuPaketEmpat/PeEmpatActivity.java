package com.sytalia.catcpns.MenuPaketEmpat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Kepribadian [A]", opened from row 3 of ListPaketEmpatActivity.
 * Its title is its label in the manifest.
 */
public class PeEmpatActivity extends AppCompatActivity {
}
