package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 22", opened from row 21 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaPuluhDuaActivity extends AppCompatActivity {
}
