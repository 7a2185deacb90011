package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 1", opened from row 0 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuSatuActivity extends AppCompatActivity {
}
