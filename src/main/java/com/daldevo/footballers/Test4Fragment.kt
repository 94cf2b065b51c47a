/*
 * Runs a picture quiz in which the player picks, from nine image cards, the one matching the name
 * shown in the question text. A DataManager from MyApp.gManager, keyed by the level and the
 * "test4" key, holds the nine card slots, the question queue, the remaining hp and the progress.
 * onStart or a lazy fallback fetches the manager, onResume draws the hearts and calls
 * updateQuestion, onClick scores each pick, and onPause saves. A right pick clears its slot and a
 * wrong pick costs a heart. The screen moves to game-over when hp drops below 1 and to win when
 * every question is answered.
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
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.daldevo.footballers.model.AppLevel
import com.daldevo.footballers.model.DataClass
import com.daldevo.footballers.model.DataManager
import com.daldevo.footballers.model.OnFragment1DataListener
import com.daldevo.footballers.model.onActivityDataListener

class Test4Fragment : Fragment(), View.OnClickListener, onActivityDataListener {

    /**
     * Set in onAttach from the host activity; onClick and onActivityDataListener check
     * isInitialized before using it.
     */
    lateinit var mListener: OnFragment1DataListener
    private var sp: SharedPreferences?=null

    /**
     * Key passed to getDataManager, setStar and onOpenFragment so they work on this quiz's data.
     */
    private val test = "test4"
    private var dManager: DataManager? = null

    private lateinit var button0:CardView
    private lateinit var button1:CardView
    private lateinit var button2:CardView
    private lateinit var button3:CardView
    private lateinit var button4:CardView
    private lateinit var button5:CardView
    private lateinit var button6:CardView
    private lateinit var button7:CardView
    private lateinit var button8:CardView
    private lateinit var buttons:MutableList<CardView>

    private lateinit var textsCC3: MutableList<TextView>
    private lateinit var backBtn:ImageButton
    private lateinit var scores:TextView
    private lateinit var number:TextView
    private lateinit var heart1:ImageView
    private lateinit var heart2:ImageView
    private lateinit var heart3:ImageView
    /**
     * Card whose slot holds currentQuestions[0]; onClick compares the clicked view against it by
     * reference.
     */
    private var rightAnswer: View?=null
    /**
     * Item behind rightAnswer, handed to setRightAnswerForGameOver before saving.
     */
    private var rightAnserDataClass:DataClass?=null

    private lateinit var question: TextView
    private var level:String?=null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        val view = inflater.inflate(R.layout.fragment_test4, container, false)
        button0=view.findViewById(R.id.button0)
        button1=view.findViewById(R.id.button1)
        button2=view.findViewById(R.id.button2)
        button3=view.findViewById(R.id.button3)
        button4=view.findViewById(R.id.button4)
        button5=view.findViewById(R.id.button5)
        button6=view.findViewById(R.id.button6)
        button7=view.findViewById(R.id.button7)
        button8=view.findViewById(R.id.button8)

        // Order matters: card i shows slot i of currentNineDataC and pairs with textsCC3[i].
        buttons=mutableListOf(button0,button1,button2,button3,button4,button5,button6,button7,button8)

        textsCC3 = mutableListOf(
            view.findViewById(R.id.сс3link_btn0),
            view.findViewById(R.id.сс3link_btn1),
            view.findViewById(R.id.сс3link_btn2),
            view.findViewById(R.id.сс3link_btn3),
            view.findViewById(R.id.сс3link_btn4),
            view.findViewById(R.id.сс3link_btn5),
            view.findViewById(R.id.сс3link_btn6),
            view.findViewById(R.id.сс3link_btn7),
            view.findViewById(R.id.сс3link_btn8)
        )
        backBtn=view.findViewById(R.id.imageButton3)
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        button4.setOnClickListener(this)
        button5.setOnClickListener(this)
        button6.setOnClickListener(this)
        button7.setOnClickListener(this)
        button8.setOnClickListener(this)
        backBtn.setOnClickListener(this)


        scores=view.findViewById(R.id.scores)
        number=view.findViewById(R.id.number)
        heart1=view.findViewById(R.id.heart1)
        heart2=view.findViewById(R.id.heart2)
        heart3=view.findViewById(R.id.heart3)

        question = view.findViewById(R.id.question_text)
        return view
    }

    /**
     * Re-enables and whitens every card whose slot is still filled, which clears the red or
     * disabled state left by wrong picks on the previous question, and re-points rightAnswer.
     * Images and visibility are left as they are. If no slot matches, rightAnswer keeps its old
     * value.
     */
    private fun setRightAnswer(currentQuestion:DataClass){
        for (i in 0..8) {
            val dc = dManager!!.currentNineDataC[i]
            if (dc != null) {
                buttons[i].isEnabled=true
                buttons[i].setCardBackgroundColor(Color.WHITE)
                if (dc == currentQuestion) {
                    rightAnswer = buttons[i]
                    rightAnserDataClass = dc
                }
            }
        }
    }

    /**
     * Any failure here is swallowed and dManager stays null, so onResume, onClick and onPause
     * repeat the same lookup when they find it missing.
     */
    override fun onStart() {
        super.onStart()
        try {
            level = MyApp.currentLevel
            sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
            dManager = MyApp.gManager.getDataManager(sp!!, level!!, test)
        } catch (_: Exception) {}
    }



    override fun onResume() {
        super.onResume()
        try {
            if(dManager == null){
                if (sp == null)
                    sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                if(level == null)
                    level = MyApp.currentLevel
                dManager = MyApp.gManager.getDataManager(sp!!,level!!,test)
            }
            // If hp is already used up, for example when the player comes back after losing, the
            // screen goes straight to game-over without drawing anything.
            if(dManager!!.hp < 1) return mListener.onOpenFragment(AppLevel.GAME_OVER, level!!,test)

            // The number of hearts set to like equals hp; for example, hp 2 fills heart1 and
            // heart2. Any other value leaves the images as they are.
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
            // Exceptions are swallowed here, including those from views not yet bound or from a
            // failed manager lookup.
            updateQuestion()

        }catch (_: Exception){}

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // An attach to a host without OnFragment1DataListener fails at once rather than later on a
        // click.
        if (context is OnFragment1DataListener)
            mListener = context
        else
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")

    }

    override fun onClick(v: View?) {
        if(v==null)return
        // Clicks that arrive before onAttach has set the listener are ignored.
        if (!this::mListener.isInitialized){
            return
        }
        try {
            if(dManager == null){
                if (sp == null)
                    sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                if(level == null)
                    level = MyApp.currentLevel
                dManager = MyApp.gManager.getDataManager(sp!!,level!!,test)
            }
            if(level==null) level = MyApp.currentLevel
            // backBtn never equals a card, so it always reaches the else branch.
            if(v==rightAnswer){

                //Music
                if(MyApp.soundManager.soundIsEnable)
                    MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)

                // Clears the slot of the clicked card so isEmpty and the next redraw treat it as
                // answered.
                when(v){
                    button0->dManager!!.currentNineDataC[0]=null
                    button1->dManager!!.currentNineDataC[1]=null
                    button2->dManager!!.currentNineDataC[2]=null
                    button3->dManager!!.currentNineDataC[3]=null
                    button4->dManager!!.currentNineDataC[4]=null
                    button5->dManager!!.currentNineDataC[5]=null
                    button6->dManager!!.currentNineDataC[6]=null
                    button7->dManager!!.currentNineDataC[7]=null
                    button8->dManager!!.currentNineDataC[8]=null
                }
                // When all nine slots are cleared, progress advances and updateQuestion refills
                // the cards with fillNineData. Otherwise the answered card is hidden and the next
                // question is picked from the cards still showing.
                if(dManager!!.isEmpty()) {
                    if(MyApp.adCounter.updateAndCheckCount(4)) mListener.showAd()
                    dManager!!.updateProgressTest4()
                    updateQuestion()
                }else{
                    v.visibility = View.INVISIBLE
                    dManager!!.updateOneQuestionFromNineAnswered()
                    // The cast assumes the head of currentQuestions is a DataClass; if it is not,
                    // the exception is swallowed by the catch below.
                    val currentQuestion = dManager!!.currentQuestions[0] as DataClass
                    question.text = currentQuestion.fullName
                    scores.text = MyApp.gManager.money.toString()
                    setRightAnswer(currentQuestion)
                }
            } else {
                when(v){
                    backBtn->
                        mListener.onOpenFragment(AppLevel.CATEGORY,level!!)
                    is CardView->{
                        //Music
                        if(MyApp.soundManager.soundIsEnable)
                            MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundWrong)

                        // Disabling the wrong card stops the same mistake from costing a second
                        // heart.
                        v.isEnabled=false
                        dManager!!.hp--
                        when (dManager!!.hp) {
                            2 -> heart3.setImageResource(R.drawable.like2)
                            1 -> heart2.setImageResource(R.drawable.like2)
                            0 -> heart1.setImageResource(R.drawable.like2)
                        }
                        v.setCardBackgroundColor(Color.RED)
                        // Before switching screens, the correct item and the quiz state are saved,
                        // just as in onPause.
                        if(dManager!!.hp < 1){
                            dManager!!.setRightAnswerForGameOver(rightAnserDataClass)
                            dManager!!.saveDataTest4(sp!!)
                            mListener.onOpenFragment(AppLevel.GAME_OVER, level!!,test)
                        }
                    }
                }
            }


        } catch (throwable: Exception) {}
    }

    /**
     * Redraws the whole set of nine cards, or opens the win screen and records the star once
     * isAllQuestionsAnswered is true.
     */
    fun updateQuestion() {
        if(dManager!!.isAllQuestionsAnswered()){
            MyApp.gManager.setStar(level!!,test,true)
            mListener.onOpenFragment(AppLevel.WIN, level!!,test)
        }else{
            // Refills only when every slot is null; a partly answered set is redrawn as saved.
            if (dManager!!.isEmpty()) dManager!!.fillNineData()
            val currentQuestion = dManager!!.currentQuestions[0] as DataClass
            // fill the nine cards with images and attribution links
            for (i in 0..8) {
                val dc = dManager!!.currentNineDataC[i]
                // Null slots are answered cards and stay hidden.
                if(dc == null) buttons[i].visibility = View.INVISIBLE
                else {
                    buttons[i].visibility = View.VISIBLE
                    buttons[i].isEnabled = true
                    buttons[i].setCardBackgroundColor(Color.WHITE)
                    // Assumes the first child of each card is its ImageView.
                    val imageView = buttons[i].getChildAt(0) as ImageView
                    Glide.with(this).load(dc.id).into(imageView)
                    // LinkMovementMethod makes the links inside the attribution HTML clickable.
                    textsCC3[i].movementMethod = LinkMovementMethod.getInstance()
                    // The flagged fromHtml overload exists only from API 24; older devices use the
                    // one-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                        textsCC3[i].text = Html.fromHtml(dc.cc3Link, Html.FROM_HTML_MODE_LEGACY)
                    else
                        textsCC3[i].text = Html.fromHtml(dc.cc3Link)
                    if (dc == currentQuestion) {
                        rightAnswer = buttons[i]
                        rightAnserDataClass = dc
                    }
                }
            }
            question.text = currentQuestion.fullName
            scores.text = MyApp.gManager.money.toString()
            // Shown as progress over total, such as "3/20".
            number.text = dManager!!.questionNumber.toString() + "/" +dManager!!.all_questions_count.toString()
        }
    }
    /**
     * Host callback that returns to the category screen; a null level throws and the exception is
     * swallowed.
     */
    override fun onActivityDataListener() {
        if (this::mListener.isInitialized) {
            try {
                mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
            } catch (_: Exception) { }
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            if(dManager == null){
                if (sp == null)
                    sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                if(level == null)
                    level = MyApp.currentLevel
                dManager = MyApp.gManager.getDataManager(sp!!,level!!,test)
            }
            // Saves the correct item and the quiz state each time the screen pauses, so a pick in
            // progress is not lost.
            dManager!!.setRightAnswerForGameOver(rightAnserDataClass)
            dManager!!.saveDataTest4(sp!!)
        }catch (_: Exception){}

    }
}
