package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 17", opened from row 16 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuTujuhBelasActivity extends AppCompatActivity {
}
