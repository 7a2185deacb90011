package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 3", opened from row 2 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkTigaActivity extends AppCompatActivity {
}
