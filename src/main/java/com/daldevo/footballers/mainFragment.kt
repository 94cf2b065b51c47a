/*
 * Builds a localized home screen that shows six level cards with star ratings and routes taps to
 * the host activity. onCreateView inflates the layout, fills labels from MyApp.langManager by
 * string key, and sets each card's star image from MyApp.gManager's count for "level1" to
 * "level6". onAttach must run first and store the host as OnFragment1DataListener.
 * onActivityCreated then wires the buttons and cards: each one either asks that listener to open a
 * screen, logs an analytics event, or sends a share intent.
 */
package com.daldevo.footballers

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.footballers.model.AppLevel
import com.daldevo.footballers.model.OnFragment1DataListener
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.analytics.FirebaseAnalytics

class mainFragment : Fragment() {
    private lateinit var shareBtn: FloatingActionButton
    private lateinit var otherApps: FloatingActionButton
    private lateinit var settingsBtn: FloatingActionButton

    private lateinit var header: TextView
    private lateinit var titleGeneral : TextView
    private lateinit var titlePoliticians : TextView
    private lateinit var titlePainters : TextView
    private lateinit var titleWriters : TextView
    private lateinit var titleScientists : TextView
    private lateinit var titleMusicians : TextView
    private lateinit var textRate : TextView
    private lateinit var textShare : TextView
    private lateinit var textSett : TextView
    private lateinit var star1 : ImageView
    private lateinit var star2 : ImageView
    private lateinit var star3 : ImageView
    private lateinit var star4 : ImageView
    private lateinit var star5 : ImageView
    private lateinit var star6 : ImageView
    private   lateinit var sp : SharedPreferences
    /**
     * Holds the host activity, set in onAttach. Every navigation click in onActivityCreated goes
     * through it, so the host decides which screen to show.
     */
    private lateinit var mListener: OnFragment1DataListener
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment


        var v = inflater.inflate(R.layout.fragment_main_adapt, container, false)
        // Fields and view ids are paired as written. shareBtn takes the RateBtn view, and its
        // click sends the share intent. otherApps takes the ShareBtn view, and its click opens the
        // app choice screen.
        shareBtn = v.findViewById<FloatingActionButton>(R.id.RateBtn)
        otherApps = v.findViewById<FloatingActionButton>(R.id.ShareBtn)
        settingsBtn = v.findViewById<FloatingActionButton>(R.id.SettingsBtn)
        header = v.findViewById<TextView>(R.id.header)
        titleGeneral = v.findViewById<TextView>(R.id.title_general)
        titlePoliticians = v.findViewById<TextView>(R.id.title_politicians)
        titlePainters = v.findViewById<TextView>(R.id.title_painters)
        titleWriters = v.findViewById<TextView>(R.id.title_writers)
        titleScientists = v.findViewById<TextView>(R.id.title_scientist)
        titleMusicians = v.findViewById<TextView>(R.id.title_musicians)
        // Each label gets its text by key from langManager, so the shown language follows that
        // manager and not Android resources. For example, the painters title shows the "england"
        // string.
        titlePainters.setText(MyApp.langManager.getStr("england"))
        titleWriters.setText(MyApp.langManager.getStr("germany"))
        titleScientists.setText(MyApp.langManager.getStr("italy"))
        titleMusicians.setText(MyApp.langManager.getStr("spane"))
        textRate = v.findViewById<TextView>(R.id.textRate)
        textShare = v.findViewById<TextView>(R.id.textShare)
        textSett = v.findViewById<TextView>(R.id.textSettings)
        header.setText(MyApp.langManager.getStr("app_name"))
        titleGeneral.setText(MyApp.langManager.getStr("general"))
        titlePoliticians.setText(MyApp.langManager.getStr("politicians"))
        textRate.setText(MyApp.langManager.getStr("share_app"))
        textShare.setText(MyApp.langManager.getStr("other_apps"))
        textSett.setText(MyApp.langManager.getStr("settings"))
        star1 = v.findViewById<ImageView>(R.id.im_star1)
        star2 = v.findViewById<ImageView>(R.id.im_star2)
        star3 = v.findViewById<ImageView>(R.id.im_star3)
        star4 = v.findViewById<ImageView>(R.id.im_star4)
        star5 = v.findViewById<ImageView>(R.id.im_star5)
        star6 = v.findViewById<ImageView>(R.id.im_star6)
        // A single variable is reused for all six lookups. Each level key's star count goes
        // straight into setStar for the matching image, so star1 reflects "level1" and so on.
        var starCount1 = MyApp.gManager.getStarCount("level1")
        setStar(star1, starCount1)
        starCount1 = MyApp.gManager.getStarCount("level2")
        setStar(star2, starCount1)
        starCount1 = MyApp.gManager.getStarCount("level3")
        setStar(star3, starCount1)
        starCount1 = MyApp.gManager.getStarCount("level4")
        setStar(star4, starCount1)
        starCount1 = MyApp.gManager.getStarCount("level5")
        setStar(star5, starCount1)
        starCount1 = MyApp.gManager.getStarCount("level6")
        setStar(star6, starCount1)
        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The settings listener calls mListener with no isInitialized check. It relies on onAttach
        // having already assigned it, which the fragment lifecycle guarantees before this method
        // runs.
        settingsBtn.setOnClickListener { view: View? -> mListener.onOpenFragment(AppLevel.SETTINGS)
        }
        otherApps.setOnClickListener { view: View? ->

            val lvLogbundle = Bundle()
            lvLogbundle.putBoolean("otherapps", true)
            lvLogbundle.putString("lang", MyApp.langManager.language)
            // The analytics object is nullable, so when it is null the event is skipped. The app
            // choice screen still opens if the listener is set.
            val mFirebaseAnalytics: FirebaseAnalytics? = MyApp.gManager.mFirebaseAnalytics
            mFirebaseAnalytics?.logEvent("OtherDogsEvent", lvLogbundle)

            if (this::mListener.isInitialized)
                mListener.onOpenFragment(AppLevel.APP_CHOICE)

        }
        // The !! throws if the fragment has no activity at this point.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        shareBtn.setOnClickListener { view: View? ->
            var link: String? = activity?.getPackageName()
            if (link != null) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"

