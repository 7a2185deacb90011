package com.sytalia.catcpns.MenuPaketDua;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Bahasa Indonesia", opened from row 4 of ListPaketDuaActivity.
 * Its title is its label in the manifest.
 */
public class PdLimaActivity extends AppCompatActivity {
}
