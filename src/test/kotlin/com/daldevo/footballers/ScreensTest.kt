/*
 * Robolectric tests of the screens around the quizzes: the main menu's share and other-apps
 * buttons, the level screen with its records, stars, reset and sound toggle, the level's player
 * list with detail, settings, the language choice, and the back key. Stars and money are set
 * directly on MyApp.gManager, and the test then reads what the screens show or save. Yes/no
 * dialogs are answered through TestApp.answer, which taps the latest AlertDialog's button.
 */
package com.daldevo.footballers

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.daldevo.footballers.model.Constants
import com.daldevo.footballers.model.DataBase
import com.daldevo.quiz.OtherAppsFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main menu, the level screen, the list, settings and the language choice. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun shareSendsTheStoreLinkInTheAppLanguage() {
        val activity = TestApp.start()
        // On the main menu, RateBtn opens a share chooser that wraps an ACTION_SEND intent.
        TestApp.click(activity, R.id.RateBtn)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The store link ends with the app's language code, en here.
        assertEquals("https://play.google.com/store/apps/details?id=com.daldevo.footballers&hl=en",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun otherAppsListOpensTheStoreAndGoesBack() {
        val activity = TestApp.start()
        TestApp.click(activity, R.id.ShareBtn)
        assertTrue(TestApp.screen(activity) is OtherAppsFragment)
        assertEquals("Other Apps", TestApp.text(activity, R.id.header))
        val list = TestApp.rows(activity)
        // The other-apps list has nine rows; the first opens a market link in the store.
        assertEquals(9, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("market://details?id=com.daldevo.basketball", shadowOf(activity).nextStartedActivity.dataString)
        TestApp.click(activity, R.id.backBtn)
        assertTrue(TestApp.screen(activity) is mainFragment)
    }

    @Test
    fun levelScreenShowsRecordsStarsAndResetsTheLevel() {
        val activity = TestApp.start()
        // Stars are set for level 2's test1 and test3 and for level 1's test1, so the reset below
        // can be shown to touch only level 2.
        MyApp.gManager.setStar("level2", "test1", true)
        MyApp.gManager.setStar("level2", "test3", true)
        MyApp.gManager.setStar("level1", "test1", true)
        // okCard on the main menu opens level 2.
        TestApp.click(activity, R.id.okCard)
        assertTrue(TestApp.screen(activity) is CategoryFragment)
        assertEquals("Level 2", TestApp.text(activity, R.id.header))
        assertEquals("Record : 0", TestApp.text(activity, R.id.text1_2))
        assertEquals(R.drawable.ic_vector_star_yel, shadowOf(activity.findViewById<ImageView>(R.id.image_star1).drawable).createdFromResId)
        // Star 1 is yellow for test1's star, while star 2 stays grey because test2 has none.
        assertEquals(R.drawable.ic_vector_star_grey, shadowOf(activity.findViewById<ImageView>(R.id.image_star2).drawable).createdFromResId)
        TestApp.click(activity, R.id.ResetBtn)
        // Answering no keeps the stars; the yes answer below clears level 2's stars but leaves
        // level 1's.
        TestApp.answer(false)
        assertTrue(MyApp.gManager.getStar("level2", "test1"))
        TestApp.click(activity, R.id.ResetBtn)
        TestApp.answer(true)
        assertFalse(MyApp.gManager.getStar("level2", "test1"))
        assertTrue(MyApp.gManager.getStar("level1", "test1"))
        assertEquals(R.drawable.ic_vector_star_grey, shadowOf(activity.findViewById<ImageView>(R.id.image_star1).drawable).createdFromResId)
        TestApp.click(activity, R.id.backBtn)
        // Back on the main menu, the star images of level 1 and level 2 differ, since level 1
        // still holds its star.
        assertEquals(R.drawable.ic_star_vector_5_1, shadowOf(activity.findViewById<ImageView>(R.id.im_star1).drawable).createdFromResId)
        assertEquals(R.drawable.ic_star_vector_5_0, shadowOf(activity.findViewById<ImageView>(R.id.im_star2).drawable).createdFromResId)
    }

    @Test
    fun levelScreenSoundToggleIsSaved() {
        val activity = TestApp.start()
        // langBtn2 on the main menu opens level 1's screen.
        TestApp.click(activity, R.id.langBtn2)
        TestApp.click(activity, R.id.soundBtnCategory)
        assertFalse(MyApp.soundManager.soundIsEnable)
        // The sound is off both in the sound manager and in the saved setting, whose default is
        // true.
        assertFalse(TestApp.sp(activity).getBoolean(Constants.SOUND_STATUS, true))
    }

    @Test
    fun listOfTheLevelAndThePlayersDetail() {
        val activity = TestApp.start()
        TestApp.click(activity, R.id.cv4)
        TestApp.click(activity, R.id.listBtn)
        assertTrue(TestApp.screen(activity) is ListFragment)
        val list = TestApp.rows(activity)
        // cv4 opens level 4, whose list has 48 rows.
        assertEquals(48, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestApp.idle()
        // Tapping a row stores the player in dClassForDetailList and opens DetailFragment under
        // the tag "detail".
        val player = MyApp.gManager.dClassForDetailList!!
        assertEquals(DataBase.getData("level4", "en")[0].fullName, player.fullName)
        val detail = activity.supportFragmentManager.findFragmentByTag("detail") as DetailFragment
        assertEquals(player.fullName, detail.requireView().findViewById<TextView>(R.id.name).text.toString())
        detail.requireView().findViewById<View>(R.id.wiki).performClick()
        assertEquals(player.link, shadowOf(activity).nextStartedActivity.dataString)
        // Back closes the detail view and returns to the level screen.
        activity.onBackPressed()
        TestApp.idle()
        assertTrue(TestApp.screen(activity) is CategoryFragment)
    }

    @Test
    fun settingsSoundContactAndResetAll() {
        val activity = TestApp.start()
        MyApp.gManager.setStar("level4", "test2", true)
        TestApp.click(activity, R.id.SettingsBtn)
        assertTrue(TestApp.screen(activity) is SettingsFragment)
        TestApp.click(activity, R.id.soundBtn)
        // Tapping soundBtn saves the sound as off.
        assertFalse(TestApp.sp(activity).getBoolean(Constants.SOUND_STATUS, true))
        TestApp.click(activity, R.id.contactBtn)
        // The contact button starts a chooser that wraps a mailto intent.
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto", mail.data!!.scheme)
        TestApp.click(activity, R.id.delBtn)
        TestApp.answer(true)
        // After the yes answer, delete-all clears the star set for level 4's test2.
        assertFalse(MyApp.gManager.getStar("level4", "test2"))
        TestApp.click(activity, R.id.backBtn)
        assertTrue(TestApp.screen(activity) is mainFragment)
    }

    @Test
    fun languageChoiceSavesAndReloadsTextsAndData() {
        val activity = TestApp.start()
        TestApp.click(activity, R.id.SettingsBtn)
        TestApp.click(activity, R.id.langBtn)
        assertTrue(TestApp.screen(activity) is LanguageChoiceFragment)
        val list = TestApp.rows(activity)
        // Nineteen languages are listed; the row at position 1 is de.
        assertEquals(19, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        TestApp.idle()
        assertTrue(TestApp.screen(activity) is SettingsFragment)
        assertEquals("de", TestApp.sp(activity).getString(Constants.LANGUAGE, ""))
        assertEquals("Einstellungen", TestApp.text(activity, R.id.header))
        // The quiz data is reloaded in the new language, so the links point to the German wiki.
        assertTrue(TestApp.dataManager(activity, "level1", "test1").question[0].link.contains("de.wikipedia.org"))
    }

    @Test
    fun backKeyGoesToTheScreenBehindAndClosesTheAppOnTheMainMenu() {
        val activity = TestApp.start()
        TestApp.click(activity, R.id.SettingsBtn)
        TestApp.click(activity, R.id.langBtn)
        // Back from the language list returns to settings, and the next back returns to the main
        // menu.
        activity.onBackPressed()
        TestApp.idle()
        assertTrue(TestApp.screen(activity) is SettingsFragment)
        activity.onBackPressed()
        TestApp.idle()
        TestApp.openTest(activity, 1, 1)
        activity.onBackPressed()
        TestApp.idle()
        // Back from a test returns to its level screen, then to the main menu, and from the main
        // menu it finishes the activity.
        assertTrue(TestApp.screen(activity) is CategoryFragment)
        activity.onBackPressed()
        TestApp.idle()
        assertTrue(TestApp.screen(activity) is mainFragment)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
