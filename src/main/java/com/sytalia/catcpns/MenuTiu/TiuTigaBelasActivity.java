package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 13", opened from row 12 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuTigaBelasActivity extends AppCompatActivity {
}
