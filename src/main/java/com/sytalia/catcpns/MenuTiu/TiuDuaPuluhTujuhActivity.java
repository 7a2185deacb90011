package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 27", opened from row 26 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaPuluhTujuhActivity extends AppCompatActivity {
}
