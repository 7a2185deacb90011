package com.sytalia.catcpns.MenuTkp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Karakteristik Pribadi 6", opened from row 5 of ListTkpActivity.
 * Its title is its label in the manifest.
 */
public class TkpEnamActivity extends AppCompatActivity {
}
