package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 12", opened from row 11 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaBelasActivity extends AppCompatActivity {
}
