package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 2", opened from row 1 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaActivity extends AppCompatActivity {
}
