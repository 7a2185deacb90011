package com.sytalia.catcpns.MenuPaketSatu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Padanan Hubungan", opened from row 6 of ListPaketSatuActivity.
 * Its title is its label in the manifest.
 */
public class PsTujuhActivity extends AppCompatActivity {
}
