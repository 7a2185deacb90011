package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 11", opened from row 10 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuSebelasActivity extends AppCompatActivity {
}
