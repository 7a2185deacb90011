package com.sytalia.catcpns.MenuPaketDua;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Reading", opened from row 7 of ListPaketDuaActivity.
 * Its title is its label in the manifest.
 */
public class PdDelapanActivity extends AppCompatActivity {
}
