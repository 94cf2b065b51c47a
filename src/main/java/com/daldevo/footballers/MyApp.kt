/*
 * Application subclass that starts the Mobile Ads SDK at launch and holds process-wide state in
 * its companion object: the chosen level and test, plus shared managers for data, language, sound
 * and ad counting.
 */
package com.daldevo.footballers

import android.app.Application
import android.content.res.Resources

import com.daldevo.footballers.model.AdCounter
import com.daldevo.footballers.model.GlobalDataManager
import com.daldevo.footballers.model.LanguageManager
import com.daldevo.footballers.model.Sound
import com.google.android.gms.ads.MobileAds

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this)
    }
    companion object {
        var currentLevel: String? = null
        var currentTest: String? = null
        var gManager = GlobalDataManager()
        var langManager = LanguageManager()
        var soundManager = Sound()
        var adCounter = AdCounter()
        /**
         * Read from the system display metrics on every access, so it gives the current width in
         * pixels rather than a value cached at startup.
         */
        val screenWidth: Int
            get() = Resources.getSystem().displayMetrics.widthPixels
    }
}
