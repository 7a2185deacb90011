package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 4", opened from row 3 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkEmpatActivity extends AppCompatActivity {
}
