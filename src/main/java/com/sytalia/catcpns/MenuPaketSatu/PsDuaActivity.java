package com.sytalia.catcpns.MenuPaketSatu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Sinonim", opened from row 1 of ListPaketSatuActivity.
 * Its title is its label in the manifest.
 */
public class PsDuaActivity extends AppCompatActivity {
}
