/*
 * Shows one flashcard at a time from a per-level data manager: an image, name, description, dates,
 * an HTML attribution link and a progress header. onCreateView binds views and click listeners.
 * onStart gets a DataManager from MyApp.gManager using the "my_settings" preferences and the
 * current level, then takes its first card. onResume fills the views, and onPause saves the cards
 * back to the preferences. The ok and no buttons ask the manager for the next card and redraw,
 * while the other buttons return to the category list, toggle the answer or open the card's link.
 */
package com.daldevo.footballers

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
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

class CardFragment : Fragment(), onActivityDataListener, View.OnClickListener
{
    // Assigned in onAttach; onClick and onActivityDataListener check isInitialized before using
    // it.
    private lateinit var mListener:OnFragment1DataListener // ссылка с названием "mListener" на созданный набор функций
    // base data
    private val test = "test6"
    // Read from MyApp.currentLevel in onCreateView and read again wherever it is still null.
    private var level: String? = null
    private var sp: SharedPreferences? = null
    // Stays null until onStart succeeds, so onClick and onPause rebuild it on demand.
    private var dManager: DataManager? = null
    // The card currently on screen; ok and no replace it with the manager's next card.
    private var dClass: DataClass? = null
    // button
    private lateinit var backBtn: ImageButton
    private lateinit var cvInfo: CardView
    private lateinit var okButton: CardView
    private lateinit var noButton: CardView
    private lateinit var wikiBtn: CardView

    // info
    private lateinit var header: TextView
    private lateinit var textcc3: TextView
    private lateinit var textShow: TextView
    // Holds the answer; cvInfo switches it between VISIBLE and INVISIBLE.
    private lateinit var textCard: CardView
    private lateinit var mainImage: ImageView
    private lateinit var textName: TextView
    private lateinit var textDescription: TextView
    private lateinit var textDates: TextView

    override  fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View?
    {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_card, container, false)

        // bind base data
        level = MyApp.currentLevel

        backBtn = view.findViewById(R.id.imageButton3)
        cvInfo = view.findViewById(R.id.langBtn2)
        textShow = view.findViewById(R.id.show)

        textCard = view.findViewById(R.id.text_card)

        mainImage = view.findViewById(R.id.imageView)
        textName = view.findViewById(R.id.name)
        textDescription = view.findViewById(R.id.description)
        textDates = view.findViewById(R.id.dates)
        wikiBtn = view.findViewById(R.id.wiki)

        header = view.findViewById(R.id.header)

        okButton = view.findViewById(R.id.okCard)
        noButton = view.findViewById(R.id.noCard)

        textcc3 = view.findViewById(R.id.сс3link)

        backBtn.setOnClickListener(this)
        cvInfo.setOnClickListener(this)
        okButton.setOnClickListener(this)
        noButton.setOnClickListener(this)
        wikiBtn.setOnClickListener(this)

        // onClick swaps this label with the hide_answer text each time the answer visibility
        // flips.
        textShow.text = MyApp.langManager.getStr("show_answer")


        return view
    }
    override  fun onStart()
    {
        super.onStart()

        // Any failure here is swallowed and leaves dManager or dClass null; updateData in onResume
        // then throws on !!, which is also swallowed.
        try
        {
            if (level == null)  level = MyApp.currentLevel

            sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
            dManager = MyApp.gManager.getDataManager(sp!!, level!!, test) // get data manager
            dClass = dManager!!.firstCard
        }
        catch (ex: Exception)
        {

        }
    }
    override  fun onResume()
    {
            super.onResume()

        try
        {
            updateData()
        }
        catch (ex: Exception)
        {

        }
    }

    // Redraws every card view from dClass and the header from dManager. It runs from onResume and
    // after each ok or no answer, and each run also counts toward an ad.
    private fun updateData()
    {
        // The card's id is the load model handed to Glide.
        Glide.with(this).load(dClass!!.id).into(mainImage)
        textName.text = dClass!!.fullName
        textDescription.text = dClass!!.description
        textDates.text = dClass!!.dates
        // For example, progress 3 and quest count 20 give "3/20".
        header.text = dManager!!.cardGetProgress().toString() + "/" + dManager!!.cardGetQuestCount().toString()
        // Without this movement method, links in the HTML text could not be tapped.
        textcc3.movementMethod = LinkMovementMethod.getInstance()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            //FROM_HTML_MODE_LEGACY is the behaviour that was used for versions below android N
            //we are using this flag to give a consistent behaviour
            textcc3.text = Html.fromHtml(dClass!!.cc3Link, Html.FROM_HTML_MODE_LEGACY)
        }
        else
        {
            @Suppress("DEPRECATION")
            textcc3.text = Html.fromHtml(dClass!!.cc3Link)
        }
		
		// show ad
        if(MyApp.adCounter.updateAndCheckCount()) 
		{
            mListener.showAd() // показать рекламу
        }
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // Fails fast when the host does not implement the listener, because navigation and ads
        // depend on it.
        if (context is OnFragment1DataListener)
        {
            mListener = context
        }
        else
        {
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }
    // go back to the category list
    override fun onActivityDataListener()
    {
        // This can be called before onAttach, so the guard avoids touching an uninitialized
        // lateinit.
        if (this::mListener.isInitialized)
        {
            try
            {
                mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
            }
            catch (ex: Exception)
            {

            }
        }
    }
    override fun onClick(v: View?)
    {
        // The view is matched by reference against the stored views below.
        if (v == null) return // null protection
        if (!this::mListener.isInitialized)
        {
            return
        }

        try
        {
            // Repeats the onStart setup when it failed, so buttons still work.
            if (dManager == null)
            {
                if (sp == null) sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

                if (level == null) level = MyApp.currentLevel

                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test) // get data manager
                dClass = dManager!!.firstCard
            }

            if (v == backBtn)
            {
                mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
            }
            else if (v == cvInfo)
            {
                if (textCard.visibility == View.VISIBLE)
                {
                    textCard.visibility = View.INVISIBLE
                    textShow.text = MyApp.langManager.getStr("show_answer")
                }
                else
                {
                    textCard.visibility = View.VISIBLE
                    textShow.text = MyApp.langManager.getStr("hide_answer")
                }
            }
            else if (v == okButton)
            {
                // Passes true for a known card and false for an unknown one, then redraws.
                dClass = dManager!!.getNextCard(true)
                updateData()
            }
            else if (v == noButton)
            {
                dClass = dManager!!.getNextCard(false)
                updateData()
            }
            else if (v == wikiBtn)
            {
                // Opens the card's link through any app that handles ACTION_VIEW; if none exists,
                // the exception is swallowed.
                val uri = Uri.parse(dClass!!.link)
                this@CardFragment.startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
        catch (ex: Exception)
        {

        }
    }
    override  fun onPause()
    {
        super.onPause()

        try
        {
            // Builds the manager only so there is something to save; no card is fetched here.
            if (dManager == null)
            {
                if (sp == null) sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

                if (level == null) level = MyApp.currentLevel

                dManager = MyApp.gManager.getDataManager(sp!!, level!!, test) // get data manager
            }

            // Writes the manager's card state to the same preferences it was built from.
            dManager!!.SaveCards(sp!!)
        }
        catch (ex: Exception)
        {

        }
    }
}
