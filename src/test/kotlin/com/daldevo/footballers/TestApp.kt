package com.daldevo.footballers

import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.startup.InitializationProvider

import com.daldevo.footballers.model.AdCounter
import com.daldevo.footballers.model.AppOpenManager
import com.daldevo.footballers.model.GlobalDataManager
import com.daldevo.footballers.model.LanguageManager
import com.daldevo.footballers.model.Sound

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Test helpers: the app's process-wide state is reset, since Robolectric keeps statics between
 * tests, then MainActivity starts as a phone would start it.
 */
object TestApp {
    fun build(): ActivityController<MainActivity> {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.daldevo.footballers.androidx-startup")
        MyApp.gManager = GlobalDataManager()
        MyApp.langManager = LanguageManager()
        MyApp.soundManager = Sound()
        MyApp.adCounter = AdCounter()
        MyApp.currentLevel = null
        MyApp.currentTest = null
        AppOpenManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        return Robolectric.buildActivity(MainActivity::class.java)
    }

    /** Starts the app and lets the splash pass. */
    fun start(): MainActivity {
        val activity = build().setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun screen(activity: MainActivity): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.container)

    fun click(activity: MainActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    fun text(activity: MainActivity, id: Int): String = activity.findViewById<TextView>(id).text.toString()
}
