/*
 * Runs a letter-guessing quiz screen. Each question shows an image, and the player rebuilds the
 * question's short name by tapping letters from a shuffled pool of 16 cards into up to 10 centered
 * slot cards. The lifecycle methods fetch a DataManager for the current level and "test5".
 * updateQuestion lays out the slots and the pool, and onClick places and removes letters and sells
 * hints. A correct answer calls updateInfoTest5 and posts a delayed updateQuestion. The methods
 * share inputAnswer, startPosition and canselAnswerLetterCards, so slot indices and answer indices
 * must stay in step; onPause cancels any pending load and saves progress.
 */
package com.daldevo.footballers

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.footballers.model.AppLevel
import com.daldevo.footballers.model.DataClass
import com.daldevo.footballers.model.DataManager
import com.daldevo.footballers.model.OnFragment1DataListener
import com.daldevo.footballers.model.onActivityDataListener

import java.util.Locale

/**
 * The host activity must implement OnFragment1DataListener, or onAttach throws. The fragment
 * itself is the click listener for every button and card it wires up.
 */
class Test5  : Fragment(), View.OnClickListener, onActivityDataListener {
    /**
     * Set in onAttach; onClick and onActivityDataListener check isInitialized before using it.
     */
    lateinit var mListener: OnFragment1DataListener
    private lateinit var number: TextView
    private lateinit var scores: TextView
    private lateinit var openBtn: CardView
    private lateinit var infoBtn: CardView
    private lateinit var image: ImageView
    private lateinit var infoCard: FrameLayout
    private lateinit var dates: TextView
    private lateinit var textOpen: TextView
    private lateinit var textInfo: TextView
    private lateinit var textcc3: TextView
    private lateinit var description: TextView
    private lateinit var backBtn: ImageButton
    private lateinit var answerLayout: ConstraintLayout
    /**
     * Ten slot cards in layout order; answer letter i is shown in questionLetters[startPosition +
     * i].
     */
    private val questionLetters = ArrayList<CardView>()
    /**
     * Sixteen pool cards in two rows of eight; the count matches the 0..15 shuffle in
     * updateQuestion.
     */
    private val answerLetters = ArrayList<CardView>()
    /**
     * Indexed by slot card (0..9), not by answer position; it remembers which pool card filled
     * each slot so clearing the slot can restore that card. Entries are not reset between
     * questions.
     */
    private val canselAnswerLetterCards = MutableList<CardView?>(10){ null }
    /**
     * One entry per letter of the current answer; "" marks an empty slot.
     */
    private val inputAnswer = ArrayList<String>()
    private var rightAnswerString:String = ""
    private var rightAnswerDataClass: DataClass? = null
    /**
     * Index of the first visible slot card, so the answer is centered among the ten slots.
     */
    private var startPosition: Int = 0
    private var level: String? = null
    /**
     * Key for this quiz, passed to getDataManager and setStar.
     */
    private val test = "test5"
    private var firstScreen = true
    private var sp: SharedPreferences? = null
    private var dManager: DataManager? = null
    private lateinit var handler: Handler
    private lateinit var runnable: Runnable
    private lateinit var leftView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Every slot card and pool card is expected to have its letter TextView as child 0;
        // onClick and updateQuestion cast getChildAt(0) to TextView.
        val rootView = inflater.inflate(R.layout.test5testfragment, container, false)
        dates = rootView.findViewById(R.id.dates)
        description = rootView.findViewById(R.id.description)
        infoCard = rootView.findViewById(R.id.text_card)
        openBtn = rootView.findViewById(R.id.openBtn2)
        openBtn.setOnClickListener(this)
        infoBtn = rootView.findViewById(R.id.infoBtn2)
        infoBtn.setOnClickListener(this)
        scores = rootView.findViewById(R.id.scores)
        number = rootView.findViewById(R.id.number)
        image = rootView.findViewById(R.id.imageView2)
        backBtn = rootView.findViewById(R.id.imageButton3)

