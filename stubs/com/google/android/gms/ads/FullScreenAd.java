/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms:play-services-ads), whose API
 * used here is not served by the registry. It holds only what the app calls and serves no real
 * ads: a load hands back an ad on the main thread, and showing it reports shown, then dismissed.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** What the stand-in's full-screen ads share: callbacks come on the main thread. */
public abstract class FullScreenAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback fullScreenContentCallback;

    protected static void post(Runnable runnable) { MAIN.post(runnable); }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { fullScreenContentCallback = callback; }

    /** Reports the ad shown, runs between (a reward), then reports it dismissed. */
    protected void showFullScreen(Activity activity, Runnable between) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        post(() -> {
            if (activity == null) {
                if (callback != null) callback.onAdFailedToShowFullScreenContent(new AdError("no activity"));
                return;
            }
            if (callback != null) callback.onAdShowedFullScreenContent();
            if (between != null) between.run();
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
