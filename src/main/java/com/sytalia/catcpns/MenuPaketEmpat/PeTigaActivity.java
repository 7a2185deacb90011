package com.sytalia.catcpns.MenuPaketEmpat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan [C]", opened from row 2 of ListPaketEmpatActivity.
 * Its title is its label in the manifest.
 */
public class PeTigaActivity extends AppCompatActivity {
}
