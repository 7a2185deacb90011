package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 9", opened from row 8 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkSembilanActivity extends AppCompatActivity {
}
