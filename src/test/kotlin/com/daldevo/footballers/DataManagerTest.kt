/*
 * Tests DataManager and GlobalDataManager on Robolectric with real level data and the app's
 * preferences file. setUp gives each test fresh MyApp managers. reload acts as a restart by
 * dropping the cached data managers, so everything is read back from SharedPreferences. The counts
 * rest on level3 holding 46 players in English.
 */
package com.daldevo.footballers

import android.content.Context
import android.content.SharedPreferences

import com.daldevo.footballers.model.DataBase
import com.daldevo.footballers.model.DataManager
import com.daldevo.footballers.model.GlobalDataManager
import com.daldevo.footballers.model.LanguageManager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules of the quizzes that the screens rest on. */
@RunWith(RobolectricTestRunner::class)
class DataManagerTest {
    private lateinit var sp: SharedPreferences

    @Before
    fun setUp() {
        // This is the file that DataManager and GlobalDataManager keep their keys in, so what is
        // saved here is what reload reads.
        sp = RuntimeEnvironment.getApplication().getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        MyApp.langManager = LanguageManager()
        MyApp.langManager.setStringList("en")
        // A new instance per test, so no DataManager cached by an earlier test carries over.
        MyApp.gManager = GlobalDataManager()
        MyApp.gManager.loadData(sp)
    }

    /** A new process: the data manager is built again from what was saved. */
    private fun reload(level: String, test: String): DataManager {
        MyApp.gManager = GlobalDataManager()
        MyApp.gManager.loadData(sp)
        return MyApp.gManager.getDataManager(sp, level, test)
    }

    @Test
    fun rightAnswerRecordLivesAndSaving() {
        val dManager = MyApp.gManager.getDataManager(sp, "level3", "test1")
        assertEquals(4, dManager.question.map { it.fullName }.toSet().size)
        val first = dManager.question[0]
        // questionNumber goes from 1 to 2, record becomes max(0, 1) = 1, and money goes from 0 to
        // 1.
        dManager.updateInfo()
        assertEquals(2, dManager.questionNumber)
        assertEquals(1, dManager.record)
        assertEquals(1, MyApp.gManager.money)
        assertNotEquals(first.fullName, dManager.question[0].fullName)
        val asked = dManager.question[0].fullName
        // Lives at zero must still be saved and restored as 0.
        dManager.hp -= 3
        dManager.saveData(sp)
        val again = reload("level3", "test1")
        assertEquals(0, again.hp)
        assertEquals(2, again.questionNumber)
        assertEquals(1, again.record)
        assertEquals(1, MyApp.gManager.money)
        // Only the asked player is compared: the saved order gives the same one at question 2,
        // while the other three are shuffled anew.
        assertEquals(asked, again.question[0].fullName)
        assertEquals(asked, again.loadRightAnswer(sp)!!.fullName)
    }

    @Test
    fun allAnsweredAndStartingAgainKeepsTheRecord() {
        val dManager = MyApp.gManager.getDataManager(sp, "level3", "test2")
        val asked = HashSet<String>()
        while (!dManager.isAllQuestionsAnswered) {
            asked.add(dManager.question[0].fullName)
            dManager.updateInfo()
        }
        assertEquals(46, dManager.all_questions_count)
        assertEquals(46, asked.size)
        dManager.clearProgressAndSave(sp)
        val again = reload("level3", "test2")
        assertEquals(1, again.questionNumber)
        assertEquals(3, again.hp)
        // clearData resets the question and the lives but keeps the record, which reached 46.
        assertEquals(46, again.record)
    }

