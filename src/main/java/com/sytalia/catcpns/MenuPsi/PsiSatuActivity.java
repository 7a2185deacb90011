package com.sytalia.catcpns.MenuPsi;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Psikologi 1", opened from row 0 of ListPsiActivity.
 * Its title is its label in the manifest.
 */
public class PsiSatuActivity extends AppCompatActivity {
}
