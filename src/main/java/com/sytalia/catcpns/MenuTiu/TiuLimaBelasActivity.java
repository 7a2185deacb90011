package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 15", opened from row 14 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuLimaBelasActivity extends AppCompatActivity {
}
