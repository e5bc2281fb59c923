/*
 * Shows the ji.pdf asset full screen with no ad, reusing the activity_m0 layout that m0 also
 * inflates.
 */
package com.tormebex.geographynotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class info extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m0);
        pdfView = findViewById(R.id.pdfv1);
        pdfView.fromAsset("ji.pdf").load();
    }
}
