package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 3", opened from row 2 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuTigaActivity extends AppCompatActivity {
}
