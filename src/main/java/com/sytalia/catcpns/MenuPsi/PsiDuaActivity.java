package com.sytalia.catcpns.MenuPsi;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question set "Soal Psikologi 2", opened from row 1 of ListPsiActivity.
 * Its title is its label in the manifest.
 */
public class PsiDuaActivity extends AppCompatActivity {
}
