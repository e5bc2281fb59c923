/*
 * Shows the mining.pdf notes under a banner ad. The home list opens this screen at position 24,
 * and onCreate requests an ad, then loads the asset into pdfv1.
 */
package com.tormebex.geographynotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class mining extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mining);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.pdfv1);
        // The asset name must match a file in the assets folder exactly, including case.
        pdfView.fromAsset("mining.pdf").load();
    }}
