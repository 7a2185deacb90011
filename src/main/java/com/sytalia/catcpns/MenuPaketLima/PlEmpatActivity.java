package com.sytalia.catcpns.MenuPaketLima;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Kecepatan & Ketelitian Klerikal", opened from row 3 of ListPaketLimaActivity.
 * Its title is its label in the manifest.
 */
public class PlEmpatActivity extends AppCompatActivity {
}
