// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves: only the type the
// notes screens declare.
package com.google.android.gms.ads;

public class InterstitialAd {
}
