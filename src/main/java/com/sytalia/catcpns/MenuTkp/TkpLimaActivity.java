package com.sytalia.catcpns.MenuTkp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Karakteristik Pribadi 5", opened from row 4 of ListTkpActivity.
 * Its title is its label in the manifest.
 */
public class TkpLimaActivity extends AppCompatActivity {
}
