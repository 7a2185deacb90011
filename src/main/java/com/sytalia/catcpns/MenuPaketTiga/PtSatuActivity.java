package com.sytalia.catcpns.MenuPaketTiga;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan [A]", opened from row 0 of ListPaketTigaActivity.
 * Its title is its label in the manifest.
 */
public class PtSatuActivity extends AppCompatActivity {
}
