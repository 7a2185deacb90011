package com.sytalia.catcpns.MenuTkp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Karakteristik Pribadi 2", opened from row 1 of ListTkpActivity.
 * Its title is its label in the manifest.
 */
public class TkpDuaActivity extends AppCompatActivity {
}
