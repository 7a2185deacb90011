package com.sytalia.catcpns.MenuTiu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Intelejensi Umum 29", opened from row 28 of ListTiuActivity.
 * Its title is its label in the manifest.
 */
public class TiuDuaPuluhSembilanActivity extends AppCompatActivity {
}
