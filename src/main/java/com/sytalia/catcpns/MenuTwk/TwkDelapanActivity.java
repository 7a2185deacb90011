package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 8", opened from row 7 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkDelapanActivity extends AppCompatActivity {
}
