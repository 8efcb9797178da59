/*
 * Counts screen openings in a static counter shared by every subclass. On each multiple of the
 * configured count, it loads one interstitial for the screen being opened. Loading starts from
 * onCreate. The load callback then either shows the ad on that same activity and posts an event,
 * or only logs the failure. Nothing retries a failed load, so the next chance comes at the next
 * multiple.
 */
package com.evtara.ktv;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.evtara.ktv.utils.Constants;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the screens that show a full-screen ad now and then. Every opening of a screen built on
 * it is counted, across all such screens, and every Constants.INTERSTITIAL_SHOW_COUNT-th opening
 * loads an interstitial, which is shown as soon as it arrives. A shown ad is announced with
 * MainActivity.AdShownEvent.
 */
public class InterstitialBaseActivity extends BaseActivity {

    /**
     * Openings since the process started. Only onCreate without saved state counts, so a
     * recreated screen does not count twice.
     */
    private static int openCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Example with INTERSTITIAL_SHOW_COUNT 3: openings 1 and 2 load nothing, opening 3
            // loads an ad, and so do openings 6, 9 and so on.
            openCount++;
            // A count of 0 or less never shows an ad.
            if (Constants.INTERSTITIAL_SHOW_COUNT > 0 && openCount % Constants.INTERSTITIAL_SHOW_COUNT == 0) {
                loadInterstitialAd();
            }
        }
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The callback holds this activity, so the ad is shown on the screen that asked for it,
        // not on one opened later.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                // The screen may have gone while the ad loaded; then the ad is dropped.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                interstitialAd.show(InterstitialBaseActivity.this);
                // Posted right after show() is called, once for each ad handed to show.
                EventBus.getDefault().post(new MainActivity.AdShownEvent());
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Only logged. No retry is made, and the counter is not changed.
                Log.d("Interstitial", "onAdFailedToLoad: " + loadAdError);
            }
        });
    }
}
