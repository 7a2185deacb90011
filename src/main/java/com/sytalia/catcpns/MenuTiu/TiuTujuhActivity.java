package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 7", opened from row 6 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuTujuhActivity extends AppCompatActivity {
}
