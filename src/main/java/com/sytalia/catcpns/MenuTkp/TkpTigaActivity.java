package com.sytalia.catcpns.MenuTkp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Karakteristik Pribadi 3", opened from row 2 of ListTkpActivity.
 * Its title is its label in the manifest.
 */
public class TkpTigaActivity extends AppCompatActivity {
}
