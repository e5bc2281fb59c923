/*
 * Displays the trade.pdf notes with a banner ad: onCreate sets activity_t_r_d_e, loads an ad into
 * adView, then opens the asset in the pdfv1 viewer.
 */
package com.tormebex.geographynotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class TRDE extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_r_d_e);
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options added to the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.pdfv1);
        pdfView.fromAsset("trade.pdf").load();
    }
}
