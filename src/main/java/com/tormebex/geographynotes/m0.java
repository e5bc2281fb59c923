/*
 * Opens info.pdf from the app's assets in the pdfv1 viewer of activity_m0. MainActivity starts
 * this screen from the settings item of its options menu.
 */
package com.tormebex.geographynotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class m0 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m0);
        pdfView = findViewById(R.id.pdfv1);
        pdfView.fromAsset("info.pdf").load();
    }
}
