package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 18", opened from row 17 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDelapanBelasActivity extends AppCompatActivity {
}
