package com.sytalia.catcpns.MenuPaketSatu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tata Negara", opened from row 8 of ListPaketSatuActivity.
 * Its title is its label in the manifest.
 */
public class PsSembilanActivity extends AppCompatActivity {
}
