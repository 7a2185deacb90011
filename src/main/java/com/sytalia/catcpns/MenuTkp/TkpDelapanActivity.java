package com.sytalia.catcpns.MenuTkp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Karakteristik Pribadi 8", opened from row 7 of ListTkpActivity.
 * Its title is its label in the manifest.
 */
public class TkpDelapanActivity extends AppCompatActivity {
}
