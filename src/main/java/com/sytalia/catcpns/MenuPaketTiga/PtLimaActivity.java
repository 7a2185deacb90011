package com.sytalia.catcpns.MenuPaketTiga;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi [A]", opened from row 4 of ListPaketTigaActivity.
 * Its title is its label in the manifest.
 */
public class PtLimaActivity extends AppCompatActivity {
}
