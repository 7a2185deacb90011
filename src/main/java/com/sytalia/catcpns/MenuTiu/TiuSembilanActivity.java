package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 9", opened from row 8 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuSembilanActivity extends AppCompatActivity {
}
