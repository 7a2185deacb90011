package com.sytalia.catcpns.MenuTkp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Karakteristik Pribadi 4", opened from row 3 of ListTkpActivity.
 * Its title is its label in the manifest.
 */
public class TkpEmpatActivity extends AppCompatActivity {
}
