/*
 * Robolectric tests of test1 for level 1's 137 players. They cover a full run of right answers,
 * with its interstitials, the win, the coins and the rating dialog; wrong answers costing lives
 * until the game is over; and the activity being recreated or rebuilt from a saved state. Right
 * and wrong cards are found through TestApp.answerCards by the asked player's name.
 */
package com.daldevo.footballers

import android.graphics.Color
import android.os.Bundle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Test1Test {
    private val cards = TestApp.test1Cards

    @Test
    fun rightAnswersToTheWinAndTheRateDialog() {
        val activity = TestApp.start()
        TestApp.openTest(activity, 1, 1)
        assertTrue(TestApp.screen(activity) is Test1FragmentNewDesign)
        assertEquals("1/137", TestApp.text(activity, R.id.number))
        TestApp.answerCards(activity, true, cards).single().performClick()
        TestApp.idle()
        assertEquals("2/137", TestApp.text(activity, R.id.number))
        // Each right answer adds one to the score.
        assertEquals("1", TestApp.text(activity, R.id.scores))
        // an interstitial every adRate right answers: the one held is shown and another loaded
        val held = MainActivity::class.java.getDeclaredField("interstitialAd").apply { isAccessible = true }
        // The private interstitialAd field is read by reflection, so the test can see when the
        // held ad is replaced.
        val first = held.get(activity)
        // One right answer has already been given, so after these the total is adRate - 1 and the
        // held ad is still the same object; the next answer replaces it.
        repeat(MyApp.adCounter.adRate - 2) { TestApp.answerCards(activity, true, cards).single().performClick(); TestApp.idle() }
        assertSame(first, held.get(activity))
        TestApp.answerCards(activity, true, cards).single().performClick()
        TestApp.idle()
        assertNotSame(first, held.get(activity))
        while (TestApp.screen(activity) is Test1FragmentNewDesign) {
            TestApp.answerCards(activity, true, cards).single().performClick()
            TestApp.idle()
        }
        assertTrue(TestApp.screen(activity) is WinFragment)
        assertEquals("Result : 137", TestApp.text(activity, R.id.resultView1))
        assertTrue(MyApp.gManager.getStar("level1", "test1"))
        // One coin for each of the 137 right answers.
        assertEquals(137, MyApp.gManager.money)
        // the first win asks for a rating: yes, then yes opens the store page
        TestApp.answer(true)
        // The first yes answers the rating question, and this second yes opens the store page.
        TestApp.answer(true)
        assertEquals("market://details?id=com.daldevo.footballers", shadowOf(activity).nextStartedActivity.dataString)
        TestApp.click(activity, R.id.nextTestBtn)
        assertTrue(TestApp.screen(activity) is CategoryFragment)
    }

    @Test
    fun wrongAnswersCostLivesToTheGameOver() {
        val activity = TestApp.start()
        TestApp.openTest(activity, 1, 1)
        val wrong = TestApp.answerCards(activity, false, cards)
        wrong[0].performClick()
        TestApp.idle()
        // A wrong card turns red and is disabled, and the lives drop from 3 to 2.
        assertEquals(Color.RED, wrong[0].cardBackgroundColor.defaultColor)
        assertFalse(wrong[0].isEnabled)
        assertEquals(2, TestApp.dataManager(activity, "level1", "test1").hp)
        wrong[1].performClick()
        // Two more wrong answers take the lives to 0, which ends the game with a result of 0.
        wrong[2].performClick()
        TestApp.idle()
        assertTrue(TestApp.screen(activity) is GameOverFragment)
        assertEquals("Result : 0", TestApp.text(activity, R.id.result_view))
    }

    @Test
    fun aRotationKeepsTheQuestionAndANewProcessStartsWithTheSplash() {
        val controller = TestApp.build().setup()
        TestApp.idle()
        TestApp.openTest(controller.get(), 1, 1)
        TestApp.answerCards(controller.get(), true, cards).single().performClick()
        TestApp.idle()
        // Recreating the activity, as a rotation does, keeps the test on the same question, 2/137.
        controller.recreate()
        TestApp.idle()
        assertTrue(TestApp.screen(controller.get()) is Test1FragmentNewDesign)
        assertEquals("2/137", TestApp.text(controller.get(), R.id.number))
        val saved = Bundle()
        controller.pause().saveInstanceState(saved).stop().destroy()
        // TestApp.build resets the MyApp state as a new process would, so even with the saved
        // bundle the app starts over and reaches the main menu.
        val again = TestApp.build().setup(saved).get()
        TestApp.idle()
        assertTrue(TestApp.screen(again) is mainFragment)
    }
}
