package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 6", opened from row 5 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuEnamActivity extends AppCompatActivity {
}
