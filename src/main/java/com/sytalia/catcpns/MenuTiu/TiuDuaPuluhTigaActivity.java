package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 23", opened from row 22 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaPuluhTigaActivity extends AppCompatActivity {
}
