package com.sytalia.catcpns.MenuPaketSatu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Aritmatika", opened from row 2 of ListPaketSatuActivity.
 * Its title is its label in the manifest.
 */
public class PsTigaActivity extends AppCompatActivity {
}
