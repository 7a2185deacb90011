package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 5", opened from row 4 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuLimaActivity extends AppCompatActivity {
}
