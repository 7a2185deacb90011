package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 7", opened from row 6 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkTujuhActivity extends AppCompatActivity {
}
