package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 28", opened from row 27 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaPuluhDelapanActivity extends AppCompatActivity {
}
