/*
 * Shows the popln.pdf notes under a banner ad: onCreate inflates activity_p_p_l_n, starts an ad
 * request into adView, then loads the asset into the pdfv1 viewer.
 */
package com.tormebex.geographynotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PPLN extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_p_l_n);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.pdfv1);
        // fromAsset reads from the app's assets folder, so the name must match a file there
        // exactly.
        pdfView.fromAsset("popln.pdf").load();
    }}
