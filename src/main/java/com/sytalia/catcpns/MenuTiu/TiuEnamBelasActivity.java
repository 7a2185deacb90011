package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 16", opened from row 15 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuEnamBelasActivity extends AppCompatActivity {
}
