package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 24", opened from row 23 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaPuluhEmpatActivity extends AppCompatActivity {
}
