package com.sytalia.catcpns.MenuPaketLima;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Analogi", opened from row 0 of ListPaketLimaActivity.
 * Its title is its label in the manifest.
 */
public class PlSatuActivity extends AppCompatActivity {
}
