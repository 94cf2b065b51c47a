/*
 * Checks the quiz data of six languages against the English data. It also checks, through the
 * language screen, that choosing each language makes test1 ask a name written in that language's
 * script. The scripts map pairs each language code with its expected Unicode script; Russian and
 * Ukrainian both map to Cyrillic.
 */
package com.daldevo.footballers

import com.daldevo.footballers.model.DataBase

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The quiz data of ar, hi, ja, ko, ru and uk. */
@RunWith(RobolectricTestRunner::class)
class LanguagesTest {
    private val scripts = mapOf(
        "ar" to Character.UnicodeScript.ARABIC, "hi" to Character.UnicodeScript.DEVANAGARI,
        "ja" to Character.UnicodeScript.KATAKANA, "ko" to Character.UnicodeScript.HANGUL,
        "ru" to Character.UnicodeScript.CYRILLIC, "uk" to Character.UnicodeScript.CYRILLIC)

    @Test
    fun everyLevelHasAsManyPlayersAsInEnglish() {
        // Each pair of language and level, for six levels, must hold as many players as the
        // English data.
        for (lang in scripts.keys) for (level in 1..6)
            assertEquals("$lang level$level", DataBase.getData("level$level", "en").size, DataBase.getData("level$level", lang).size)
    }

    @Test
    fun afterChoosingTheLanguageTheFirstTestAsksInItsScript() {
        for ((lang, script) in scripts) {
            val activity = TestApp.start()
            TestApp.click(activity, R.id.SettingsBtn)
            TestApp.click(activity, R.id.langBtn)
            val list = TestApp.rows(activity)
            // The row is found by its code in langManager.langArray, so the test follows the
            // list's order.
            val position = MyApp.langManager.langArray.indexOfFirst { it.lang == lang }
            list.scrollToPosition(position)
            // After scrolling, the list is laid out again so a view holder exists at that
            // position; otherwise findViewHolderForAdapterPosition would return null.
            list.layout(0, 0, 1000, 5000)
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            TestApp.idle()
            TestApp.click(activity, R.id.backBtn)
            TestApp.openTest(activity, 1, 1)
            val name = TestApp.dataManager(activity, "level1", "test1").question[0].fullName
            // Passes if at least one character of the name is in the expected script.
            assertTrue("$lang: $name", name.any { Character.UnicodeScript.of(it.code) == script })
            assertTrue(TestApp.answerCards(activity, true, TestApp.test1Cards).size == 1)
        }
    }
}
