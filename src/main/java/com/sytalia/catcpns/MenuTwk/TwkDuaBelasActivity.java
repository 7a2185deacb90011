package com.sytalia.catcpns.MenuTwk;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Tes Wawasan Kebangsaan 12", opened from row 11 of ListTwkActivity.
 * Its title is its label in the manifest.
 */
public class TwkDuaBelasActivity extends AppCompatActivity {
}
