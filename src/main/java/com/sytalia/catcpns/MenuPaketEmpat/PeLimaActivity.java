package com.sytalia.catcpns.MenuPaketEmpat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Kepribadian [B]", opened from row 4 of ListPaketEmpatActivity.
 * Its title is its label in the manifest.
 */
public class PeLimaActivity extends AppCompatActivity {
}
