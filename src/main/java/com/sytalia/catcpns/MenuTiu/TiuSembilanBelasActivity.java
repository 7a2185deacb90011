package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 19", opened from row 18 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuSembilanBelasActivity extends AppCompatActivity {
}
