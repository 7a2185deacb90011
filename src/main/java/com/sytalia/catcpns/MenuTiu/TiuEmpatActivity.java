package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 4", opened from row 3 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuEmpatActivity extends AppCompatActivity {
}