    @Test
    fun test4NineAtATimeAndTheLastSetIsShort() {
        val dManager = MyApp.gManager.getDataManager(sp, "level3", "test4")
        assertTrue(dManager.isEmpty())
        dManager.fillNineData()
        assertEquals(dManager.currentNineDataC.toSet(), dManager.currentQuestions.toSet())
        assertEquals(9, dManager.currentQuestions.size)
        val asked = dManager.currentQuestions[0]
        // The screen empties the slot of the found player; DataManager only drops the question, so
        // the test does the same as the screen.
        dManager.currentNineDataC[dManager.currentNineDataC.indexOf(asked)] = null
        dManager.updateOneQuestionFromNineAnswered()
        assertFalse(dManager.currentQuestions.contains(asked))
        dManager.saveDataTest4(sp)
        val again = reload("level3", "test4")
        assertEquals(8, again.currentNineDataC.count { it != null })
        assertEquals(dManager.currentQuestions.map { it.fullName }, again.currentQuestions.map { it.fullName })
        // Round one answers the other 8 and moves questionNumber from 2 to 10. Each later round
        // answers 9, giving 19, 28, 37 and 46. At 46, fillNineData finds only order index 45.
        repeat(5) {
            while (again.currentQuestions.size > 1) {
                again.currentNineDataC[again.currentNineDataC.indexOf(again.currentQuestions[0])] = null
                again.updateOneQuestionFromNineAnswered()
            }
            again.currentNineDataC.fill(null)
            again.updateProgressTest4()
            assertTrue(again.isEmpty())
            again.fillNineData()
        }
        // 46 players: five sets of nine, then one
        assertEquals(46, again.questionNumber)
        assertEquals(1, again.currentNineDataC.count { it != null })
    }

    @Test
    fun test5AsksOnlyShortNamesThatFit() {
        val dManager = MyApp.gManager.getDataManager(sp, "level1", "test5")
        // Only short names of 1 to 10 letters enter the order, one letter for each slot.
        val fitting = DataBase.getData("level1", "en").count { it.shortName.length in 1..10 }
        assertEquals(fitting, dManager.all_questions_count)
        while (!dManager.isAllQuestionsAnswered) {
            assertTrue(dManager.questionTest5.shortName.length in 1..10)
            dManager.updateInfoTest5()
        }
        assertNull(dManager.questionTest5)
    }

    @Test
    fun cardsKnownLeaveUnknownComeBackAndTheDeckStartsAgain() {
        val dManager = MyApp.gManager.getDataManager(sp, "level3", "test6")
        val first = dManager.firstCard
        // An unknown card goes to the end, so the deck still holds 46 and progress stays 0.
        assertNotEquals(first.fullName, dManager.getNextCard(false).fullName)
        assertEquals(0, dManager.cardGetProgress())
        // After 44 known cards, only the 46th card and the first one, which was sent back, are
        // left.
        repeat(44) { dManager.getNextCard(true) }
        assertEquals(44, dManager.cardGetProgress())
        assertEquals(first.fullName, dManager.getNextCard(true).fullName)
        // The last card empties the deck, which is refilled and shuffled, so progress falls back
        // to 0.
        dManager.getNextCard(true)
        assertEquals(0, dManager.cardGetProgress())
        assertEquals(46, dManager.cardGetQuestCount())
    }

    @Test
    fun starCountOfTest1ToTest5() {
        MyApp.gManager.setStar("level5", "test1", true)
        MyApp.gManager.setStar("level5", "test5", true)
        // test6 stars do not count and level4 is another level, so level5 counts 2.
        MyApp.gManager.setStar("level5", "test6", true)
        MyApp.gManager.setStar("level4", "test2", true)
        reload("level5", "test1")
        assertEquals(2, MyApp.gManager.getStarCount("level5"))
        // Only keys containing _level5_ are removed, so level4's star stays.
        MyApp.gManager.clearLevel("level5")
        assertEquals(0, MyApp.gManager.getStarCount("level5"))
        assertEquals(1, MyApp.gManager.getStarCount("level4"))
    }

    @Test
    fun languageChangeBuildsTheDataAgainAndKeepsTheProgress() {
        val dManager = MyApp.gManager.getDataManager(sp, "level2", "test1")
        dManager.updateInfo()
        dManager.saveData(sp)
        // Progress keys hold the level and test but no language, so the French manager reads the
        // same question number. A new instance shows that the language change dropped the cache.
        MyApp.langManager.setLang("fr", sp)
        val french = MyApp.gManager.getDataManager(sp, "level2", "test1")
        assertNotEquals(dManager, french)
        assertEquals(2, french.questionNumber)
        // The link shows that the new data comes from the French list.
        assertTrue(french.question[0].link.contains("fr.wikipedia.org"))
    }
}
