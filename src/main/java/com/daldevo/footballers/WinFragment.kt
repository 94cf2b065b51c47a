/*
 * Shows the result screen after a test is won. onCreateView binds the views and fills their labels
 * with localized strings. onStart reads the current level and test from MyApp, loads their
 * DataManager to show the record, logs a WIN_EVENT and may open the rate dialog. Navigation goes
 * through the host activity, which onAttach requires to be an OnFragment1DataListener. onStop
 * fetches the DataManager again and clears the finished test's progress, so leaving this screen
 * discards that run.
 */
package com.daldevo.footballers

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.footballers.model.AppLevel
import com.daldevo.footballers.model.DataManager
import com.daldevo.footballers.model.OnFragment1DataListener
import com.daldevo.footballers.model.onActivityDataListener

class WinFragment : Fragment(), onActivityDataListener {
    private var level: String? = null
    /**
     * Assigned in onAttach from the host activity. Attaching to a host that lacks the interface
     * throws there, so it is set by the time any view exists.
     */
    lateinit var mListener: OnFragment1DataListener
    private lateinit var text_result: TextView
    private var record = 0
    private var money = 0
    private var test: String? = null
    private var sp: SharedPreferences? = null
    /**
     * Fetched from gManager for the current level and test, once in onStart and again in onStop.
     */
    private var dManager: DataManager? = null
    private lateinit var mainMenuBtn: CardView
    private lateinit var anotherTestBtn: CardView
    private lateinit var textGoToMenu: TextView
    private lateinit var textNextTest: TextView
    private lateinit var textLevelDone: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_win, container, false)

        text_result = rootView.findViewById(R.id.resultView1)
        mainMenuBtn = rootView.findViewById<CardView>(R.id.mainMenuBtn)
        anotherTestBtn = rootView.findViewById<CardView>(R.id.nextTestBtn)
        textNextTest = rootView.findViewById(R.id.text_next_test)
        textNextTest.text = MyApp.langManager.getStr("another_test")
        textGoToMenu = rootView.findViewById(R.id.text_go_to_menu)
        textGoToMenu.text = MyApp.langManager.getStr("go_to_menu")
        textLevelDone = rootView.findViewById(R.id.level_done)
        textLevelDone.text = MyApp.langManager.getStr("level_done")

        return rootView
    }

    override fun onStart() {
        super.onStart()
        // Any failure here, such as no activity or a null current level or test hitting !!, ends
        // onStart quietly. The result text then stays unset, and no event is logged or review
        // requested.
        try {
            level = MyApp.currentLevel
            test = MyApp.currentTest
            sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
            dManager = MyApp.gManager.getDataManager(sp!!, level!!, test!!)

            var s: String =
                MyApp.langManager.getStr("result")
            // The label reads as the localized result word, then " : ", then the record; with a
            // record of 7 it ends in " : 7".
            s += " : " + dManager!!.record.toString()
            text_result.text = s

            val bundle = Bundle()
            bundle.putBoolean("WIN", true)
            bundle.putString("level", level)
            var FirebaseAnalytics = MyApp.gManager.mFirebaseAnalytics
            FirebaseAnalytics?.logEvent("WIN_EVENT", bundle)

            // Called last, so the rate dialog is only requested after the result is shown and the
            // event logged.
            askReview()
        } catch (e: Exception) {
            return
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The button views were bound in onCreateView, which runs before this callback.
        mainMenuBtn.setOnClickListener {
            if (this::mListener.isInitialized) {
                mListener.onOpenFragment(AppLevel.MAIN)
            }
        }

        anotherTestBtn.setOnClickListener {
            backToCategory()
        }
    }

    private fun askReview() {
        if (sp == null) return
        if (MyApp.gManager.checkIfHasBeenAsledForReview(sp!!)) return
        // saveRate runs before the level and test checks, so it is recorded even when the dialog
        // below is not opened.
        MyApp.gManager.saveRate(sp!!)
        if (MyApp.currentLevel == null) return
        if (MyApp.currentTest == null) return
        mListener.onOpenFragment(AppLevel.DIALOG_RATE_APP, MyApp.currentLevel!!, MyApp.currentTest!!)
    }

    private fun backToCategory() {
        try {
            level = MyApp.currentLevel
            // A null current level makes level!! throw, and the catch leaves the user on this
            // screen.
            mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
        } catch (e: Exception) {
            return
        }
    }

    /**
     * Activity callback that goes to the same category screen as the next-test button.
     */
    override fun onActivityDataListener() {
        backToCategory()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                "$context must implement OnFragment1DataListener"
            )
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            // When onStart failed before loading the DataManager, this fills only the missing
            // inputs from preferences and MyApp. The DataManager is fetched again below in every
            // case.
            if (dManager == null) {
                if (sp == null) sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                if (level == null) level = MyApp.currentLevel
                if (test == null) test = MyApp.currentTest
            }
            dManager = MyApp.gManager.getDataManager(sp!!, level!!, test!!)
            // test1 and test2 clear progress and save it to preferences, test3 calls clearData
            // without preferences, and test4 uses its own clear-and-save method. Any other test
            // name leaves the data untouched.
            when (test) {
                "test1" -> {
                    dManager!!.clearProgressAndSave(sp!!)
                }
                "test2" -> {
                    dManager!!.clearProgressAndSave(sp!!)
                }
                "test3" -> {
                    dManager!!.clearData()
                }
                "test4" -> {
                    dManager!!.clearProgressAndSaveTest4(sp!!)
                }
            }
        } catch (e: Exception) {
            return
        }
    }
}
