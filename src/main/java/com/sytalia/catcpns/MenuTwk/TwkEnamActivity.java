package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 6", opened from row 5 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkEnamActivity extends AppCompatActivity {
}
