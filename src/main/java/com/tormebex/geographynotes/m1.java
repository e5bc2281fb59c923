/*
 * Shows the tranandcomm.pdf notes with a banner ad: onCreate inflates activity_m1, requests an ad
 * for adView, then loads the asset into pdfv1.
 */
package com.tormebex.geographynotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class m1 extends AppCompatActivity {

    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m1);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.pdfv1);
        // fromAsset looks the name up in the assets folder, and load starts rendering into the
        // viewer.
        pdfView.fromAsset("tranandcomm.pdf").load();
    }}
