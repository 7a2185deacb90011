package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 31", opened from row 30 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuTigaPuluhSatuActivity extends AppCompatActivity {
}
