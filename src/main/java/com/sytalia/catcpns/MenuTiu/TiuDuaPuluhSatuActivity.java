package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 21", opened from row 20 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaPuluhSatuActivity extends AppCompatActivity {
}
