/*
 * Hosts every screen in one container and swaps them when a fragment asks through
 * OnFragment1DataListener. onCreate loads the saved preferences into the app-wide managers before
 * any screen can use them, then waits on the app-open ad state to leave the splash. Screens are
 * swapped without a back stack, so onBackPressed routes the back key by hand. One interstitial and
 * one rewarded ad are kept in fields; each is emptied when shown, and a new load starts at once.
 */
package com.daldevo.footballers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.daldevo.footballers.model.AppLevel
import com.daldevo.footballers.model.AppOpenManager
import com.daldevo.footballers.model.Constants
import com.daldevo.footballers.model.OnFragment1DataListener
import com.daldevo.footballers.model.onActivityDataListener
import com.daldevo.footballers.model.onActivityDataListenerGameOver
import com.daldevo.quiz.OtherAppsFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.analytics.FirebaseAnalytics

import java.util.Locale

/**
 * The app's one activity: it loads what was saved, shows the splash until the first app-open ad,
 * then opens every screen, dialog and ad that the fragments ask for.
 */
class MainActivity : AppCompatActivity(), OnFragment1DataListener {
    /**
     * Assigned first in onCreate, because the language, sound and game managers all read from it
     * there, and gManager keeps it for stars and clearing.
     */
    private lateinit var sp: SharedPreferences
    /**
     * Null until a load succeeds. Failed loads are not handled, so the field stays null and the
     * next request starts another load.
     */
    private var interstitialAd: InterstitialAd? = null
    private var rewardedAd: RewardedAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        sp = getSharedPreferences(Constants.APP_PREFERENCES, Context.MODE_PRIVATE)
        // The saved language, else the device's; setStringList falls back to English.
        MyApp.langManager.setStringList(sp.getString(Constants.LANGUAGE, null) ?: Locale.getDefault().language)
        MyApp.soundManager.loadSoundStatus(sp)
        MyApp.gManager.loadData(sp)
        MyApp.gManager.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        val appOpenManager = AppOpenManager.getInstance(application)
        // A screen rebuilt in the same process (a rotation) stays; a new process starts with the splash.
        if (savedInstanceState == null || appOpenManager.adShownFirstTime.value == null) show(SplashFragment())
        // The first app-open ad, shown or failed, ends the splash; later ones come on return to
        // the foreground.
        appOpenManager.adShownFirstTime.observe(this) { shown ->
            if (shown != null && current() is SplashFragment) {
                appOpenManager.showOpenAd = true
                onOpenFragment(AppLevel.MAIN)
            }
        }
        appOpenManager.fetchAd()
        loadInterstitialAd()
        loadRewardedAd()
    }

    /**
     * Only the screen in the container counts. The detail dialog is not placed there, so it never
     * becomes the current screen.
     */
    private fun current(): Fragment? = supportFragmentManager.findFragmentById(R.id.container)

    /**
     * replace without addToBackStack drops the old screen, so the fragment manager cannot take the
     * user back; onBackPressed decides instead.
     */
    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    /**
     * An empty level or test leaves MyApp.currentLevel and currentTest as they were, but the test
     * screen is chosen from the argument. onOpenFragment(AppLevel.TEST) with no test opens
     * CardFragment, as does any test other than test1 to test5.
     */
    override fun onOpenFragment(appLevel: AppLevel, level: String, test: String) {
        if (level != "") MyApp.currentLevel = level
        if (test != "") MyApp.currentTest = test
        when (appLevel) {
            AppLevel.MAIN -> show(mainFragment())
            AppLevel.CATEGORY -> show(CategoryFragment())
            AppLevel.TEST -> show(
                when (test) {
                    Constants.TEST1 -> Test1FragmentNewDesign()
                    Constants.TEST2 -> Test2Fragment()
                    Constants.TEST3 -> Test3FragmentNewDesign()
                    Constants.TEST4 -> Test4Fragment()
                    Constants.TEST5 -> Test5()
                    else -> CardFragment()
                }
            )
            AppLevel.GAME_OVER -> show(GameOverFragment())
            AppLevel.WIN -> show(WinFragment())
            AppLevel.LIST -> show(ListFragment())
            // Shown as a dialog over the current screen, which stays in the container.
            AppLevel.DETAIL_LIST_FRAGMENT -> DetailFragment().show(supportFragmentManager, "detail")
            AppLevel.SETTINGS -> show(SettingsFragment())
            AppLevel.LANGUAGE_CHOICE -> show(LanguageChoiceFragment())
            AppLevel.APP_CHOICE -> show(OtherAppsFragment())
            // Clears the level given as an argument, not MyApp.currentLevel, and only after a yes.
            AppLevel.DIALOG -> ask(Constants.DEL_PROGRESS) {
                if (it) {
                    MyApp.gManager.clearLevel(level)
                    show(CategoryFragment())
                }
            }
            AppLevel.DIALOG_CLEAR_ALL -> ask(Constants.DEL_PROGRESS) { if (it) MyApp.gManager.clearAll() }
            // Two steps: a yes leads to the rating question and the store, and a no leads to the
            // feedback question and an email.
            AppLevel.DIALOG_RATE_APP -> ask(Constants.DO_YOU_LIKE_THIS_APP) { likes ->
                if (likes) ask(Constants.HOW_ABOUT_A_RATE) { if (it) openStorePage() }
                else ask(Constants.GIVE_US_SOME_FEEDBACK) { if (it) sendFeedback() }
            }
            AppLevel.DIALOG_SHOW_REWARD -> {}
        }
    }

    /** A yes/no dialog with LanguageManager's text under key. */
    private fun ask(key: String, answer: (Boolean) -> Unit) {
        // Dismissing the dialog with back or an outside tap presses no button, so answer is not
        // called.
        AlertDialog.Builder(this)
            .setMessage(MyApp.langManager.getStr(key))
            .setPositiveButton(MyApp.langManager.getStr(Constants.YES)) { _, _ -> answer(true) }
            .setNegativeButton(MyApp.langManager.getStr(Constants.NO)) { _, _ -> answer(false) }
            .show()
    }

    private fun openStorePage() {
        // The market scheme needs a store app. Without one, ActivityNotFoundException falls back
        // to the same page on the web.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    private fun sendFeedback() {
        val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse(
            "mailto:" + Uri.encode("feedback@mail.example") + "?subject=" + Uri.encode("Soccer players")))
        startActivity(Intent.createChooser(emailIntent, ""))
    }

    override fun showAd() {
        // With no ad ready, this call only starts a load and shows nothing.
        val ad = interstitialAd ?: return loadInterstitialAd()
        // An interstitial is shown once, so the field is emptied before show and the next load
        // begins right after.
        interstitialAd = null
        ad.show(this)
        loadInterstitialAd()
    }

    private fun loadInterstitialAd() {
        InterstitialAd.load(this, Constants.AD_INTERSTITIAL_ID, AdRequest.Builder().build(),
            object : InterstitialAd.InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }
            })
    }

    /** The reward adds the coins and continues the test from the game-over screen. */
    override fun showRewordAd() {
        val ad = rewardedAd
        if (ad == null) {
            Toast.makeText(this, MyApp.langManager.getStr(Constants.CANT_LOAD_ADS), Toast.LENGTH_SHORT).show()
            // No coins are given without an ad; a new load begins for the next try.
            return loadRewardedAd()
        }
        rewardedAd = null
        // The lambda runs only when the user earns the reward, so an ad closed early gives
        // nothing.
        ad.show(this) {
            MyApp.gManager.money += Constants.MONEY_FOR_WATCH_AD
            // The coins are saved at once. Only the game-over screen continues; on any other
            // screen the reward is just the coins.
            MyApp.gManager.saveData(sp)
            (current() as? onActivityDataListenerGameOver)?.onceAgain()
        }
        loadRewardedAd()
    }

    private fun loadRewardedAd() {
        RewardedAd.load(this, Constants.AD_REWARD_ID, AdRequest.Builder().build(),
            object : RewardedAd.RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedAd = ad
                }
            })
    }

    /** The back key goes to the current screen; the main menu closes the app. */
    override fun onBackPressed() {
        // A screen that handles back itself is checked first and wins over the rules below. super
        // is never called, so back closes the app only from the main menu.
        when (val fragment = current()) {
            is onActivityDataListener -> fragment.onActivityDataListener()
            is mainFragment -> finish()
            is LanguageChoiceFragment -> onOpenFragment(AppLevel.SETTINGS)
            else -> onOpenFragment(AppLevel.MAIN)
        }
    }
}
