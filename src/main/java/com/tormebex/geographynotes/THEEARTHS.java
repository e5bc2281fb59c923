/*
 * Shows the theEarAndSo.pdf notes beneath a banner ad. onCreate inflates
 * activity_t_h_e_e_a_r_t_h_s, sends an ad request to adView, then loads the asset into pdfv1.
 */
package com.tormebex.geographynotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class THEEARTHS extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_h_e_e_a_r_t_h_s);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        pdfView = findViewById(R.id.pdfv1);
        // The asset name is case-sensitive and must match the file in the assets folder exactly.
        pdfView.fromAsset("theEarAndSo.pdf").load();
    }
}
