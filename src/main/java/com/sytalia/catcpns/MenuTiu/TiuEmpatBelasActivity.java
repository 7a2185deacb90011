package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 14", opened from row 13 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuEmpatBelasActivity extends AppCompatActivity {
}
