package com.sytalia.catcpns.MenuPaketLima;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Sinonim", opened from row 2 of ListPaketLimaActivity.
 * Its title is its label in the manifest.
 */
public class PlTigaActivity extends AppCompatActivity {
}
