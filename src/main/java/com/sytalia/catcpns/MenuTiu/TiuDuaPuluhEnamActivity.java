package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 26", opened from row 25 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaPuluhEnamActivity extends AppCompatActivity {
}
