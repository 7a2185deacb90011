package com.sytalia.catcpns.MenuPaketDua;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Bahasa Inggris", opened from row 5 of ListPaketDuaActivity.
 * Its title is its label in the manifest.
 */
public class PdEnamActivity extends AppCompatActivity {
}
