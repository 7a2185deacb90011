package com.sytalia.catcpns.MenuPaketTiga;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi [B]", opened from row 5 of ListPaketTigaActivity.
 * Its title is its label in the manifest.
 */
public class PtEnamActivity extends AppCompatActivity {
}
