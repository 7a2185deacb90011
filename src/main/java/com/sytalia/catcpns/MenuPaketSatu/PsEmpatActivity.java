package com.sytalia.catcpns.MenuPaketSatu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Falsafah", opened from row 3 of ListPaketSatuActivity.
 * Its title is its label in the manifest.
 */
public class PsEmpatActivity extends AppCompatActivity {
}
