/*
 * Shows the end-of-game screen for the level and test stored in MyApp, using the DataManager that
 * gManager returns for them and the "my_settings" preferences. It fills in the correct answer's
 * name, description, dates, photo and credit link, plus the result and record, and wires the menu,
 * retry, continue, watch-ad, wiki and detail buttons. Navigation, ads and reward ads all go
 * through mListener, which onAttach takes from the host activity. After the first layout pass, a
 * global layout listener decides between the detail button and the image card. onResume re-reads
 * the money balance, so the continue and watch-ad buttons update after returning from a reward ad.
 */
package com.daldevo.footballers

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.footballers.MyApp.Companion.currentLevel
import com.daldevo.footballers.MyApp.Companion.currentTest
import com.daldevo.footballers.MyApp.Companion.gManager
import com.daldevo.footballers.MyApp.Companion.langManager
import com.daldevo.footballers.model.AppLevel.CATEGORY
import com.daldevo.footballers.model.AppLevel.DETAIL_LIST_FRAGMENT
import com.daldevo.footballers.model.AppLevel.MAIN
import com.daldevo.footballers.model.AppLevel.TEST
import com.daldevo.footballers.model.Constants.MONEY_FOR_CONTINIE
import com.daldevo.footballers.model.DataClass
import com.daldevo.footballers.model.DataManager
import com.daldevo.footballers.model.OnFragment1DataListener
import com.daldevo.footballers.model.onActivityDataListenerGameOver

/**
 * The host activity can call onActivityDataListener and onceAgain through
 * onActivityDataListenerGameOver, which reach the same paths as the menu and continue buttons.
 */
class GameOverFragment : Fragment(), onActivityDataListenerGameOver  {

