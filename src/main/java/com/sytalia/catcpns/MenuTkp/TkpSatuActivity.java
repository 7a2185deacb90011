package com.sytalia.catcpns.MenuTkp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Karakteristik Pribadi 1", opened from row 0 of ListTkpActivity.
 * Its title is its label in the manifest.
 */
public class TkpSatuActivity extends AppCompatActivity {
}