        textOpen = rootView.findViewById(R.id.textOpen)
        textOpen.setText(MyApp.langManager.getStr("test5Open"))
        textInfo = rootView.findViewById(R.id.textInfo)
        textInfo.setText(MyApp.langManager.getStr("test5Info"))
        textcc3 = rootView.findViewById(R.id.сс3link)
        // The credit text is filled from HTML in updateQuestion, where LinkMovementMethod makes
        // its links clickable.
        textcc3.isClickable = true
        textcc3.setLinksClickable(true)
        backBtn.setOnClickListener(this)
        answerLayout = rootView.findViewById(R.id.layout2)

        questionLetters.add(rootView.findViewById(R.id.btn1))
        questionLetters.add(rootView.findViewById(R.id.btn2))
        questionLetters.add(rootView.findViewById(R.id.btn3))
        questionLetters.add(rootView.findViewById(R.id.btn4))
        questionLetters.add(rootView.findViewById(R.id.btn5))
        questionLetters.add(rootView.findViewById(R.id.btn6))
        questionLetters.add(rootView.findViewById(R.id.btn7))
        questionLetters.add(rootView.findViewById(R.id.btn8))
        questionLetters.add(rootView.findViewById(R.id.btn9))
        questionLetters.add(rootView.findViewById(R.id.btn10))
        for (card in questionLetters){
            card.setOnClickListener(this)
        }
        answerLetters.add(rootView.findViewById(R.id.row1btn1))
        answerLetters.add(rootView.findViewById(R.id.row1btn2))
        answerLetters.add(rootView.findViewById(R.id.row1btn3))
        answerLetters.add(rootView.findViewById(R.id.row1btn4))
        answerLetters.add(rootView.findViewById(R.id.row1btn5))
        answerLetters.add(rootView.findViewById(R.id.row1btn6))
        answerLetters.add(rootView.findViewById(R.id.row1btn7))
        answerLetters.add(rootView.findViewById(R.id.row1btn8))
        answerLetters.add(rootView.findViewById(R.id.row2btn1))
        answerLetters.add(rootView.findViewById(R.id.row2btn2))
        answerLetters.add(rootView.findViewById(R.id.row2btn3))
        answerLetters.add(rootView.findViewById(R.id.row2btn4))
        answerLetters.add(rootView.findViewById(R.id.row2btn5))
        answerLetters.add(rootView.findViewById(R.id.row2btn6))
        answerLetters.add(rootView.findViewById(R.id.row2btn7))
        answerLetters.add(rootView.findViewById(R.id.row2btn8))
        for (card in answerLetters){
            card.setOnClickListener(this)
        }
        leftView = rootView.findViewById(R.id.leftView)
        return rootView
    }

    /**
     * Exceptions are swallowed here, so dManager can stay null. onResume, onClick and onPause
     * repeat the same lazy lookup before using it.
     */
    override fun onStart() {
        super.onStart()
        try {
            level = MyApp.currentLevel
            sp = requireActivity().getSharedPreferences("my_settings", Context.MODE_PRIVATE)
            dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
        }
        catch (e:Exception){}

    }

    /**
     * The handler and runnable are created only after the first updateQuestion succeeds. The
     * runnable reloads the question after a correct answer.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (dManager == null) {
                if (sp == null)
                    sp = requireActivity().getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                if (level == null)
                    level = MyApp.currentLevel
                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
            }
            // Loads the question the DataManager currently points to, which restores the screen
            // after returning from the background.
            updateQuestion()

            handler = Handler()
            runnable = Runnable {
                updateQuestion()
            }
        }
        catch (e:Exception){}
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    /**
     * Checks the back button first, then the info and open hints, then pool cards and slot cards.
     * Any exception ends the click silently.
     */
    override fun onClick(v: View?) {
        if (v == null) return
        if (!::mListener.isInitialized){
            return
        }
        try {
            if (dManager == null) {
                if (sp == null)
                    sp = requireActivity().getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                if (level == null)
                    level = MyApp.currentLevel
                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
            }

            if (level == null) {
                level = MyApp.currentLevel
            }

            // The back button returns to the category screen for the current level.
            if (v == backBtn) mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
            else if (v == infoBtn) {
                // The info hint costs 5 coins; with 12 coins the balance becomes 7. The button
                // stays disabled until updateQuestion re-enables it for the next question.
                if (MyApp.gManager.getMoney() < 5){
                    val text = MyApp.langManager.getStr("notEnough")
                    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
                }
                else {
                    // Nothing is charged while no question is loaded.
                    if (rightAnswerDataClass != null) {
                        MyApp.gManager.setMoney(MyApp.gManager.getMoney() - 5)
                        scores.text = MyApp.gManager.getMoney().toString()
                        description.text = rightAnswerDataClass!!.description
                        dates.text = rightAnswerDataClass!!.dates
                        infoCard.visibility = View.VISIBLE
                        infoBtn.isEnabled = false
                    }
                }
            }
            else if (v == openBtn) {

                // The open hint costs 10 coins and does two passes over the answer.
                if (MyApp.gManager.getMoney() < 10){
                    val text = MyApp.langManager.getStr("notEnough")
                    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
                }
                else {
                    MyApp.gManager.setMoney(MyApp.gManager.getMoney() - 10)
                    scores.text = MyApp.gManager.getMoney().toString()
                    // First pass: each wrong letter is removed and its pool card is made usable
                    // again, while each correct letter's slot is locked. A disabled card delivers
                    // no clicks, so a locked letter cannot be taken back.
                    for (i in inputAnswer.indices) {
                        val questionLetter = questionLetters[startPosition + i]
                        if (inputAnswer[i] != rightAnswerString[i].toString() && inputAnswer[i] != "") {
                            val questionTextView = questionLetter.getChildAt(0) as TextView
                            val answerLetter = canselAnswerLetterCards[startPosition + i]
                            answerLetter!!.isEnabled = true
                            val answerTextView = answerLetter.getChildAt(0) as TextView
                            answerTextView.visibility = View.VISIBLE
                            questionTextView.text = ""
                            inputAnswer[i] = ""
                        } else if (inputAnswer[i] == rightAnswerString[i].toString()) {
                            questionLetter.isEnabled = false
                        }
                    }
                    // Reveals only the first missing letter that is found among the answer cards
                    for (i in inputAnswer.indices) {
                        // Second pass: for each empty slot in order, the code looks for an enabled
                        // pool card showing the needed letter. If none matches, it moves on to the
                        // next empty slot; after one letter is placed and locked, it returns.
                        if (inputAnswer[i] == "") {
                            for (answerLetter in answerLetters) {
                                val answerTextView = answerLetter.getChildAt(0) as TextView
                                if (answerLetter.isEnabled && answerTextView.text == rightAnswerString[i].toString()) {
                                    answerTextView.visibility = View.INVISIBLE
                                    answerLetter.isEnabled = false
                                    inputAnswer[i] = rightAnswerString[i].toString()
                                    val questionLetter = questionLetters[startPosition + i]
                                    val questionTextView = questionLetter.getChildAt(0) as TextView
                                    questionTextView.text = inputAnswer[i]
                                    questionLetter.isEnabled = false
                                    // If the revealed letter completes the word, the success path
                                    // runs like a typed answer, but without the ad counter check.
                                    if (isAnswerRight()) {
                                        if (MyApp.soundManager.getSoundIsEnable())
                                            MyApp.soundManager.play(
                                                requireActivity().applicationContext,
                                                MyApp.soundManager.getSoundRight()
                                            )
                                        infoCard.visibility = View.INVISIBLE
                                        answerLayout.visibility = View.INVISIBLE
                                        dManager!!.updateInfoTest5()
                                        // The next question loads 1000 ms later; onPause removes
                                        // this callback if the screen is left first.
                                        handler.postDelayed(runnable, 1000)
                                    }
                                    return
                                }
                            }
                        }
                    }
                }
            }
            else if (v is CardView) {
                // Taps on a pool card are ignored once every slot holds a letter. Otherwise the
                // letter goes into the first empty slot.
                if (answerLetters.contains(v)) {
                    if (isFilled())
                        return
                    val answerTextView = v.getChildAt(0) as TextView
                    val text = answerTextView.text
                    val gapPosition = getGapPosition()
                    val questionLetter = questionLetters[startPosition + gapPosition]
                    val questionTextView = questionLetter.getChildAt(0) as TextView
                    questionTextView.text = text
                    inputAnswer[gapPosition] = text.toString()
                    // Records the pool card under the slot card's index so that tapping the slot
                    // can return it.
                    canselAnswerLetterCards[gapPosition + startPosition] = v
                    // When the last slot is filled, a right answer plays a sound, hides the board,
                    // advances the data and returns. A wrong answer only plays the wrong sound and
                    // leaves the letters in place for the player to remove.
                    if (isFilled()) {
                        if (isAnswerRight()) {
                            // The host's showAd is called whenever
                            // MyApp.adCounter.updateAndCheckCount(5) returns true.
                            if (MyApp.adCounter.updateAndCheckCount(5)) mListener.showAd()
                            if (MyApp.soundManager.getSoundIsEnable())
                                MyApp.soundManager.play(
                                    requireActivity().applicationContext,
                                    MyApp.soundManager.getSoundRight()
                                )
                            infoCard.visibility = View.INVISIBLE
                            answerLayout.visibility = View.INVISIBLE
                            dManager!!.updateInfoTest5()
                            handler.postDelayed(runnable, 1000)
                            return
                        }
                        else {
                            if (MyApp.soundManager.getSoundIsEnable())
                                MyApp.soundManager.play(
                                    requireActivity().applicationContext,
                                    MyApp.soundManager.getSoundWrong()
                                )
                        }
                    }
                    // Hides and disables the used pool card so the same letter cannot be placed
                    // twice.
                    answerTextView.visibility = View.INVISIBLE
                    v.setEnabled(false)
                }
                else if (questionLetters.contains(v)) {
                    val questionTextView = v.getChildAt(0) as TextView
                    if (questionTextView.text != "") {
                        questionTextView.text = ""
                        val index = questionLetters.indexOf(v)
                        val answerLetter = canselAnswerLetterCards[index]
                        answerLetter!!.isEnabled = true
                        val answerTextView = answerLetter.getChildAt(0) as TextView
                        answerTextView.visibility = View.VISIBLE
                        inputAnswer[index - startPosition] = ""
                    }
                }
            }
        }
        catch (e:Exception){}
    }

    /**
     * When every question is answered, it clears this quiz's saved data, awards the level's star
     * for "test5" and opens the win screen instead of loading a question.
     */
    private fun updateQuestion() {
       if (dManager!!.isAllQuestionsAnswered()) {
           dManager!!.clearDataTest5()
           MyApp.gManager.setStar(level!!, test, true)
           mListener.onOpenFragment(AppLevel.WIN, level!!, test)
           return
       }
        // Shown as current/total, for example "3/20".
        var number_str = dManager!!.questionNumber.toString()
        number_str += "/" + dManager!!.all_questions_count.toString()
        number.text = number_str
        infoCard.visibility = View.INVISIBLE
        infoBtn.isEnabled = true
        rightAnswerDataClass = dManager!!.questionTest5
        // With no question available, the rest of the screen keeps its previous contents.
        if (rightAnswerDataClass == null) return

        Glide.with(this)
            .load(rightAnswerDataClass!!.id)
            .into(image)
        textcc3.movementMethod = LinkMovementMethod.getInstance()
        // FROM_HTML_MODE_LEGACY needs API 24 or later; older devices use the single-argument
        // fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textcc3.setText(
                Html.fromHtml(
                    rightAnswerDataClass!!.cc3Link,
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        } else {
            textcc3.text = Html.fromHtml(rightAnswerDataClass!!.cc3Link)
        }
        // Stored in uppercase so it matches the uppercase pool letters, which isAnswerRight
        // compares against.
        rightAnswerString = rightAnswerDataClass!!.shortName!!.uppercase(Locale.getDefault())
        val count = rightAnswerString.length

        inputAnswer.clear()
        for (i in 0 until count)
            inputAnswer.add("")
        // Centering example: 7 letters give (10 - 7) / 2 = 1, so slots 1..7 are visible; 6 letters
        // give 2, so slots 2..7 are visible.
        startPosition = (10 - count) / 2

        for (i in questionLetters.indices) {
            val questionTextView = questionLetters[i].getChildAt(0) as TextView
            questionTextView.text = ""
            questionLetters[i].isEnabled = true
            // Hides the slots before startPosition and after the last letter, and shows the rest.
            // All slots are emptied and unlocked either way.
            if (startPosition > i || startPosition + count - 1 < i)
                questionLetters[i].visibility = View.INVISIBLE
            else
                questionLetters[i].visibility = View.VISIBLE
        }

        // Restores all sixteen pool cards, including ones hidden or disabled during the previous
        // question.
        for (card in  answerLetters) {
            card.isEnabled = true
            card.getChildAt(0).visibility = View.VISIBLE
        }

        // With an odd length one more hidden slot sits on the right than on the left (7 letters
        // leave one left and two right). For that case the horizontal weights of leftView and the
        // tenth slot card are set to 0.5 each; for even lengths they are set to 0 and 1.
        val layout = leftView.parent as ConstraintLayout
        val set = ConstraintSet()
        set.clone(layout)
        if (count % 2 == 1) {
            set.setHorizontalWeight(questionLetters[9].id, 0.5f);
            set.setHorizontalWeight(leftView.id, 0.5f);
        }
        else {
            set.setHorizontalWeight(questionLetters[9].id, 1f);
            set.setHorizontalWeight(leftView.id, 0f);
        }
        set.applyTo(layout)
        layout.invalidate()

        // The pool holds the answer's letters plus 16 - count random alphabet letters; 7 letters
        // get 9 extra.
        val letters = rightAnswerDataClass!!.shortName + getAddLetters(MyApp.langManager.language,16 - count)
        val letters_uppercase = letters.uppercase(Locale.getDefault())
        // A shuffled permutation of 0..15 puts each of the 16 characters on exactly one pool card.
        val indices = (0..15).toList().shuffled()
        for (i in answerLetters.indices) {
            val answerTextView = answerLetters[i].getChildAt(0) as TextView
            answerTextView.text = letters_uppercase[indices[i]].toString()
        }
        answerLayout.visibility = View.VISIBLE
        scores.text = MyApp.gManager.getMoney().toString()
    }

    /**
     * A signal from the activity sends the player back to the category screen; errors such as a
     * null level are swallowed.
     */
    override fun onActivityDataListener() {
        if (::mListener.isInitialized)
            try {
                mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
            }
            catch (e:Exception){}
    }

    override fun onPause() {
        super.onPause()
        // onResume loads the current question again, so a pending delayed load is dropped here.
        if (::handler.isInitialized && ::runnable.isInitialized)
            handler.removeCallbacks(runnable)
        // Makes sure a DataManager exists, then saves the quiz progress to the "my_settings"
        // preferences.
        try {
            if (dManager == null) {
                if (sp == null)
                    sp = requireActivity().getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                if (level == null)
                    level = MyApp.currentLevel
                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
            }
            dManager!!.saveDataTest5(sp!!)
        }
        catch (e:Exception){}
    }

    /**
     * Returns the first empty answer index. It falls back to 0 when there is none, so callers
     * check isFilled first.
     */
    private fun getGapPosition(): Int {
        for (k in  inputAnswer.indices) {
            if (inputAnswer[k] == "")
                return k
        }
        return 0
    }

    /**
     * Compares each letter position; inputAnswer is sized from rightAnswerString in
     * updateQuestion, so the indices line up.
     */
    private fun isAnswerRight(): Boolean {
        for (k in  inputAnswer.indices) {
            if (inputAnswer[k] != rightAnswerString[k].toString())
                return false
        }
        return true
    }

    /**
     * Returns true for an empty list, meaning a question with no letters counts as filled.
     */
    private fun isFilled(): Boolean {
        for (item in inputAnswer)
            if (item == "") return false
        return true
    }

    /**
     * Shuffles the alphabet from langManager and takes the first count letters. subList throws if
     * the alphabet is shorter than count; that exception is caught by the caller's try block. The
     * extra letters can repeat letters already in the answer.
     */
    private fun getAddLetters(lang:String, count: Int): String {
        val letters = MyApp.langManager.getAlphabet()
        return letters.toList().shuffled().subList(0, count).joinToString("")
    }
}
