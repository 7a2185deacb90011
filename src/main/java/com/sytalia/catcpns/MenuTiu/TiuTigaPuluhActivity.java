package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 30", opened from row 29 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuTigaPuluhActivity extends AppCompatActivity {
}
