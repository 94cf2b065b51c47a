/*
 * Lists the languages from MyApp.langManager.langArray and lets the user pick one. A tap calls
 * setLang with the chosen entry and the "my_settings" preferences, then asks the host to return to
 * SETTINGS. The back button also returns to SETTINGS. The host activity must implement
 * OnFragment1DataListener, and onAttach enforces this before any view exists.
 */
package com.daldevo.footballers

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldevo.footballers.model.AppLevel
import com.daldevo.footballers.model.LangChoiceAdapter
import com.daldevo.footballers.model.OnFragment1DataListener

class LanguageChoiceFragment : Fragment() {
    /**
     * Set in onAttach; the safe calls below skip navigation while it is null.
     */
    private var mListener: OnFragment1DataListener? = null
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_language_choice, container, false)
        backBtn = view.findViewById(R.id.backBtn)
        header = view.findViewById(R.id.header)

        header.text = MyApp.langManager.getStr("lang_test")

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If any step fails, the exception is dropped and the screen stays without listeners or a
        // list.
        try {
            backBtn.setOnClickListener {
                mListener?.onOpenFragment(AppLevel.SETTINGS)
            }

            val rv = view?.findViewById<View>(R.id.rv) as RecyclerView
            val manager = LinearLayoutManager(activity)
            rv.layoutManager = manager
            // This preferences file is passed into setLang along with the chosen language.
            val saving = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
            // The lambda receives the tapped entry as it; setLang runs before navigation, so
            // SETTINGS opens with the new language already set.
            val langChoiceAdapter = LangChoiceAdapter(MyApp.langManager.langArray, {
                MyApp.langManager.setLang(it, saving)
                mListener?.onOpenFragment(AppLevel.SETTINGS)
            }, activity!!)
            rv.adapter = langChoiceAdapter

        } catch (e: Exception) {
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throwing here stops the fragment from attaching to a host that cannot handle navigation
        // requests.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }
}