                val shareSubject =
                    MyApp.langManager.getStr("share_string")
                val shareBody =
                    "https://play.google.com/store/apps/details?id=" + link + "&hl=" + MyApp.langManager.language
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                // The chooser lets the user pick the receiving app, and its title is empty.
                startActivity(Intent.createChooser(sendIntent, ""))
            }
        }
        // view is the root returned by onCreateView. The cast throws if that root is missing or
        // the id is not found. The cards langBtn2, okCard, noCard, cv4, cv5 and cv6 open the
        // category screen for "level1" through "level6" in that order.
        val cv1 = view?.findViewById<View>(R.id.langBtn2) as CardView
        cv1.setOnClickListener {
            if (this::mListener.isInitialized)
                mListener.onOpenFragment(AppLevel.CATEGORY, "level1")
        }
        val cv2 = view?.findViewById<View>(R.id.okCard) as CardView
        cv2.setOnClickListener {
            if (this::mListener.isInitialized)
                mListener.onOpenFragment(AppLevel.CATEGORY, "level2")
        }
        val cv3 = view?.findViewById<View>(R.id.noCard) as CardView
        cv3.setOnClickListener {
            if (this::mListener.isInitialized)
                mListener.onOpenFragment(AppLevel.CATEGORY, "level3")
        }
        val cv4 = view?.findViewById<View>(R.id.cv4) as CardView
        cv4.setOnClickListener {
            if (this::mListener.isInitialized)
                mListener.onOpenFragment(AppLevel.CATEGORY, "level4")
        }
        val cv5 = view?.findViewById<View>(R.id.cv5) as CardView
        cv5.setOnClickListener {
            if (this::mListener.isInitialized)
                mListener.onOpenFragment(AppLevel.CATEGORY, "level5")
        }
        val cv6 = view?.findViewById<View>(R.id.cv6) as CardView
        cv6.setOnClickListener {
            if (this::mListener.isInitialized)
                mListener.onOpenFragment(AppLevel.CATEGORY, "level6")
        }

    }


    /**
     * Runs before onCreateView. A host that does not implement OnFragment1DataListener fails
     * immediately with a RuntimeException rather than at the first click.
     */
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

    /**
     * Maps a count from 0 to 5 onto one of six drawables; for example, 3 selects
     * ic_star_vector_5_3. Any other value, such as -1 or 6, leaves the image as the layout set it.
     */
    private fun setStar(im: ImageView, starCount: Int) {

        when (starCount) {
            0 -> im.setImageResource(R.drawable.ic_star_vector_5_0)
            1 -> im.setImageResource(R.drawable.ic_star_vector_5_1)
            2 -> im.setImageResource(R.drawable.ic_star_vector_5_2)
            3 -> im.setImageResource(R.drawable.ic_star_vector_5_3)
            4 -> im.setImageResource(R.drawable.ic_star_vector_5_4)
            5 -> im.setImageResource(R.drawable.ic_star_vector_5_5)
        }
    }
    /**
     * Only defers to the base class; no state is saved here when the fragment pauses.
     */
    override fun onPause() {
        super.onPause()
    }





}
