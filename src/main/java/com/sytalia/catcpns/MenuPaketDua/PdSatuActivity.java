package com.sytalia.catcpns.MenuPaketDua;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal UUD 1945 & Amandemen", opened from row 0 of ListPaketDuaActivity.
 * Its title is its label in the manifest.
 */
public class PdSatuActivity extends AppCompatActivity {
}