    private var record = 0
    private var level: String? = null
    private var test: String? = null
    /**
     * Set from dManager.rightAnswerForGameOver, or else loaded from preferences; while it stays
     * null, the detail click, the texts, the image and the wiki link are all skipped.
     */
    private var rightAnswer: DataClass? = null
    private var sp: SharedPreferences? = null
    private var dManager: DataManager? = null
    /**
     * Assigned in onAttach, which the Fragment lifecycle runs before onCreateView, so the click
     * handlers and the empty-test branch can use it.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var menuBtn: CardView
    private lateinit var onceAgainBtn: CardView
    private lateinit var continueBtn: CardView
    private lateinit var btnWatchAd: CardView
    private lateinit var wikiBtn: CardView
    private lateinit var detailBtn: CardView
    private lateinit var nameText: TextView
    private lateinit var descriptionText: TextView
    private lateinit var datesText: TextView
    private lateinit var text_record: TextView
    private lateinit var text_result: TextView
    private lateinit var moneyText: TextView
    private lateinit var detailText: TextView
    private lateinit var textTryAgain: TextView
    private lateinit var textWatchAd: TextView
    private lateinit var textGoToMenu: TextView
    private lateinit var textContinueBtn: TextView
    private lateinit var textRightAnswer: TextView
    private lateinit var textcc3: TextView
    /**
     * The whole setup runs inside one try block, so if any step throws, the views after it are
     * never bound; onResume checks for this before touching them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? { // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.fragment_game_over, container, false)
        try {
            // The same preferences object is later passed to the data manager for loading and
            // clearing progress, and to gManager.saveData when continuing.
            sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
            detailText = rootView.findViewById(R.id.detailText)
            detailText.text = langManager.getStr("right_answer")
            level = currentLevel
            test = currentTest
            // An empty test name is logged as an analytics event, if analytics exists, and the
            // listener is asked to open MAIN.
            if (test == "") {
                val why_was_crash = Bundle()
                why_was_crash.putBoolean("crash_gameover",true)
                val mFirebaseAnalytics = gManager.mFirebaseAnalytics
                if (mFirebaseAnalytics != null) mFirebaseAnalytics.logEvent("crash_game_over_event",why_was_crash)
                mListener.onOpenFragment(MAIN)
            }
            // The non-null assertions throw on a missing preference object, level or test, and the
            // surrounding catch absorbs that.
            dManager = gManager.getDataManager(sp!!, level!!, test!!)

            rightAnswer = dManager!!.rightAnswerForGameOver
            textcc3 = rootView.findViewById(R.id.сс3link)

            moneyText = rootView.findViewById(R.id.scores)
            // Falls back to the answer saved in preferences when the data manager has none in
            // memory.
            if (rightAnswer == null) rightAnswer = dManager!!.loadRightAnswer(sp!!)
            detailBtn = rootView.findViewById(R.id.detailBtn)
            if (rightAnswer != null)
                detailBtn.setOnClickListener(object : OnClickListener {
                    override fun onClick(v: View) {
                        gManager.dClassForDetailList = rightAnswer
                        mListener.onOpenFragment(DETAIL_LIST_FRAGMENT)
                    }
                })

            btnWatchAd = rootView.findViewById(R.id.watchAdBnt)
            continueBtn = rootView.findViewById(R.id.continueBtn)

            // Initial button state: if money equals MONEY_FOR_CONTINIE, the >= test passes, so
            // continue is shown enabled and the watch-ad button is hidden; below the cost,
            // continue is removed from the layout instead.
            if (gManager.money >= MONEY_FOR_CONTINIE) {
                continueBtn.isEnabled = true
                btnWatchAd.visibility = View.GONE
                continueBtn.alpha = 1.0f
            }
            else {
                continueBtn.isEnabled = false
                continueBtn.visibility = View.GONE
                if (SDK_INT == Build.VERSION_CODES.O) btnWatchAd.visibility = View.GONE //для 26 android
                else btnWatchAd.visibility = View.VISIBLE
            }

            // Once laid out, either show the detail button (no room) or size the image card and load the picture
            rootView.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
                // Returns before removing itself when there is no answer, so this check repeats on
                // every later layout pass.
                override fun onGlobalLayout() {
                    if (rightAnswer == null) {
                        return
                    }
                    rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val langBtn2 = rootView.findViewById<CardView>(R.id.langBtn2)
                    val langBottom = langBtn2.bottom
                    val card = rootView.findViewById<CardView>(R.id.game_over_card)
                    // The result card reaching up to or past langBtn2's bottom means there is no
                    // room for the picture, so only the detail button is offered, and langBtn2 is
                    // hidden.
                    if (card.top <= langBottom) {
                        langBtn2.visibility = View.INVISIBLE
                        detailBtn.visibility = View.VISIBLE
                    } else {
                        detailBtn.visibility = View.GONE
                        val cv1 = rootView.findViewById<CardView>(R.id.cv1)
                        val cv1Height = cv1.height

                        val imageView = rootView.findViewById<ImageView>(R.id.imageView)
                        val cardImage = rootView.findViewById<CardView>(R.id.cardImage)
                        // The image card wants a 4:5 shape, so its height is 1.25 times its width;
                        // for example, a width of 400 px gives 500 px.
                        val original_img_height = (cardImage.width * (1.25)).toInt()
                        val cardImageParams = cardImage.layoutParams
                        // When cv1 is shorter than that, cv1 and the image card both grow to it,
                        // and the wiki card is re-anchored to the bottom and end of wiki_layout
                        // before relayout.
                        if (cv1Height < original_img_height) {
                            val cv1Params = cv1.layoutParams
                            cv1Params.height = original_img_height
                            cardImageParams.height =
                                original_img_height
                            cv1.requestLayout()
                            val cvWiki = rootView.findViewById<CardView>(R.id.wiki)
                            val constrlayoutWiki =
                                rootView.findViewById<ConstraintLayout>(R.id.wiki_layout)
                            val params = cvWiki.layoutParams as ConstraintLayout.LayoutParams
                            params.bottomToBottom = R.id.wiki_layout
                            params.endToEnd = R.id.wiki_layout
                            cvWiki.requestLayout()
                            constrlayoutWiki.requestLayout()
                            constrlayoutWiki.invalidate()
                        } else {
                            // Otherwise the image card simply takes cv1's current height.
                            cardImageParams.height = cv1Height
                        }
                        // rightAnswer.id is passed to Glide as the image model for imageView.
                        Glide.with(activity!!).load(rightAnswer!!.id).into(imageView)
                        // LinkMovementMethod makes links in the HTML credit text clickable.
                        textcc3.setMovementMethod(LinkMovementMethod.getInstance())
                        // The flag-taking fromHtml overload exists from API 24 onward, and older
                        // versions use the single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            textcc3.text =
                                Html.fromHtml(rightAnswer!!.cc3Link, Html.FROM_HTML_MODE_LEGACY)
                        } else {
                            textcc3.text = Html.fromHtml(rightAnswer!!.cc3Link)
                        }
                        imageView.requestLayout()
                        cardImage.requestLayout()
                        // langBtn2 is shown again here because the first branch may have hidden it
                        // on an earlier run.
                        langBtn2.visibility = View.VISIBLE
                    }
                }
            })

            textWatchAd = rootView.findViewById<TextView>(R.id.watchAdText)
            btnWatchAd.setOnClickListener(object : OnClickListener {
                override fun onClick(v: View) {
                    mListener.showRewordAd()
                }
            })
            var text = langManager.getStr("watch_adv")
            textWatchAd.text = text
            textGoToMenu = rootView.findViewById<TextView>(R.id.text_go_to_menu)
            textGoToMenu.setText(langManager.getStr("go_to_menu"))
            textContinueBtn = rootView.findViewById<TextView>(R.id.text_continue_btn)
            text = langManager.getStr("continue_bnt")
            // The continue label gets the cost appended after an opening parenthesis.
            text += " ("+MONEY_FOR_CONTINIE
            textContinueBtn.setText(text)

            textTryAgain = rootView.findViewById<TextView>(R.id.text_try_again)
            textTryAgain.setText(langManager.getStr("try_again"))
            text_result = rootView.findViewById<TextView>(R.id.result_view)
            text_record = rootView.findViewById<TextView>(R.id.record_view)
            menuBtn = rootView.findViewById(R.id.mainMenuBtn)
            onceAgainBtn = rootView.findViewById(R.id.nextTestBtn)
            nameText = rootView.findViewById(R.id.name)
            descriptionText = rootView.findViewById(R.id.description)
            datesText = rootView.findViewById(R.id.dates)
            textRightAnswer = rootView.findViewById(R.id.text_right_answer)
            textRightAnswer.setText(langManager.getStr("right_answer"))
            wikiBtn = rootView.findViewById(R.id.wiki)
            if (rightAnswer != null) {
                nameText.text = rightAnswer!!.fullName
                descriptionText.text = rightAnswer!!.description
                datesText.text = rightAnswer!!.dates
            }
            val left = rootView.findViewById<LinearLayout>(R.id.layout_left)

            // The result shown is questionNumber minus one; for example, questionNumber 7 displays
            // 6.
            val count = dManager!!.questionNumber
            record = dManager!!.getRecord()

            val all_questions_count = dManager!!.all_questions_count
            text = langManager.getStr("result") + " : " + (count - 1).toString()
            text_result.text = text
            val record_val = langManager.getStr("record") + " : " + record.toString()
            text_record.text = record_val
            // test3 never offers a paid continue, so its button is removed and gets no listener.
            if (test == "test3") continueBtn.visibility = View.GONE
            else continueBtn.setOnClickListener(object : OnClickListener {
                override fun onClick(v: View) {
                    onceAgain()
                }
            })
            menuBtn.setOnClickListener(object : OnClickListener {
                override fun onClick(v: View) {
                    backToCategory()
                }
            })
            onceAgainBtn.setOnClickListener(object : OnClickListener {
                override fun onClick(v: View) {
                    // Retry clears progress in a way that depends on the test: test1 and test2
                    // share one call, test3 clears in memory only, and test4 has its own call. Any
                    // other name clears nothing before the ad and the reopened TEST screen.
                    when (test) {
                        "test1" -> dManager!!.clearProgressAndSave(
                                sp!!
                        )
                        "test2" -> dManager!!.clearProgressAndSave(
                                sp!!
                        )
                        "test3" -> dManager!!.clearData()
                        "test4" -> dManager!!.clearProgressAndSaveTest4(
                                sp!!
                        )
                        else -> {
                        }
                    }
                    mListener.showAd()

                    mListener.onOpenFragment(TEST, level!!, test!!)
                }
            })
            wikiBtn.setOnClickListener(object : OnClickListener {
                override fun onClick(v: View) {
                    if (rightAnswer != null) {
                        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(rightAnswer!!.link))
                        startActivity(browserIntent)
                    }
                }
            })
        }
        catch (e:Exception){}
        return rootView
    }
    override fun onResume() {
        super.onResume()
        // continueBtn is bound after moneyText and btnWatchAd, so once it is initialized, all
        // three views used below are safe to reference.
        if (!::continueBtn.isInitialized) return
        moneyText.text = gManager.money.toString()

        if (gManager.money >= MONEY_FOR_CONTINIE) {
            continueBtn.isEnabled = true
            continueBtn.alpha = 1.0f
            // Keeps continue hidden for test3 even when there is enough money.
            if (test != "test3") continueBtn.visibility = View.VISIBLE
            btnWatchAd.visibility = View.GONE
        }
        else {
            // Unlike the initial setup, a shortfall here only dims and disables continue, leaving
            // its visibility as it was.
            continueBtn.alpha = 0.6f
            continueBtn.isEnabled = false
             if (SDK_INT == Build.VERSION_CODES.O) btnWatchAd.visibility = View.GONE //для 26 android
            else btnWatchAd.visibility = View.VISIBLE
        }
    }

   /**
    * Leaving to the category clears progress with the same per-test rules as retry, then shows an
    * ad and opens CATEGORY for the current level.
    */
   private fun backToCategory() {
        when (test) {
            "test1" -> {
                dManager!!.clearProgressAndSave(sp!!)
            }
            "test2" -> {
                dManager!!.clearProgressAndSave(sp!!)
            }
            "test3" -> dManager!!.clearData()
            "test4" -> dManager!!.clearProgressAndSaveTest4(sp!!)
        }
        mListener.showAd()
        mListener.onOpenFragment(CATEGORY, level!!)
    }

    /**
     * Lets the host activity trigger the same exit path as the menu button.
     */
    override fun onActivityDataListener() {
        backToCategory()
    }
    /**
     * A host that does not implement OnFragment1DataListener fails immediately with a
     * RuntimeException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement OnFragment1DataListener"
            )
        }
    }

    /**
     * Does nothing when money is below MONEY_FOR_CONTINIE. Otherwise it sets hp to 3, deducts the
     * cost (if the cost were 100, a balance of 150 would become 50), saves when preferences exist,
     * and reopens the same test.
     */
    override fun onceAgain() {
        if (gManager.money >= MONEY_FOR_CONTINIE) {
            dManager!!.hp = 3
            gManager.money = gManager.money - MONEY_FOR_CONTINIE
            if (sp != null) gManager.saveData(sp!!)
            mListener.onOpenFragment(TEST, level!!, test!!)
        }
    }
}
