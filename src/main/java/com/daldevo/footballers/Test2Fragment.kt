/*
 * Runs one round-based quiz screen: each round shows a name as the question and four image cards,
 * and the card given the first entry of the current question is the right one. onStart gets a
 * DataManager from MyApp.gManager, keyed by the shared preferences, the current level and the test
 * key. onResume then draws the hearts from hp and fills the cards, and onPause saves the state.
 * onClick scores taps: a right answer moves to the next question, a wrong one costs a heart. The
 * host activity must implement OnFragment1DataListener, and all moves to the WIN, GAME_OVER or
 * CATEGORY screens go through its onOpenFragment. Most handlers swallow exceptions silently.
 */
package com.daldevo.footballers

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.footballers.model.AppLevel
import com.daldevo.footballers.model.DataManager
import com.daldevo.footballers.model.OnFragment1DataListener

import java.util.Collections

class Test2Fragment : Fragment(), View.OnClickListener,
    com.daldevo.footballers.model.onActivityDataListener {
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var scores: TextView
    private lateinit var number: TextView
    private lateinit var question: TextView
    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var backBtn: ImageButton
    /**
     * updateQuestion sets this to the card that received question[0], and onClick compares the
     * tapped view against it.
     */
    private var rightAnswer:View? = null
    /**
     * Set in onAttach; onClick returns early while it is still uninitialized.
     */
    private lateinit var mListener: OnFragment1DataListener
    /**
     * Holds hp, progress and the current question. Several methods fetch it again when null,
     * because a failure inside onStart's try leaves it unset.
     */
    private var dManager: DataManager? = null
    private var level:String? = null
    /**
     * Passed with the level to getDataManager, setStar and onOpenFragment, so progress and stars
     * are kept per level and per test.
     */
    private var test = "test2"
    private var sp: SharedPreferences? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_test2, container, false)

        button0 = view.findViewById<CardView>(R.id.button0)
        button1 = view.findViewById<CardView>(R.id.button1)
        // The last two fields use the ids button3 and button4; updateQuestion shuffles all four
        // cards, so only which cards are in the set matters.
        button2 = view.findViewById<CardView>(R.id.button3)
        button3 = view.findViewById<CardView>(R.id.button4)
        backBtn = view.findViewById<ImageButton>(R.id.imageButton3)

        // All five views share one onClick, which tells them apart by comparing view references.
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)

        scores = view.findViewById<TextView>(R.id.scores)
        number = view.findViewById<TextView>(R.id.number)
        heart1 = view.findViewById<ImageView>(R.id.heart1)
        heart2 = view.findViewById<ImageView>(R.id.heart2)
        heart3 = view.findViewById<ImageView>(R.id.heart3)
        question = view.findViewById<TextView>(R.id.question_text)

        return view
    }

    override fun onStart() {
        super.onStart()

        // Any exception here, such as a null level, is swallowed; the dManager == null checks in
        // onResume, onPause and onClick retry the lookup.
        try {
            level = MyApp.currentLevel
            sp = activity!!.getSharedPreferences("my_settings",
                Context.MODE_PRIVATE
            )
            dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
        } catch (ex: Exception) { }
    }

    @SuppressLint("ResourceAsColor","SetTextI18n")
    override fun onResume() {
        super.onResume()

        try {
            if (dManager == null) {
                if (sp == null) sp = activity!!.getSharedPreferences("my_settings",
                    Context.MODE_PRIVATE
                )
                if (level == null) level = MyApp.currentLevel
                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
            }

            // A player who already has no hearts left is sent to game over instead of getting a
            // new question.
            if (dManager!!.hp < 1) {
                mListener.onOpenFragment(AppLevel.GAME_OVER, level!!, test)
                return
            }

            // The first hp hearts get the like drawable and the rest get like2; for example, hp 2
            // gives heart1 and heart2 like and heart3 like2. Any hp above 3 leaves the hearts as
            // they are.
            when (dManager!!.hp) {
                0 -> {}
                1 -> {
                    heart1.setImageResource(R.drawable.like)
                    heart2.setImageResource(R.drawable.like2)
                    heart3.setImageResource(R.drawable.like2)
                }
                2 -> {
                    heart1.setImageResource(R.drawable.like)
                    heart2.setImageResource(R.drawable.like)
                    heart3.setImageResource(R.drawable.like2)
                }
                3 -> {
                    heart1.setImageResource(R.drawable.like)
                    heart2.setImageResource(R.drawable.like)
                    heart3.setImageResource(R.drawable.like)
                }
            }

            // update and show question
            updateQuestion()

        } catch (ex: Exception) { }
    }

    override fun onAttach(context: Context) {
        try {
            super.onAttach(context)

            // If the host does not implement the interface, this throws; the empty finally block
            // does not stop the exception.
            mListener = if (context is OnFragment1DataListener)
                context
            else
                throw RuntimeException(context.toString()
                    + " must implement OnFragment1DataListener")
        } finally {  }
    }

    override fun onPause() {
        super.onPause()

        try {
            if (dManager == null) {
                if (sp == null) sp = activity!!.getSharedPreferences("my_settings",
                    Context.MODE_PRIVATE
                )
                if (level == null) level = MyApp.currentLevel
                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
            }
            // Saving on every pause keeps hp and progress when the screen is left or the process
            // is stopped.
            dManager!!.saveData(sp!!)
        } catch (ex: Exception) { }
    }

    @SuppressLint("ResourceAsColor","SetTextI18n")
    override fun onClick(v: View?) {
        if (v == null) return
        // Taps that arrive before onAttach are ignored.
        if (!this::mListener.isInitialized) {
            return
        }

        try {
            if (dManager == null) {
                if (sp == null) sp = activity!!.getSharedPreferences("my_settings",
                    Context.MODE_PRIVATE
                )
                if (level == null) level = MyApp.currentLevel
                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
            }
            if (level == null) level = MyApp.currentLevel

            when (v) {
                // The branches are checked in order, so the right-answer card must be tested
                // before the general CardView branch, which treats any other card as wrong.
                rightAnswer -> {
                    if (MyApp.adCounter.updateAndCheckCount()) mListener.showAd()
                    if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(this.activity!!.applicationContext, MyApp.soundManager.soundRight)
                    if (dManager == null && sp != null)
                        dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
                    // updateInfo runs before updateQuestion, which then reads the question and the
                    // counters from dManager.
                    dManager?.updateInfo()

                    // update question
                    updateQuestion()
                }
                backBtn -> {
                    mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
                }
                is CardView -> {
                    if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(this.activity!!.applicationContext, MyApp.soundManager.soundWrong)
                    // Disabling the wrong card means it cannot cost a second heart in the same
                    // round; updateQuestion enables it again.
                    v.isEnabled = false

                    if (dManager == null && sp != null)
                        dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
                    if (dManager == null) return
                    // Each drop empties the heart for the new count: hp 3 to 2 empties heart3, and
                    // hp 1 to 0 empties heart1 and leads to game over below.
                    dManager!!.hp -= 1

                    when (dManager!!.hp) {
                        0 -> {
                            heart1.setImageResource(R.drawable.like2)
                        }
                        1 -> {
                            heart2.setImageResource(R.drawable.like2)
                        }
                        2 -> {
                            heart3.setImageResource(R.drawable.like2)
                        }
                    }
                    v.setCardBackgroundColor(Color.RED)
                    if (dManager!!.hp < 1) {
                        // Saving before leaving stores hp 0, so onResume also goes to game over if
                        // this screen is shown again.
                        if (sp != null) dManager!!.saveData(sp!!)
                        mListener.onOpenFragment(AppLevel.GAME_OVER, level!!, test)
                    }

                }
            }
        } catch (ex: Exception) { }
    }

    @SuppressLint("ResourceAsColor","SetTextI18n")
    private fun updateQuestion() {
        // Once every question is answered, the stored progress is cleared, a star is recorded for
        // this level and test, and the WIN screen opens.
        if (dManager!!.isAllQuestionsAnswered) {
            dManager!!.clearData()
            MyApp.gManager.setStar(level!!, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level!!, test)
            return
        }

        val question = dManager!!.question
        // A new mutable copy is made on each call because Collections.shuffle reorders the list in
        // place.
        val buttons: MutableList<CardView> = listOf(button0, button1, button2, button3).toMutableList()
        for (b in buttons) {
            b.isEnabled = true
            b.setCardBackgroundColor(Color.WHITE)
        }
        // the first button after shuffling holds the right answer
        Collections.shuffle(buttons)
        // After the shuffle, buttons[0] is a random card, and it receives question[0], whose
        // fullName is shown as the question text.
        rightAnswer = buttons[0]

        this.question.text = question[0].fullName
        // Each card must have an ImageView as child 0 and a TextView as child 1, or these casts
        // throw.
        Glide.with(this)
            .load(question[0].id)
            .into(buttons[0].getChildAt(0) as ImageView)
        (buttons[0].getChildAt(1) as TextView).apply {
            // LinkMovementMethod makes links in the HTML text clickable. API 24 and above use the
            // two-argument fromHtml; older versions use the single-argument form.
            movementMethod = LinkMovementMethod.getInstance()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(question[0].cc3Link, Html.FROM_HTML_MODE_LEGACY)
            } else {
                text = Html.fromHtml(question[0].cc3Link)
            }
        }

        Glide.with(this)
            .load(question[1].id)
            .into(buttons[1].getChildAt(0) as ImageView)
        (buttons[1].getChildAt(1) as TextView).apply {
            movementMethod = LinkMovementMethod.getInstance()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(question[1].cc3Link, Html.FROM_HTML_MODE_LEGACY)
            } else {
                text = Html.fromHtml(question[1].cc3Link)
            }
        }

        Glide.with(this)
            .load(question[2].id)
            .into(buttons[2].getChildAt(0) as ImageView)
        (buttons[2].getChildAt(1) as TextView).apply {
            movementMethod = LinkMovementMethod.getInstance()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(question[2].cc3Link, Html.FROM_HTML_MODE_LEGACY)
            } else {
                text = Html.fromHtml(question[2].cc3Link)
            }
        }

        Glide.with(this)
            .load(question[3].id)
            .into(buttons[3].getChildAt(0) as ImageView)
        (buttons[3].getChildAt(1) as TextView).apply {
            movementMethod = LinkMovementMethod.getInstance()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(question[3].cc3Link, Html.FROM_HTML_MODE_LEGACY)
            } else {
                text = Html.fromHtml(question[3].cc3Link)
            }
        }

        scores.text = MyApp.gManager.money.toString()
        // Shows the progress as questionNumber over the total, for example 3 and 10 give "3/10".
        number.text = "${dManager!!.questionNumber}/" + dManager!!.all_questions_count.toString()
    }

    /**
     * Called through the onActivityDataListener interface and goes back to the category screen; it
     * does nothing before onAttach has set the listener.
     */
    override fun onActivityDataListener() {
        if (::mListener.isInitialized)
            try {
                mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
            } catch (ex: Exception) { }
    }


}
