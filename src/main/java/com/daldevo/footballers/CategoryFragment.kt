/*
 * Builds the category screen for whichever level MyApp.currentLevel names. onCreateView inflates
 * the layout, swaps in that level's six icons and header, and fills every label through
 * MyApp.langManager. onAttach must first store the host activity as OnFragment1DataListener. After
 * that, onActivityCreated wires click handlers that ask the host to open a test, the list, the
 * main screen or the reset dialog. It also shows records and stars from MyApp.gManager and lets
 * the user toggle sound. The level string captured in onCreateView is the shared key for every
 * handler and every record and star lookup.
 */
package com.daldevo.footballers

import android.content.Context
import android.os.Bundle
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
import com.daldevo.footballers.model.OnFragment1DataListener
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Holds no state of its own beyond view references, the host listener and the level key.
 * Everything else is read from the MyApp managers each time the views are built.
 */
class CategoryFragment : Fragment() {
    private lateinit var textList: TextView
    private lateinit var header: TextView
    private lateinit var textByPicture: TextView
    private lateinit var textByName: TextView
    private lateinit var textNine: TextView
    private lateinit var textByLetters: TextView
    private lateinit var textTime: TextView
    private lateinit var textCards: TextView
    private lateinit var button1: ImageView
    private lateinit var button2: ImageView
    private lateinit var button3: ImageView
    private lateinit var button4:ImageView
    private lateinit var button5:ImageView
    private lateinit var button6:ImageView
    private lateinit var star2: ImageView
    private lateinit var star1: ImageView
    private lateinit var star3: ImageView
    private lateinit var star4: ImageView
    private lateinit var star5: ImageView
    private lateinit var text12: TextView
    private lateinit var text22: TextView
    private lateinit var text32: TextView
    private lateinit var text42: TextView
    private lateinit var text52: TextView
    lateinit var dialogBtn: FloatingActionButton
    private lateinit var textResetProgress: TextView
    private lateinit var soundBtn: FloatingActionButton

    /**
     * Assigned only in onAttach, which runs before onCreateView and onActivityCreated in the
     * fragment lifecycle; later reads are guarded with isInitialized.
     */
    private lateinit var mListener: OnFragment1DataListener
    /**
     * Stays null until onCreateView copies MyApp.currentLevel; every later use unwraps it with
     * level!!, so those uses depend on onCreateView having run with a non-null level.
     */
    private var level: String? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view= inflater.inflate(R.layout.fragment_category_adapt, container, false)
        textList = view.findViewById(R.id.textListBtn)
        textByPicture = view.findViewById(R.id.by_picture)
        textByName= view.findViewById(R.id.by_name)
        textNine= view.findViewById(R.id.nine)
        textByLetters= view.findViewById(R.id.by_letters)
        textTime= view.findViewById(R.id.time)
        textCards= view.findViewById(R.id.cards)
        button1=view.findViewById(R.id.iv)
        button2=view.findViewById(R.id.iv2)
        button3=view.findViewById(R.id.iv3)
        button4=view.findViewById(R.id.iv4)
        button5=view.findViewById(R.id.iv5)
        button6=view.findViewById(R.id.iv6)
        text12=view.findViewById(R.id.text1_2)
        text22=view.findViewById(R.id.text2_2)
        text32=view.findViewById(R.id.text3_2)
        text42=view.findViewById(R.id.text4_2)
        text52=view.findViewById(R.id.text5_2)
        star1=view.findViewById(R.id.image_star1)
        star2=view.findViewById(R.id.image_star2)
        star3=view.findViewById(R.id.image_star3)
        star4=view.findViewById(R.id.image_star4)
        star5=view.findViewById(R.id.image_star5)
        dialogBtn =view.findViewById(R.id.ResetBtn)
        textResetProgress=view.findViewById(R.id.ClearTextView)
        textResetProgress.text= MyApp.langManager.getStr("clear_progress_button")

        view.findViewById<TextView>(R.id.textSoundsCategory).text= MyApp.langManager.getStr("sounds")
        soundBtn = view.findViewById(R.id.soundBtnCategory)
        header=view.findViewById(R.id.header)

