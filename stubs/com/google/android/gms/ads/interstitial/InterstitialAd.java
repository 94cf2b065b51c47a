/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms:play-services-ads), whose API
 * used here is not served by the registry. It holds only what the app calls and serves no real
 * ads: a load hands back an ad on the main thread, and showing it reports shown, then dismissed.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd extends FullScreenAd {
    public abstract static class InterstitialAdLoadCallback {
        public void onAdLoaded(InterstitialAd ad) { }

        public void onAdFailedToLoad(LoadAdError loadAdError) { }
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity) {
        showFullScreen(activity, null);
    }
}
