package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 25", opened from row 24 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaPuluhLimaActivity extends AppCompatActivity {
}
