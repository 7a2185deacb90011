package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 8", opened from row 7 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDelapanActivity extends AppCompatActivity {
}
