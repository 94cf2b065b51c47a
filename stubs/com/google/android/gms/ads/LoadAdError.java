/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms:play-services-ads), whose API
 * used here is not served by the registry. It holds only what the app calls and serves no real
 * ads: a load hands back an ad on the main thread, and showing it reports shown, then dismissed.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) { super(message); }
}
