package com.sytalia.catcpns.MenuPaketSatu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Antonim", opened from row 0 of ListPaketSatuActivity.
 * Its title is its label in the manifest.
 */
public class PsSatuActivity extends AppCompatActivity {
}
