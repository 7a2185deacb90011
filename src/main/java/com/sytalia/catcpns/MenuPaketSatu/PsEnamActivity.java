package com.sytalia.catcpns.MenuPaketSatu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Logika", opened from row 5 of ListPaketSatuActivity.
 * Its title is its label in the manifest.
 */
public class PsEnamActivity extends AppCompatActivity {
}
