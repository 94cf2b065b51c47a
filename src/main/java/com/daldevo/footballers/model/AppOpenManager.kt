package com.daldevo.footballers.model

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback

/** Loads app open ads and shows them when the app comes to the foreground. */
class AppOpenManager private constructor(private val myApplication: Application) : LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAdLoadCallback? = null

    var showOpenAd = false

    private var currentActivity: Activity? = null

    private var isShowingAd = false

    val adShownFirstTime = MutableLiveData<Boolean>(null)

    /**
     * Registration runs once per instance, and getInstance keeps a single instance per process.
     */
    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        myApplication.registerActivityLifecycleCallbacks(this)
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the app as a whole comes to the foreground, not
     * for each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        // Nothing is shown until a caller sets showOpenAd to true.
        if (showOpenAd) {
            showAdIfAvailable()
            Log.d("AppOpenManager", "onStart")
        }
    }

    /** Request an ad. */
    fun fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            return
        }

        // Only an already loaded ad stops a new request; a load still in flight does not.
        loadCallback =
            object : AppOpenAdLoadCallback() {

                override fun onAppOpenAdLoaded(ad: AppOpenAd) {
                    // Called when an app open ad has loaded.
                    Log.d(LOG_TAG, "onAppOpenLoaded")
                    appOpenAd = ad
                    // The first ad is shown as soon as it has loaded
                    if (adShownFirstTime.value == null)
                        showAdIfAvailable()
                }

                // Sets false on every failed load, which also overwrites an earlier true.
                override fun onAppOpenAdFailedToLoad(loadAdError: LoadAdError) {
                    // Called when an app open ad has failed to load.
                    adShownFirstTime.setValue(false)
                }
            }
        val request: AdRequest = AdRequest.Builder().build()
        AppOpenAd.load(myApplication, AD_UNIT_ID, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback!!)
    }

    fun showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        Log.d(LOG_TAG,"!isShow" + "$!isShowingAd")
        Log.d(LOG_TAG,"isAdAvailable()" + isAdAvailable())
        // isShowingAd turns true only in onAdShowedFullScreenContent, so it stays false between
        // show() and that callback.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.")

            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {

                    override fun onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Set the reference to null so isAdAvailable() returns false.
                        Log.d(LOG_TAG, "onAdDismissedFullScreenContent")
                        appOpenAd = null
                        isShowingAd = false

                        // Prefetches right away so the next foregrounding has an ad ready.
                        fetchAd()
                    }

                    // appOpenAd is cleared and isShowingAd stays false, so the next call fetches
                    // a new ad.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Log.d(LOG_TAG, "onAdFailedToShowFullScreenContent")
                        appOpenAd = null
                        adShownFirstTime.value = true
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d(LOG_TAG, "onAdShowedFullScreenContent")
                        isShowingAd = true
                        adShownFirstTime.value = true
                    }
                }
            // currentActivity is the last started or resumed activity. Destroying that activity
            // clears it.
            appOpenAd!!.show(currentActivity, fullScreenContentCallback)

        } else {
            Log.d(LOG_TAG, "Can not show ad.")
            // With no ad loaded this starts a load. If isShowingAd is true, the ad is still held,
            // so fetchAd returns at once.
            fetchAd()
        }
    }

    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }

    /** ActivityLifecycleCallback methods. */
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityCreated(activity: Activity, savedInstanceBundle: Bundle?) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }

    companion object {

        private const val LOG_TAG = "AppOpenManager"
        private const val AD_UNIT_ID = "<APP_OPEN_AD_UNIT_ID>"

        // Single instance of the manager
        @Volatile private var instance: AppOpenManager? = null

        // This method ensures we're only creating one instance of the manager
        fun getInstance(application: Application): AppOpenManager {
            // Double-checked locking. The application passed on any call after the first one is
            // ignored.
            return instance ?: synchronized(this) {
                instance ?: AppOpenManager(application).also { instance = it }
            }
        }
    }
}
