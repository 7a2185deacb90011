package com.sytalia.catcpns.MenuPaketSatu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Bahasa Indonesia", opened from row 4 of ListPaketSatuActivity.
 * Its title is its label in the manifest.
 */
public class PsLimaActivity extends AppCompatActivity {
}
