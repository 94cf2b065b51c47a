/*
 * Robolectric tests of the game-over screen that test1 reaches when its lives run out. Each test
 * builds the same state through gameOver(): one right answer, then three wrong ones, so the result
 * and the record are both 1. Each test then checks one way out of the screen: the answer shown
 * with its detail view, a continue paid with coins, a continue after the rewarded ad, the message
 * when no ad is ready, and the try-again and menu buttons.
 */
package com.daldevo.footballers

import android.view.View
import android.widget.Toast

import com.daldevo.footballers.model.Constants

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameOverTest {
    /**
     * The ids of test1's four answer cards; answerCards filters them by whether a card shows the
     * asked name.
     */
    private val cards = TestApp.test1Cards

    /** Test1 after one right answer, then three wrong ones. */
    private fun gameOver(): MainActivity {
        val activity = TestApp.start()
        TestApp.openTest(activity, 1, 1)
        // single() fails the test unless exactly one of the four cards shows the asked player's
        // name.
        TestApp.answerCards(activity, true, cards).single().performClick()
        // Runs the main looper's queued work so the screen moves to the next question before
        // answerCards reads question[0] again.
        TestApp.idle()
        // Three wrong cards take the lives from 3 to 0, since each wrong answer costs one life
        // (see Test1Test).
        TestApp.answerCards(activity, false, cards).forEach { it.performClick() }
        TestApp.idle()
        assertTrue(TestApp.screen(activity) is GameOverFragment)
        return activity
    }

    @Test
    fun showsResultRecordAndTheRightAnswer() {
        val activity = gameOver()
        // question[0] still holds the player asked when the lives ran out, which is the answer
        // this screen shows.
        val asked = TestApp.dataManager(activity, "level1", "test1").question[0]
        assertEquals("Result : 1", TestApp.text(activity, R.id.result_view))
        assertEquals("Record : 1", TestApp.text(activity, R.id.record_view))
        assertEquals(asked.fullName, TestApp.text(activity, R.id.name))
        // With only the coins this game earned, the continue button stays hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.continueBtn).visibility)
        TestApp.click(activity, R.id.detailBtn)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("detail") is DetailFragment)
    }

    @Test
    fun continueForCoinsKeepsTheQuestion() {
        val activity = gameOver()
        // Set after the screen is shown, so the paid continue can go through; the 50 left
        // afterwards means it cost 200 coins (250 - 200).
        MyApp.gManager.money = 250
        val asked = TestApp.dataManager(activity, "level1", "test1").question[0]
        TestApp.click(activity, R.id.continueBtn)
        assertTrue(TestApp.screen(activity) is Test1FragmentNewDesign)
        assertEquals(50, MyApp.gManager.money)
        assertEquals(3, TestApp.dataManager(activity, "level1", "test1").hp)
        // The same player is asked again, so continuing resumes the question instead of drawing a
        // new one.
        assertEquals(asked, TestApp.dataManager(activity, "level1", "test1").question[0])
        // The lower balance is also written to the settings preferences.
        assertEquals(50, TestApp.sp(activity).getInt(Constants.MONEY, 0))
    }

    @Test
    fun rewardedAdGivesCoinsAndContinues() {
        val activity = gameOver()
        TestApp.click(activity, R.id.watchAdBnt)
        assertTrue(TestApp.screen(activity) is Test1FragmentNewDesign)
        assertEquals(1, MyApp.gManager.money)
        assertEquals(3, TestApp.dataManager(activity, "level1", "test1").hp)
        // The counter resumes at the second question, after the one right answer.
        assertEquals("2/137", TestApp.text(activity, R.id.number))
    }

    @Test
    fun noRewardedAdShowsAMessage() {
        val activity = gameOver()
        TestApp.click(activity, R.id.watchAdBnt)
        // Three more wrong answers end the resumed game, so a second rewarded ad is needed.
        TestApp.answerCards(activity, false, cards).forEach { it.performClick() }
        TestApp.idle()
        // the next rewarded ad is still loading when it is asked for at once
        activity.showRewordAd()
        // The two calls run with no idle between them, so the toast checked below comes from a
        // call that finds no ad ready.
        activity.showRewordAd()
        assertEquals("Unable to load ads", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tryAgainStartsOverAndMenuGoesBackToTheLevel() {
        val activity = gameOver()
        TestApp.click(activity, R.id.nextTestBtn)
        assertTrue(TestApp.screen(activity) is Test1FragmentNewDesign)
        // Try again restarts the counter at the first question.
        assertEquals("1/137", TestApp.text(activity, R.id.number))
        TestApp.answerCards(activity, false, cards).forEach { it.performClick() }
        TestApp.idle()
        TestApp.click(activity, R.id.mainMenuBtn)
        assertTrue(TestApp.screen(activity) is CategoryFragment)
        // After a second game that scored 0, the level screen still shows the record of 1 from the
        // first game.
        assertEquals("Record : 1", TestApp.text(activity, R.id.text1_2))
    }
}
