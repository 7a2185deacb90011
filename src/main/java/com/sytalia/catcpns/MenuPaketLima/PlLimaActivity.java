package com.sytalia.catcpns.MenuPaketLima;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Kecepatan Perbedaan", opened from row 4 of ListPaketLimaActivity.
 * Its title is its label in the manifest.
 */
public class PlLimaActivity extends AppCompatActivity {
}
