package com.sytalia.catcpns.MenuTkp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Karakteristik Pribadi 7", opened from row 6 of ListTkpActivity.
 * Its title is its label in the manifest.
 */
public class TkpTujuhActivity extends AppCompatActivity {
}
