package com.sytalia.catcpns.MenuPaketTiga;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan [B]", opened from row 1 of ListPaketTigaActivity.
 * Its title is its label in the manifest.
 */
public class PtDuaActivity extends AppCompatActivity {
}
