package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 2", opened from row 1 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkDuaActivity extends AppCompatActivity {
}
