// Stands in for the Google Mobile Ads SDK (com.google.android.gms.ads): a plain class with the
// members this app uses. The stand-in's ad views answer every load with "no fill".
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
