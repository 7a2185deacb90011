package com.sytalia.catcpns.MenuPaketDua;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Kebijakan", opened from row 6 of ListPaketDuaActivity.
 * Its title is its label in the manifest.
 */
public class PdTujuhActivity extends AppCompatActivity {
}
