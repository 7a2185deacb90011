package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 1", opened from row 0 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkSatuActivity extends AppCompatActivity {
}
