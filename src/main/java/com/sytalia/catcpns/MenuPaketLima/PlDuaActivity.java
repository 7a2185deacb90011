package com.sytalia.catcpns.MenuPaketLima;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Antonim", opened from row 1 of ListPaketLimaActivity.
 * Its title is its label in the manifest.
 */
public class PlDuaActivity extends AppCompatActivity {
}
