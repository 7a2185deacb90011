package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 5", opened from row 4 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkLimaActivity extends AppCompatActivity {
}
