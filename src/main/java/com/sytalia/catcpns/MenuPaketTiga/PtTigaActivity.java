package com.sytalia.catcpns.MenuPaketTiga;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Kepribadian [A]", opened from row 2 of ListPaketTigaActivity.
 * Its title is its label in the manifest.
 */
public class PtTigaActivity extends AppCompatActivity {
}