        // Read once per view creation, so a level change only shows up when the view is rebuilt. A
        // value other than "level1" to "level6", including null, matches no branch, leaving the
        // layout's own icons and an unset header.
        level = MyApp.currentLevel
        when(level){
            "level1" ->{
                button1.setImageResource(R.drawable.ico1_1)
                button2.setImageResource(R.drawable.ico_1_2)
                button3.setImageResource(R.drawable.ico1_3)
                button4.setImageResource(R.drawable.ico1_4)
                button5.setImageResource(R.drawable.ico1_5)
                button6.setImageResource(R.drawable.ico1_6)
                header.text=MyApp.langManager.getStr("general")
            }
            "level2" -> {
                button1.setImageResource(R.drawable.ico_2_1)
                button2.setImageResource(R.drawable.ico2_2)
                button3.setImageResource(R.drawable.ico2_3)
                button4.setImageResource(R.drawable.ico2_4)
                button5.setImageResource(R.drawable.ico2_5)
                button6.setImageResource(R.drawable.ico2_6)
                header.text=MyApp.langManager.getStr("politicians")
            }
            "level3" -> {
                button1.setImageResource(R.drawable.lev_en_3)
                button2.setImageResource(R.drawable.lev_en_2)
                button3.setImageResource(R.drawable.lev_en_4)
                button4.setImageResource(R.drawable.lev_en_7)
                button5.setImageResource(R.drawable.lev_en_6)
                button6.setImageResource(R.drawable.lev_en_5)
                header.text=MyApp.langManager.getStr("england")
            }
            "level4" -> {
                button1.setImageResource(R.drawable.lev_de_1)
                button2.setImageResource(R.drawable.lev_de_3)
                button3.setImageResource(R.drawable.lev_de_2)
                button4.setImageResource(R.drawable.lev_de_7)
                button5.setImageResource(R.drawable.lev_de_5)
                button6.setImageResource(R.drawable.lev_de_4)
                header.text=MyApp.langManager.getStr("germany")
            }
            "level5" -> {
                button1.setImageResource(R.drawable.lev_es_1)
                button2.setImageResource(R.drawable.lev_es_2)
                button3.setImageResource(R.drawable.lev_es_3)
                button4.setImageResource(R.drawable.lev_es_4)
                button5.setImageResource(R.drawable.lev_es_5)
                button6.setImageResource(R.drawable.lev_es_6)
                header.text=MyApp.langManager.getStr("spane")
            }
            "level6" -> {
                button1.setImageResource(R.drawable.lev_it_1)
                button2.setImageResource(R.drawable.lev_it_2)
                button3.setImageResource(R.drawable.lev_it_4)
                button4.setImageResource(R.drawable.lev_it_5)
                button5.setImageResource(R.drawable.lev_it_6)
                button6.setImageResource(R.drawable.lev_it_7)
                header.text=MyApp.langManager.getStr("italy")
            }
        }

