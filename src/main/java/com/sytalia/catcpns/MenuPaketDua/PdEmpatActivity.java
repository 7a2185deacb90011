package com.sytalia.catcpns.MenuPaketDua;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Struktur Pemerintahan", opened from row 3 of ListPaketDuaActivity.
 * Its title is its label in the manifest.
 */
public class PdEmpatActivity extends AppCompatActivity {
}
