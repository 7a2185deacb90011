package com.sytalia.catcpns.MenuPaketTiga;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Kepribadian [B]", opened from row 3 of ListPaketTigaActivity.
 * Its title is its label in the manifest.
 */
public class PtEmpatActivity extends AppCompatActivity {
}
