package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 10", opened from row 9 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkSepuluhActivity extends AppCompatActivity {
}
