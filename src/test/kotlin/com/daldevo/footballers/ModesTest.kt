/*
 * Robolectric tests for test2 to test6, one per mode. Each test opens its mode from the main menu
 * through TestApp.openTest and plays it by tapping cards. TestApp.rightCard reads, by reflection,
 * the card a screen keeps as the right answer. Where the result depends on time, such as the test3
 * clock or the pause before test5's next name, idleFor moves the main looper's clock forward
 * instead of only running work that is already due.
 */
package com.daldevo.footballers

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.time.Duration

/** Test2 to test6 (test1 and the game-over screen have their own tests). */
@RunWith(RobolectricTestRunner::class)
class ModesTest {
    /**
     * Advances the looper's clock by millis and runs every task that falls due in that span, which
     * TestApp.idle does not do.
     */
    private fun idleFor(millis: Long) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun test2ByNameRightAndWrongPhotos() {
        val activity = TestApp.start()
        TestApp.openTest(activity, 3, 2)
        assertTrue(TestApp.screen(activity) is Test2Fragment)
        val dManager = TestApp.dataManager(activity, "level3", "test2")
        assertEquals(dManager.question[0].fullName, TestApp.text(activity, R.id.question_text))
        TestApp.rightCard(activity).performClick()
        TestApp.idle()
        // Level 3 has 46 questions in this mode, and one right answer moves the counter to the
        // second.
        assertEquals("2/46", TestApp.text(activity, R.id.number))
        // The wrong cards are the cards of this list other than the one held as the right answer.
        val wrong = listOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4)
            .map { activity.findViewById<CardView>(it) }.filter { it != TestApp.rightCard(activity) }
        wrong[0].performClick()
        // the photo leaves a frame of the card's red
        assertTrue(wrong[0].contentPaddingLeft > 0)
        // The first wrong card is tapped again along with the rest; together these taps use up the
        // lives.
        wrong.forEach { it.performClick() }
        TestApp.idle()
        assertTrue(TestApp.screen(activity) is GameOverFragment)
    }

    @Test
    fun test3TimeGameClockWrongAnswerAndAWinKeptOnRestart() {
        // The controller is kept so the test can pause and resume the activity.
        val controller = TestApp.build().setup()
        TestApp.idle()
        val activity = controller.get()
        TestApp.openTest(activity, 3, 3)
        assertTrue(TestApp.screen(activity) is Test3FragmentNewDesign)
        idleFor(100)
        // 100 ms after the test opens, the 60 s clock shows 59.9.
        assertEquals("59.9", TestApp.text(activity, R.id.time))
        // the clock stops in the background and one clock starts again with 60 s on return
        controller.pause()
        idleFor(1000)
        controller.resume()
        idleFor(100)
        assertEquals("59.9", TestApp.text(activity, R.id.time))
        val cards = listOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4)
        TestApp.answerCards(activity, false, cards)[0].performClick()
        idleFor(100)
        // A wrong answer costs 5 seconds: 59.9, minus 0.1 of idling, minus 5, gives 54.8.
        assertEquals("54.8", TestApp.text(activity, R.id.time))
        // Answers right until the screen changes, which happens when the win is reached.
        while (TestApp.screen(activity) is Test3FragmentNewDesign) {
            TestApp.answerCards(activity, true, cards).single().performClick()
            TestApp.idle()
        }
        assertTrue(TestApp.screen(activity) is WinFragment)
        // 46 coins, one for each question of the level, plus 50 more added by this win.
        assertEquals(46 + 50, MyApp.gManager.money)
        assertTrue(MyApp.gManager.getStar("level3", "test3"))
        // what the time game won is still there when the app starts again
        TestApp.click(activity, R.id.nextTestBtn)
        TestApp.idle()
        assertTrue(TestApp.screen(activity) is CategoryFragment)
        // TestApp.start replaces the MyApp managers, so the money and the record read back here
        // come from what was saved.
        val again = TestApp.start()
        assertEquals(46 + 50, MyApp.gManager.money)
        assertEquals(46, TestApp.dataManager(again, "level3", "test3").record)
    }

    @Test
    fun test3ClockAtZeroIsGameOverWithoutContinue() {
        val activity = TestApp.start()
        MyApp.gManager.money = 500
        TestApp.openTest(activity, 3, 3)
        // 601 steps of 100 ms come to 60.1 s, just past the full clock.
        repeat(601) { idleFor(100) }
        assertTrue(TestApp.screen(activity) is GameOverFragment)
        // Even with 500 coins, the time game offers no continue.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.continueBtn).visibility)
    }

    @Test
    fun test4NineFoundOneByOneThenTheNextNine() {
        val activity = TestApp.start()
        TestApp.openTest(activity, 3, 4)
        assertTrue(TestApp.screen(activity) is Test4Fragment)
        assertEquals("1/46", TestApp.text(activity, R.id.number))
        val first = TestApp.text(activity, R.id.question_text)
        val right = TestApp.rightCard(activity)
        right.performClick()
        TestApp.idle()
        // A found player's card is hidden, and the question moves on to another name among the
        // nine shown.
        assertEquals(View.INVISIBLE, right.visibility)
        assertNotEquals(first, TestApp.text(activity, R.id.question_text))
        // Eight more finds make nine, so the counter reaches 10/46 and the hidden card is shown
        // again for the next nine.
        repeat(8) { TestApp.rightCard(activity).performClick(); TestApp.idle() }
        assertEquals("10/46", TestApp.text(activity, R.id.number))
        assertEquals(View.VISIBLE, right.visibility)
        val cards = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8).map { activity.findViewById<CardView>(it) }
        // Three wrong taps use up the lives.
        cards.filter { it != TestApp.rightCard(activity) }.take(3).forEach { it.performClick() }
        TestApp.idle()
        assertTrue(TestApp.screen(activity) is GameOverFragment)
    }

    @Test
    fun test5SpellTheNameWithHintsAndGiveALetterBackOnTheNextName() {
        val activity = TestApp.start()
        // The 20 coins pay for the hints: the info hint leaves 15 (20 - 5), and the open-a-letter
        // hint leaves 5 (15 - 10).
        MyApp.gManager.money = 20
        TestApp.openTest(activity, 3, 5)
        assertTrue(TestApp.screen(activity) is Test5)
        val dManager = TestApp.dataManager(activity, "level3", "test5")
        val player = dManager.questionTest5
        val name = player.shortName.uppercase()
        TestApp.click(activity, R.id.infoBtn2)
        assertEquals(player.description, TestApp.text(activity, R.id.description))
        assertEquals("15", TestApp.text(activity, R.id.scores))
        val slots = listOf(R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7,
            R.id.btn8, R.id.btn9, R.id.btn10).map { activity.findViewById<CardView>(it) }
        // Centres the name in the ten slots; for example, a six-letter name starts at slot (10 -
        // 6) / 2 = 2.
        val start = (10 - name.length) / 2
        val letters = listOf(R.id.row1btn1, R.id.row1btn2, R.id.row1btn3, R.id.row1btn4, R.id.row1btn5,
            R.id.row1btn6, R.id.row1btn7, R.id.row1btn8, R.id.row2btn1, R.id.row2btn2, R.id.row2btn3,
            R.id.row2btn4, R.id.row2btn5, R.id.row2btn6, R.id.row2btn7, R.id.row2btn8).map { activity.findViewById<CardView>(it) }
        // Uses the first enabled letter card that shows the letter, so a repeated letter takes the
        // next unused card.
        fun tap(letter: Char) = letters.first { it.isEnabled && (it.getChildAt(0) as TextView).text == letter.toString() }.performClick()
        // a letter tapped into a slot goes back when its slot is tapped
        tap(name[1])
        // name[1] went into the first empty slot, slots[start]; tapping that slot empties it
        // again.
        slots[start].performClick()
        assertEquals("", (slots[start].getChildAt(0) as TextView).text.toString())
        // the open-a-letter hint locks the letters in place and gives the last one
        name.dropLast(1).forEach { tap(it) }
        TestApp.click(activity, R.id.openBtn2)
        assertEquals("5", TestApp.text(activity, R.id.scores))
        assertEquals(name.takeLast(1), (slots[start + name.length - 1].getChildAt(0) as TextView).text.toString())
        idleFor(1000)
        // After the 1 s delay the next name is asked, and the solved name counts toward a record
        // of 1.
        assertEquals("2/" + dManager.all_questions_count, TestApp.text(activity, R.id.number))
        assertEquals(1, dManager.record)
        // slot 4 holds a letter of every name; the next name's letter there can be given back
        val next = dManager.questionTest5.shortName.uppercase()
        // Fills the slots from the name's start up to slot 4; for a six-letter name, 5 - 2 = 3
        // letters fill slots 2 to 4.
        next.take(5 - (10 - next.length) / 2).forEach { tap(it) }
        assertTrue(slots[4].isEnabled)
        slots[4].performClick()
        assertEquals("", (slots[4].getChildAt(0) as TextView).text.toString())
        // a name solved and the screen left before the next name comes: the level screen stays
        next.drop(4 - (10 - next.length) / 2).forEach { tap(it) }
        // Before this, the rest of the name was tapped: drop(4 - offset) starts at the letter that
        // belongs in the emptied slot 4. Pressing back then leaves before the delayed switch to
        // the next name runs.
        activity.onBackPressed()
        idleFor(1000)
        assertTrue(TestApp.screen(activity) is CategoryFragment)
    }

    @Test
    fun test6FlashcardsKnowDontKnowShowAnswerAndWikipedia() {
        val activity = TestApp.start()
        TestApp.openTest(activity, 1, 6)
        assertTrue(TestApp.screen(activity) is CardFragment)
        // The header counts the cards marked as known, which is 0 at the start.
        assertEquals("0/137", TestApp.text(activity, R.id.header))
        val card = TestApp.dataManager(activity, "level1", "test6").firstCard
        assertEquals(card.fullName, TestApp.text(activity, R.id.name))
        TestApp.click(activity, R.id.langBtn2)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.text_card).visibility)
        assertEquals("Hide the answer", TestApp.text(activity, R.id.show))
        TestApp.click(activity, R.id.wiki)
        // The wiki button starts an activity whose data is the card's link.
        assertEquals(card.link, shadowOf(activity).nextStartedActivity.dataString)
        TestApp.click(activity, R.id.noCard)
        // A don't-know answer shows another card without counting it; a know answer raises the
        // count to 1.
        assertEquals("0/137", TestApp.text(activity, R.id.header))
        assertNotEquals(card.fullName, TestApp.text(activity, R.id.name))
        TestApp.click(activity, R.id.okCard)
        assertEquals("1/137", TestApp.text(activity, R.id.header))
        // the progress is saved on pause and read again by a new data manager
        TestApp.click(activity, R.id.imageButton3)
        // With resetData done, the data manager asked for next reads its progress of 1 from what
        // the pause saved.
        MyApp.gManager.resetData()
        assertEquals(1, TestApp.dataManager(activity, "level1", "test6").cardGetProgress())
    }
}
