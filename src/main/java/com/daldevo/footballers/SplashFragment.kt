/*
 * Splash screen whose view, once created, shows only the app name, read from the shared language
 * manager under the key app_name.
 */
package com.daldevo.footballers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

class SplashFragment : Fragment() {
    private lateinit var bar: ProgressBar
    private lateinit var text: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(
            R.layout.fragment_splash,
            container, false
        )

        val textAppName: TextView = view.findViewById(R.id.TextName)
        textAppName.text = MyApp.langManager!!.getStr("app_name")
        return view
    }
}
