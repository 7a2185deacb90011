package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 20", opened from row 19 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaPuluhActivity extends AppCompatActivity {
}
