package com.sytalia.catcpns.MenuPaketEmpat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan [B]", opened from row 1 of ListPaketEmpatActivity.
 * Its title is its label in the manifest.
 */
public class PeDuaActivity extends AppCompatActivity {
}
