/*
 * A picture quiz screen: it shows an image, four answer cards, lives as hearts, the coin balance
 * and progress, all read from a DataManager that MyApp.gManager gives for the current level and
 * the "test1" key. onStart fetches that manager, onResume checks lives and calls updateQuestion,
 * and onClick moves to the next question, takes a life or spends coins on the 50/50 hint. The
 * shared fields dManager, sp, level and rightAnswer tie these steps together, and each lifecycle
 * method fetches the manager again if it is still null. Progress is saved in onPause and before
 * game over, and every screen change goes through the host's OnFragment1DataListener.
 */
package com.daldevo.footballers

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
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.footballers.model.AppLevel
import com.daldevo.footballers.model.Constants
import com.daldevo.footballers.model.DataManager
import com.daldevo.footballers.model.OnFragment1DataListener
import com.daldevo.footballers.model.onActivityDataListener

import java.util.Collections

import kotlin.random.Random

class Test1FragmentNewDesign : Fragment(), View.OnClickListener, onActivityDataListener {
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2 : CardView
    private lateinit var button3 : CardView
    private  lateinit var scores : TextView
    private lateinit var number : TextView
    private lateinit var  heart1 : ImageView
    private lateinit var  heart2 : ImageView
    private lateinit var  heart3 : ImageView
    private lateinit var  image : ImageView
    private lateinit var tipBtn50_50: CardView
    private lateinit var backBtn: ImageButton
    private lateinit var textcc3: TextView
    /**
     * Points at whichever card got the correct answer in the last updateQuestion call; until then
     * it is null, so no card click counts as right.
     */
    private var rightAnswer: CardView? = null
    private var sp: SharedPreferences? = null
    private var dManager: DataManager? = null
    private var level: String? = null
    /**
     * Key sent with level to getDataManager, setStar and onOpenFragment so this test's data stays
     * apart from other tests of the same level.
     */
    private  val test = "test1"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The four answer cards, the back button and the hint card all share this fragment's
        // onClick, which tells them apart by reference.
        val view = inflater.inflate(R.layout.fragment_test1_new_design, container, false)
        button0 = view.findViewById<View>(R.id.button0) as CardView
        button1 = view.findViewById<View>(R.id.button1) as CardView
        button2 = view.findViewById<View>(R.id.button2) as CardView
        button3 = view.findViewById<View>(R.id.button3) as CardView
        backBtn = view.findViewById<View>(R.id.imageButton3) as ImageButton
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        scores = view.findViewById(R.id.scores)
        number = view.findViewById(R.id.number)
        heart1 = view.findViewById(R.id.heart1)
        heart2 = view.findViewById(R.id.heart2)
        heart3 = view.findViewById(R.id.heart3)
        tipBtn50_50 = view.findViewById(R.id.openBtn)
        tipBtn50_50.setOnClickListener(this)
        image = view.findViewById(R.id.imageView)
        textcc3 = view.findViewById(R.id.сс3link) as TextView
        // The links only react to taps once updateQuestion sets LinkMovementMethod.
        textcc3.isClickable = true
        textcc3.linksClickable = true
        return view
    }

    override fun onStart() {
        super.onStart()
        // Any failure here, such as a null level or no activity, is swallowed and leaves dManager
        // null; onResume, onClick and onPause then repeat the same lookup.
        try {
            level = MyApp.currentLevel
            sp = getActivity()!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
            dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
        } catch (e: Exception) {
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host without this interface throws at once, so mListener is set whenever
        // the fragment is attached.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement OnFragment1DataListener"
            )
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Restore the data manager if the fragment was recreated without onStart
            if (dManager == null) {
                if (sp == null) {
                    sp = getActivity()!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                }
                if (level == null) {
                    level = MyApp.currentLevel
                }
                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
            }
            // With no lives left, the game-over screen opens and no question is drawn.
            if (dManager!!.hp < 1) {
                mListener.onOpenFragment(AppLevel.GAME_OVER, level!!, test)
                return
            }
            // Show remaining lives
            when (dManager!!.hp) {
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
            // May itself go to the win screen if every question is already answered.
            updateQuestion()
        } catch (e: Exception) {
        }
    }

    override fun onClick(v: View?) {
        // Clicks that come before onAttach are ignored, because mListener is not set yet.
        if (v == null || !this::mListener.isInitialized) {
            return
        }
        try {
            if (dManager == null) {
                if (sp == null) {
                    sp = getActivity()!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                }
                if (level == null) {
                    level = MyApp.currentLevel
                }
                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
            }
            if (level == null) {
                level = MyApp.currentLevel
            }
            if (v == rightAnswer) {

                if (MyApp.adCounter.updateAndCheckCount()) mListener.showAd()
                if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                    getActivity()!!.applicationContext,
                    MyApp.soundManager.soundRight
                )
                // updateInfo moves the manager to its next question, and updateQuestion then shows
                // it.
                dManager!!.updateInfo()
                updateQuestion()
            } else if (v == backBtn) {

                mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
            } else if (v == tipBtn50_50) {
                // 50/50 hint costs 20 coins and hides two wrong answers
                if (MyApp.gManager.money >= Constants.MONEY50_50) {
                    MyApp.gManager.money -= Constants.MONEY50_50
                    scores.text = MyApp.gManager.money.toString()
                    val optionsList: MutableList<CardView> =
                        mutableListOf(button0, button1, button2, button3)
                    // Removing the right card leaves three wrong ones. removeAt(Random.nextInt(2))
                    // removes index 0 or 1, so one wrong card stays visible and the other two are
                    // faded and disabled. For example, with b2 right the list is [b0,b1,b3]; if
                    // nextInt gives 1, b1 stays and b0 and b3 are hidden. The last wrong card in
                    // button order is always hidden.
                    optionsList.remove(rightAnswer)
                    optionsList.removeAt(
                        Random.nextInt(2)
                    )
                    if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                        getActivity()!!.applicationContext,
                        MyApp.soundManager.sound_50_50
                    )
                    for (tv in optionsList) {
                        tv.isEnabled = false
                        tv.animate().alpha(0f)
                    }
                    // GONE hides the hint for the rest of this question; updateQuestion sets it to
                    // VISIBLE or INVISIBLE again.
                    tipBtn50_50.visibility = View.GONE
                } else {
                    val msg = MyApp.langManager.getStr("notEnough")
                    Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show()
                }
            } else if (v is CardView) {
                // Wrong answer: lose a life
                if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                    getActivity()!!.applicationContext,
                    MyApp.soundManager.soundWrong
                )
                // After a wrong pick the hint can't be bought until the next question.
                tipBtn50_50.visibility = View.INVISIBLE
                // The wrong card is disabled so the same card can't take a second life.
                v.isEnabled = false
                dManager!!.hp -= 1
                // Hearts empty from right to left: going from 3 to 2 lives empties heart3, and
                // going to 0 empties heart1.
                when (dManager!!.hp) {
                    0 -> heart1.setImageResource(R.drawable.like2)
                    1 -> heart2.setImageResource(R.drawable.like2)
                    2 -> heart3.setImageResource(R.drawable.like2)
                }
                v.setCardBackgroundColor(Color.RED)
                if (dManager!!.hp < 1) {
                    // Saves before leaving so the zero lives are stored before the game-over
                    // screen opens.
                    dManager!!.saveData(sp!!)
                    mListener.onOpenFragment(AppLevel.GAME_OVER, level!!, test)
                }
            }
        } catch (e: Exception) {
        }
    }

    private fun updateQuestion() {
        // When no questions remain, the manager's data is cleared, this level and test earn a
        // star, and the win screen opens.
        if (dManager!!.isAllQuestionsAnswered()) {
            dManager!!.clearData()
            MyApp.gManager.setStar(level!!, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level!!, test)
            return
        }
        // The hint shows only when the balance covers its price.
        val acsess: Boolean = MyApp.gManager.money >= Constants.MONEY50_50
        if (acsess) tipBtn50_50.visibility = View.VISIBLE else tipBtn50_50.visibility =
            View.INVISIBLE
        val question = dManager!!.question
        val optionsList = mutableListOf(button0, button1, button2, button3)
        // Undoes the previous question's effects: cards disabled by a wrong pick or the hint,
        // faded cards and red backgrounds.
        for (tv in optionsList) {
            tv.isEnabled = true
            tv.alpha = 1f
            tv.setCardBackgroundColor(Color.WHITE)
        }
        // The first question entry is the right answer; it goes to a random button
        Collections.shuffle(optionsList)
        // After the shuffle, whichever card is at index 0 gets question[0] and the others get
        // question[1] to question[3], so question must have at least four entries.
        rightAnswer = optionsList[0]
        textcc3.movementMethod = LinkMovementMethod.getInstance()
        if (Build.VERSION.SDK_INT >= 24) {
            // Android API 24 and later need a flags argument, and older versions use the
            // one-argument overload.
            textcc3.text = Html.fromHtml(question[0].cc3Link, Html.FROM_HTML_MODE_LEGACY)
        } else {
            textcc3.text = Html.fromHtml(question[0].cc3Link)
        }

        (optionsList[0].getChildAt(0) as TextView).text = question[0].fullName
        (optionsList[1].getChildAt(0) as TextView).text = question[1].fullName
        (optionsList[2].getChildAt(0) as TextView).text = question[2].fullName
        (optionsList[3].getChildAt(0) as TextView).text = question[3].fullName


        // The image comes from the right answer's entry, question[0].
        Glide.with(this)
            .load(question[0].id)
            .into(image)

        scores.text = MyApp.gManager.money.toString()
        // Shows the counter as "questionNumber/all_questions_count", for example "3/20".
        number.text = dManager!!.questionNumber.toString() + "/" + dManager!!.all_questions_count.toString()
    }

    /**
     * Goes back to the category screen when the host asks. A null level throws inside the try, and
     * the exception is swallowed.
     */
    override fun onActivityDataListener() {

        if (this::mListener.isInitialized) {
            try {
                mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
            } catch (e: Exception) {
            }
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            if (dManager == null) {
                if (sp == null) {
                    sp = getActivity()!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                }
                if (level == null) {
                    level = MyApp.currentLevel
                }
                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
            }
            // Progress is saved every time the fragment pauses, after the manager is fetched again
            // if it was never set.
            dManager!!.saveData(sp!!)
        } catch (e: Exception) {
        }
    }
}
