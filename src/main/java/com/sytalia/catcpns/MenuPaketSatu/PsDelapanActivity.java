package com.sytalia.catcpns.MenuPaketSatu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Seri", opened from row 7 of ListPaketSatuActivity.
 * Its title is its label in the manifest.
 */
public class PsDelapanActivity extends AppCompatActivity {
}
