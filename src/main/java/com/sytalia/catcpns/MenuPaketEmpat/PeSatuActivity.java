package com.sytalia.catcpns.MenuPaketEmpat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan [A]", opened from row 0 of ListPaketEmpatActivity.
 * Its title is its label in the manifest.
 */
public class PeSatuActivity extends AppCompatActivity {
}
