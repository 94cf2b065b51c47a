package com.daldevo.footballers

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider

import com.daldevo.footballers.model.AdCounter
import com.daldevo.footballers.model.AppOpenManager
import com.daldevo.footballers.model.DataManager
import com.daldevo.footballers.model.GlobalDataManager
import com.daldevo.footballers.model.LanguageManager
import com.daldevo.footballers.model.Sound

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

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

    fun sp(activity: MainActivity): SharedPreferences = activity.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

    fun dataManager(activity: MainActivity, level: String, test: String): DataManager =
        MyApp.gManager.getDataManager(sp(activity), level, test)

    /** From the main menu: the level's card, then the mode's card (test1..test6). */
    fun openTest(activity: MainActivity, level: Int, test: Int) {
        click(activity, listOf(R.id.langBtn2, R.id.okCard, R.id.noCard, R.id.cv4, R.id.cv5, R.id.cv6)[level - 1])
        click(activity, listOf(R.id.langBtn2, R.id.okCard, R.id.noCard, R.id.cv4, R.id.cv5, R.id.cv6)[test - 1])
    }

    /** The answer card that a test screen keeps as the right one. */
    fun rightCard(activity: MainActivity): View =
        screen(activity)!!.let { f -> f.javaClass.getDeclaredField("rightAnswer").apply { isAccessible = true }.get(f) as View }

    /** Test1's four answer cards. */
    val test1Cards = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3)

    /** The rows of the screen's list, laid out so that they can be tapped. */
    fun rows(activity: MainActivity): RecyclerView = activity.findViewById<RecyclerView>(R.id.rv).apply {
        measure(0, 0)
        layout(0, 0, 1000, 5000)
    }

    /** Answers the yes/no dialog on screen. */
    fun answer(yes: Boolean) {
        (ShadowDialog.getLatestDialog() as AlertDialog)
            .getButton(if (yes) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
    }

    /** Test1 and test3: the answer card that shows the asked player's name, or the others. */
    fun answerCards(activity: MainActivity, right: Boolean, ids: List<Int>): List<CardView> {
        val asked = dataManager(activity, MyApp.currentLevel!!, MyApp.currentTest!!).question[0].fullName
        return ids.map { activity.findViewById<CardView>(it) }
            .filter { ((it.getChildAt(0) as TextView).text == asked) == right }
    }
}
