/*
 * Checks the first launch: the splash shows the app name, it ends through the app-open ad, and the
 * main menu then shows its six level titles. The splash is read through a fragment lifecycle
 * callback, because by the time the looper has idled the main menu has replaced it.
 */
package com.daldevo.footballers

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashWithAppNameThenMainMenuWithSixLevels() {
        val controller = TestApp.build()
        var splashName = ""
        // Registered before setup() so the callback sees the splash's view as it is created; false
        // leaves out child fragments.
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is SplashFragment) splashName = v.findViewById<TextView>(R.id.TextName).text.toString()
            }
        }, false)
        val activity = controller.setup().get()
        TestApp.idle()
        assertEquals("Football players", splashName)
        assertTrue(TestApp.screen(activity) is mainFragment)
        // the splash ended through the app-open ad loaded and shown
        assertTrue(ShadowLog.getLogsForTag("AppOpenManager").any { it.msg == "onAdShowedFullScreenContent" })
        // the events that the screens log reach the analytics SDK through it
        assertNotNull(MyApp.gManager.mFirebaseAnalytics)
        val titles = listOf(R.id.title_general, R.id.title_politicians, R.id.title_painters, R.id.title_writers,
            R.id.title_scientist, R.id.title_musicians).map { TestApp.text(activity, it) }
        // The six level cards, in menu order.
        assertEquals(listOf("Level 1", "Level 2", "England", "Germany", "Italy", "Spain"), titles)
    }
}
