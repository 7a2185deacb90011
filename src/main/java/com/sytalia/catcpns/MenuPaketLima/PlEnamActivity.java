package com.sytalia.catcpns.MenuPaketLima;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Kecerdasan Umum", opened from row 5 of ListPaketLimaActivity.
 * Its title is its label in the manifest.
 */
public class PlEnamActivity extends AppCompatActivity {
}
