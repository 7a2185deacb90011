package com.sytalia.catcpns.MenuPaketDua;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Sejarah Nasional", opened from row 2 of ListPaketDuaActivity.
 * Its title is its label in the manifest.
 */
public class PdTigaActivity extends AppCompatActivity {
}
