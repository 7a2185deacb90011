package com.sytalia.catcpns.MenuPaketDua;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tata Negara", opened from row 1 of ListPaketDuaActivity.
 * Its title is its label in the manifest.
 */
public class PdDuaActivity extends AppCompatActivity {
}
