package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 11", opened from row 10 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkSebelasActivity extends AppCompatActivity {
}
