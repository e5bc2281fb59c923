package com.tormebex.geographynotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A notes screen: a banner ad over the PDF viewer, which shows the bundled asset that the screen
 * names. It uses the activity_m1 layout.
 */
public abstract class NotesScreen extends AppCompatActivity {
    private final String asset;
    private AdView mAdView;
    PDFView pdfView;

    NotesScreen(String asset) {
        this.asset = asset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m1);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        pdfView = findViewById(R.id.pdfv1);
        pdfView.fromAsset(asset).load();
    }
}
