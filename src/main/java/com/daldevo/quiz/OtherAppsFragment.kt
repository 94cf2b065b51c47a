/*
 * Shows a screen listing other quiz apps, each opening its store page when chosen, plus a back
 * button. onCreateView builds a fixed list of OtherAppClass entries and hands it to
 * AppChoiceAdapter with a click lambda that takes a package name. Titles come from
 * MyApp.langManager by string key. onAttach runs before onCreateView and stores the host as
 * mListener; the back button uses it to return to AppLevel.MAIN.
 */
package com.daldevo.quiz

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldevo.footballers.MyApp
import com.daldevo.footballers.R
import com.daldevo.footballers.model.AppChoiceAdapter
import com.daldevo.footballers.model.AppLevel
import com.daldevo.footballers.model.OnFragment1DataListener
import com.daldevo.footballers.model.OtherAppClass

class OtherAppsFragment : Fragment() {

    /**
     * Assigned only in onAttach, which throws instead when the host lacks the interface.
     */
    lateinit var mListener: OnFragment1DataListener

    private lateinit var header: TextView
    private lateinit var backBtn: ImageButton

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The reused language-choice layout must contain the rv, backBtn and header ids looked up
        // below.
        val main_view = inflater.inflate(R.layout.fragment_language_choice, container, false)

        val langManager = MyApp.langManager;

        val rv = main_view.findViewById<View>(R.id.rv) as RecyclerView
        rv.layoutManager = LinearLayoutManager(activity)

        // Opens the app's store page, falling back to the web page when no store app is installed
        val click = { pacName: String ->
            try {
                // The market scheme needs a store app to handle it; without one startActivity
                // throws ActivityNotFoundException and the catch retries with the web address.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pacName")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$pacName")))
            }
        }

        // initialize data
        val data: ArrayList<OtherAppClass> = ArrayList()

        // Each entry pairs an icon, a title looked up by key, and the package id that the click
        // lambda puts into the store link.
        data.add(OtherAppClass( R.drawable.ico_basket,langManager.getStr("app_basket"), "com.daldevo.basketball"))
        data.add(OtherAppClass( R.drawable.ico_ufc,langManager.getStr("UFC"), "com.daldevo.ufc"))
        data.add(OtherAppClass( R.drawable.ico_actors,langManager.getStr("actors_app"), "com.daldevo.actors"))
        data.add(OtherAppClass( R.drawable.ico_hockey,langManager.getStr("hockey_app"), "com.daldevo.hockey"))
        data.add(OtherAppClass( R.drawable.ico_famous,langManager.getStr("famous_people__app"), "com.daldevo.quiz"))
        data.add(OtherAppClass( R.drawable.ico_flags,langManager.getStr("flags_app"), "com.daldevo.flags"))
        data.add(OtherAppClass( R.drawable.ico_women,langManager.getStr("famous_women_app"), "com.daldevo.famouswomen"))
        data.add(OtherAppClass( R.drawable.ico_dogs,langManager.getStr("dogapp"), "com.daldevo.dogs"))
        data.add(OtherAppClass( R.drawable.ico_mammals,langManager.getStr("mammals_app"), "com.daldevo.mammals"))


        // This will pass the ArrayList to our Adapter
        val adapter = AppChoiceAdapter(data, click, activity!!)

        // Setting the Adapter with the recyclerview
        rv.adapter = adapter

        backBtn = main_view.findViewById(R.id.backBtn);
        header = main_view.findViewById(R.id.header);

        // Like the app titles, the header text is looked up by key rather than taken from
        // resources.
        header.text = langManager.getStr("other_apps");

        backBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The isInitialized check keeps a click from throwing
                // UninitializedPropertyAccessException when mListener was never assigned.
                if (this@OtherAppsFragment::mListener.isInitialized) mListener.onOpenFragment(AppLevel.MAIN)
            }
        })

        return main_view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host that does not implement OnFragment1DataListener fails at once with a
        // message naming that context.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                context.toString() + " must implement OnFragment1DataListener"
            )
        }
    }
}