        // These labels are set after the when for every level, so they appear even when no level
        // branch matched.
        textList.text= MyApp.langManager.getStr("list")
        textByPicture.text= MyApp.langManager.getStr("button_test1_name")
        textByName.text= MyApp.langManager.getStr("by_name")
        textNine.text= MyApp.langManager.getStr("nine")
        textByLetters.text= MyApp.langManager.getStr("by_letters")
        textTime.text= MyApp.langManager.getStr("time")
        textCards.text= MyApp.langManager.getStr("cards")
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The whole setup runs inside one try whose catch ignores every Exception. A failure at
        // any step, such as level!! on a null level or a manager call throwing, silently skips all
        // later steps. For example, if getRecord throws, the remaining record texts and all stars
        // stay unset.
        try {
            // This preferences file is what saveSoundStatus receives on each toggle, so the sound
            // choice is stored under "my_settings".
            val sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
            // Draws the button for the current sound state before any click, so the icon matches
            // the saved setting on entry.
            setSoundImage()

            soundBtn.setOnClickListener {
                // The order is flip the flag, redraw from the new value, then persist.
                // setSoundImage reads soundIsEnable, so redrawing before the flip would show the
                // old state.
                MyApp.soundManager.soundIsEnable = !MyApp.soundManager.soundIsEnable
                setSoundImage()
                MyApp.soundManager.saveSoundStatus(sp)
            }

            // onAttach throws unless the host implements the listener, so this is normally true.
            // If it is false, no navigation handler is attached, but records and stars are still
            // filled below.
            if (this::mListener.isInitialized){
                requireView().findViewById<CardView>(R.id.langBtn2).setOnClickListener {
                    // Card-to-test mapping: langBtn2 opens test1, okCard test2, noCard test3, cv4
                    // test4, cv5 test5 and cv6 test6. Each one passes AppLevel.TEST with the
                    // captured level.
                    mListener.onOpenFragment(AppLevel.TEST, level!!, "test1")
                }
                requireView().findViewById<CardView>(R.id.okCard).setOnClickListener {
                    mListener.onOpenFragment(AppLevel.TEST, level!!, "test2")
                }
                requireView().findViewById<CardView>(R.id.noCard).setOnClickListener {
                    mListener.onOpenFragment(AppLevel.TEST, level!!, "test3")
                }
                requireView().findViewById<CardView>(R.id.cv4).setOnClickListener {
                    mListener.onOpenFragment(AppLevel.TEST, level!!, "test4")
                }
                requireView().findViewById<FloatingActionButton>(R.id.listBtn).setOnClickListener {
                    // Opens the list for this level; no test id is passed.
                    mListener.onOpenFragment(AppLevel.LIST, level!!)
                }
                requireView().findViewById<CardView>(R.id.cv6).setOnClickListener {
                    mListener.onOpenFragment(AppLevel.TEST, level!!, "test6")
                }
                requireView().findViewById<CardView>(R.id.cv5).setOnClickListener {
                    mListener.onOpenFragment(AppLevel.TEST, level!!, "test5")
                }
                requireView().findViewById<ImageButton>(R.id.backBtn).setOnClickListener {
                    // Returns to the main screen and passes neither level nor test id.
                    mListener.onOpenFragment(AppLevel.MAIN)
                }
                dialogBtn.setOnClickListener {
                    // Opens the dialog for this level, whose label in the layout is the
                    // clear-progress text.
                    mListener.onOpenFragment(AppLevel.DIALOG,level!!)
                }
            }



            // Each record line is the localized label, " : ", then the stored value. If the label
            // is "Record" and getRecord returns 12, the text is "Record : 12". Only test1 to test5
            // have a record text and a star; test6 has neither here.
            val strRec=MyApp.langManager.getStr("record")
            val record1 = strRec + " : " + MyApp.gManager.getRecord(level!!,"test1").toString()
            text12.text = record1
            val record2 = strRec + " : " + MyApp.gManager.getRecord(level!!,"test2").toString()
            text22.text = record2
            val record3 = strRec + " : " + MyApp.gManager.getRecord(level!!,"test3").toString()
            text32.text = record3
            val record4= strRec + " : " + MyApp.gManager.getRecord(level!!,"test4").toString()
            text42.text = record4
            val record5= strRec + " : " + MyApp.gManager.getRecord(level!!,"test5").toString()
            text52.text = record5

            // Each star is yellow when getStar returns true for that level and test, and grey
            // otherwise. Both branches set an image, so a star never keeps a stale image from the
            // layout.
            if(MyApp.gManager.getStar(level!!,"test1"))
                star1.setImageResource(R.drawable.ic_vector_star_yel)
            else
                star1.setImageResource(R.drawable.ic_vector_star_grey)
            if(MyApp.gManager.getStar(level!!,"test2"))
                star2.setImageResource(R.drawable.ic_vector_star_yel)
            else
                star2.setImageResource(R.drawable.ic_vector_star_grey)
            if(MyApp.gManager.getStar(level!!,"test3"))
            star3.setImageResource(R.drawable.ic_vector_star_yel)
            else
                star3.setImageResource(R.drawable.ic_vector_star_grey)
            if(MyApp.gManager.getStar(level!!,"test4"))
                star4.setImageResource(R.drawable.ic_vector_star_yel)
            else
                star4.setImageResource(R.drawable.ic_vector_star_grey)
            if(MyApp.gManager.getStar(level!!,"test5"))
                star5.setImageResource(R.drawable.ic_vector_star_yel)
            else
                star5.setImageResource(R.drawable.ic_vector_star_grey)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Runs before the view is created, which makes mListener available to the click wiring in
     * onActivityCreated.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            // A host activity that does not implement OnFragment1DataListener fails at attach time
            // instead of silently losing navigation.
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    /**
     * Picks the on or off drawable from soundIsEnable and loads it with Glide into soundBtn. It is
     * called once during setup and again after every toggle.
     */
    private fun setSoundImage() {
        if (MyApp.soundManager.soundIsEnable) {
            Glide.with(this)
                    .load(R.drawable.sound_turned_on)
                    .into(soundBtn)
        } else {
            Glide.with(this)
                    .load(R.drawable.sound_turned_off)
                    .into(soundBtn)
        }
    }
}
