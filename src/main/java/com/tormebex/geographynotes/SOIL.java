/*
 * Displays the soil.pdf notes with a banner ad: onCreate sets activity_s_o_i_l, requests an ad for
 * adView, then opens the asset in pdfv1.
 */
package com.tormebex.geographynotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SOIL extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_o_i_l);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd fetches the ad in the background, so the PDF below starts loading without waiting
        // for it.
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.pdfv1);
        pdfView.fromAsset("soil.pdf").load();
    }
}
