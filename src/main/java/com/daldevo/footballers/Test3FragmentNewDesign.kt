/*
 * A timed four-choice quiz screen: each question shows a picture and four name cards, one of which
 * is correct. The DataManager is fetched from MyApp.gManager using the current level and the
 * "test3" key, in onStart or lazily in onResume and onClick. onResume restarts the countdown and
 * shows a question. Taps then go through onClick, which either advances, penalizes a wrong card or
 * leaves the screen. A Handler ticks every 100 ms, and the seconds and running fields are shared
 * between the ticks and the click handlers. onPause cancels pending ticks and saves the data.
 */
package com.daldevo.footballers

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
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
import com.daldevo.footballers.model.onActivityDataListener

import java.util.Collections

/**
 * The host activity must implement OnFragment1DataListener, which onAttach enforces. Screen
 * changes go through that listener.
 */
class Test3FragmentNewDesign : Fragment(), View.OnClickListener,onActivityDataListener{

    /**
     * This key is passed to getDataManager, setStar and the WIN and GAME_OVER screen changes, so
     * it identifies this test.
     */
    private var test="test3"
    private var dManager: DataManager? = null
    private var level: String? = null
    /**
     * This is the card that received question[0] after the shuffle. onClick compares it by
     * reference with the tapped view.
     */
    private var rightAnswer: CardView?=null
    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var backBtn: ImageButton
    private var sp: SharedPreferences? = null
    private lateinit var mListener: OnFragment1DataListener//интерфейс передачи экран левел категорий
    private lateinit var image:ImageView
    private lateinit var number:TextView
    private lateinit var runnable: Runnable
    private val handler = Handler()
    private lateinit var time: TextView
    /**
     * This counts tenths of a second. onResume overwrites it with 600 before each start, so the
     * clock shows 60.0 at first.
     */
    private var seconds = 300 // 300*0.1 = 30 сек
    /**
     * Clearing this flag stops the timer at its next tick, because the runnable only reschedules
     * itself while the flag is true.
     */
    private var running=true
    private lateinit var textcc3:TextView


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The four cards and the back button share this fragment as their click listener. onClick
        // tells them apart by identity.
        val view: View =inflater.inflate(R.layout.fragment_test3, container, false)
        button0=view.findViewById(R.id.button0)
        button1=view.findViewById(R.id.button1)
        button2=view.findViewById(R.id.button3)
        button3=view.findViewById(R.id.button4)
        backBtn=view.findViewById(R.id.imageButton3)
        time=view.findViewById(R.id.time)
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        number=view.findViewById(R.id.number)// номер вопроса
        textcc3=view.findViewById(R.id.сс3link)
        image=view.findViewById(R.id.imageView)
        return view
        }

    override fun onStart() {
        super.onStart()
       try {
           level=MyApp.currentLevel
           // Any exception is swallowed here, so dManager can stay null. onResume and onClick
           // repeat this lookup when it is null.
           sp= this.activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
           dManager= MyApp.gManager.getDataManager(sp!!,level!!,test)
       }catch (e:Exception){

       }

    }

    override fun onResume() {
        super.onResume()
        try {
            if (dManager==null){
                if (sp==null){sp= this.activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)}
                if (level==null){ level=MyApp.currentLevel}
                dManager= MyApp.gManager.getDataManager(sp!!,level!!,test)
            }
            // Each return to the screen clears the manager's data and restarts the clock before
            // the next question is drawn.
            dManager!!.clearData()
            seconds=600
            runTimer();
            updateQuestion()
        }catch (e:Exception){

        }

    }





    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host that lacks the interface fails at once instead of failing later on a
        // click.
        mListener = if (context is OnFragment1DataListener) {
            context
        } else {
            throw RuntimeException(
                context.toString() + " must implement OnFragment1DataListener"
            )
        }
    }


    override fun onClick(v: View?) {
        if (v==null) return
        // Clicks arriving before onAttach are ignored, since every branch may need mListener.
        if (!this::mListener.isInitialized) {
            return }//проверяем есть ли интерфейс
        try {
            if (dManager==null){
                if (sp==null){sp= this.activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)}
                if (level==null){ level=MyApp.currentLevel}
                dManager= MyApp.gManager.getDataManager(sp!!,level!!,test)
            }
            if (level==null){ level=MyApp.currentLevel}
            if (v==rightAnswer) {// если правильный ответ
                if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(this.activity!!.applicationContext, MyApp.soundManager.soundRight)
                dManager!!.updateInfo()
                updateQuestion()
            } else if (v==backBtn) {
                running=false
                mListener.onOpenFragment(AppLevel.CATEGORY,level!!)//смена экрана
            } else if  (v is CardView){// если нажали по неправильной карточке-кнопке
                if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(this.activity!!.applicationContext, MyApp.soundManager.soundWrong)
                // Disabling the wrong card stops it from being charged twice. Each wrong tap costs
                // 50 tenths: at 600 the next tick shows 54.9.
                v.isEnabled=false
                seconds-=50
                v.setCardBackgroundColor(Color.RED)
            }
        }catch (e:Exception){

        }
    }

    fun updateQuestion(){
        // On completion, 50 is added to money, the star for this level and test is set and the WIN
        // screen opens.
        if (dManager!!.isAllQuestionsAnswered) {//если закончились вопросы
            dManager!!.clearData()
            MyApp.gManager.money+=50
            MyApp.gManager.setStar(level!!,test,true)
            running=false//завершаем таймер
            mListener.onOpenFragment(AppLevel.WIN, level!!, test)
        } else {
            // Index 0 is the correct answer, and indices 0 to 3 are read below, so the list needs
            // at least four entries.
            val question = dManager!!.question

            //сброс предыдуих нажатий
            var  buttons:MutableList<CardView> =  mutableListOf(button0,button1,button2,button3)
            var button :CardView
            val iter: MutableIterator<CardView> = buttons.iterator()
            while (iter.hasNext()) {
                button = iter.next()
                button.isEnabled=true
                button .setCardBackgroundColor(Color.WHITE)
            }

            // Делаем ссылки в тексте кликабельными
            textcc3.movementMethod = LinkMovementMethod.getInstance()

            // Настраиваем текст и сылку
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                // cc3Link is parsed as HTML, and LinkMovementMethod makes its links tappable.
                // Builds older than N use the legacy single-argument overload.
                textcc3.text = Html.fromHtml(question[0].cc3Link,Html.FROM_HTML_MODE_LEGACY)
            } else {
                textcc3.text = Html.fromHtml(question[0].cc3Link)
            }

            // After the shuffle, buttons[0] is a random card. It receives question[0], so the
            // correct answer lands in a random position.
            Collections.shuffle(buttons)

            //определяем правильную кнопку
            rightAnswer=buttons[0]



            //Назначаем на кнопки новые вопросы
            (buttons[0].getChildAt(0) as TextView).text=question[0].fullName
            (buttons[1].getChildAt(0) as TextView).text=question[1].fullName
            (buttons[2].getChildAt(0) as TextView).text=question[2].fullName
            (buttons[3].getChildAt(0) as TextView).text=question[3].fullName

            //Назначаем картинку
            Glide.with(this).load(question[0].id).into(image)

            //Назначаем текущий вопрос
            number.text= (dManager!!.questionNumber.toString() + "/" + dManager!!.all_questions_count.toString())
        }

    }

    /**
     * Each tick lowers seconds by one and reposts itself 100 ms later. onPause removes pending
     * callbacks, so a new call from onResume does not start a second loop.
     */
    fun runTimer() {// основной таймер
        runnable = object:Runnable {
            override fun run() {
                // At zero the GAME_OVER screen opens. Because running is cleared first, this tick
                // neither decrements nor reschedules.
                if (seconds<=0){
                    running=false
                    mListener.onOpenFragment(AppLevel.GAME_OVER,level!!,test)
                }
                if (running) {
                    seconds -= 1// отнимаем десятую долю секунды
                    // Integer division and remainder format the tenths as seconds. For example,
                    // 547 becomes "54" + "." + "7", which gives "54.7".
                    var s = (seconds / 10).toString()+"."+ (seconds%10).toString()
                    time.text=s
                    handler.postDelayed(runnable, 100)// задаем, через сколько миллисекунд
                }
            }

        }
        handler.postDelayed(runnable, 100)// задаем, через сколько миллисекунд

    }

    override fun onPause() {
        super.onPause()
        // Stops the clock, so that onResume starts only one.
        handler.removeCallbacksAndMessages(null)
        // Saves the record and the money, as the other tests do.
        try {
            // If sp or dManager is null, the exception is swallowed and nothing is saved.
            dManager!!.saveData(sp!!)
        }catch (e:Exception){}
    }

    /**
     * This is called from the activity side. It stops the timer and returns to the category
     * screen, but only once the listener has been attached.
     */
    override fun onActivityDataListener() {
        running=false
        if (this::mListener.isInitialized)try {
            mListener.onOpenFragment(AppLevel.CATEGORY,level!!)//смена экрана
        }catch (e:Exception){}
    }


}
