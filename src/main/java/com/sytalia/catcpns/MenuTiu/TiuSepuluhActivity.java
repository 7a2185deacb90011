package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 10", opened from row 9 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuSepuluhActivity extends AppCompatActivity {
}
