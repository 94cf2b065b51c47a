/*
 * Settings screen that shows localized labels, the current language flag and a sound on/off icon,
 * and handles the button taps. Views are bound in onCreateView. The preferences handle and the
 * click listeners are set in onActivityCreated, which runs after the view exists. Navigation goes
 * through the host activity, which onAttach captures only if it implements
 * OnFragment1DataListener. Otherwise the language, reset and back taps do nothing.
 */
package com.daldevo.footballers

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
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

class SettingsFragment : Fragment() {
    private lateinit var mListener: OnFragment1DataListener
    /**
     * Nullable because it is only obtained in onActivityCreated; the sound toggle skips saving
     * while it is still null.
     */
    private var sp: SharedPreferences? = null
    private lateinit var header: TextView
    private lateinit var langButtonText: TextView
    private lateinit var soundText: TextView
    private lateinit var textClear: TextView
    private lateinit var contactButtonText: TextView
    private lateinit var soundBtn: FloatingActionButton
    private lateinit var langBtn: CardView
    private lateinit var langImage: ImageView
    private lateinit var letterBtn: FloatingActionButton
    private lateinit var backBtn: ImageView
    private lateinit var resetBtn: FloatingActionButton
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.fragment_settings, container, false)
        header = v.findViewById(R.id.header)
        header.text = MyApp.langManager!!.getStr("settings")

        soundBtn = v.findViewById(R.id.soundBtn)
        // Sets the icon from the shared sound flag, so the button matches the current state when
        // the screen opens.
        setSoundImage()

        langButtonText = v.findViewById(R.id.textLang)
        langButtonText.text = MyApp.langManager!!.getStr("lang_test")

        soundText = v.findViewById(R.id.textSounds)
        soundText.text = MyApp.langManager!!.getStr("sounds")

        textClear = v.findViewById(R.id.textClear)
        textClear.text = MyApp.langManager!!.getStr("clear_progress_button")

        contactButtonText = v.findViewById(R.id.textContact)
        contactButtonText.text = MyApp.langManager!!.getStr("contact_author")

        langBtn = v.findViewById(R.id.langBtn)

        langImage = v.findViewById(R.id.iv)
        // A result of -1 skips loading, leaving the image view as the layout defines it.
        val resId = MyApp.langManager!!.getFlag()
        if (resId != -1) Glide.with(this).load(resId).into(langImage)

        letterBtn = v.findViewById(R.id.contactBtn)

        // Looked up as a plain View and cast to ImageButton, which fits the ImageView field
        // because ImageButton extends ImageView.
        backBtn = v.findViewById<View>(R.id.backBtn) as ImageButton

        resetBtn = v.findViewById(R.id.delBtn)

        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {
            // Opens the app-private preferences file that the sound toggle writes its status to.
            sp = activity!!.getSharedPreferences(
                "my_settings",
                Context.MODE_PRIVATE // int value, not String id
            )

            soundBtn.setOnClickListener {
                // Flips the shared flag first, then refreshes the icon and saves, so both reflect
                // the new state.
                MyApp.soundManager!!.soundIsEnable = !MyApp.soundManager!!.soundIsEnable
                setSoundImage()
                if (sp != null) MyApp.soundManager!!.saveSoundStatus(sp!!)
            }

            letterBtn.setOnClickListener {
                // ACTION_SENDTO with a mailto URI limits the handlers to email apps; the address
                // and subject are URI-encoded so special characters survive.
                val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                    data =
                        Uri.parse(
                            "mailto:" + Uri.encode("feedback@mail.example") +
                                    "?subject=" + Uri.encode("Soccer players")
                        )
                }
                // Wrapping the intent in a chooser with an empty title lets the user pick which
                // mail app to use.
                startActivity(Intent.createChooser(emailIntent, ""))
            }

            langBtn.setOnClickListener {
                // Opening another screen is left to the host; each navigation button passes its
                // own target level.
                if (this::mListener.isInitialized) mListener.onOpenFragment(AppLevel.LANGUAGE_CHOICE)
            }

            resetBtn.setOnClickListener {
                if (this::mListener.isInitialized) mListener.onOpenFragment(AppLevel.DIALOG_CLEAR_ALL)
            }

            backBtn.setOnClickListener {
                if (this::mListener.isInitialized) mListener.onOpenFragment(AppLevel.MAIN)
            }
        } catch (e: Exception) { }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        }
    }

    /**
     * Loads the on or off drawable into the button with Glide, picked by the global sound flag.
     */
    private fun setSoundImage() {
        if (MyApp.soundManager!!.soundIsEnable) {
            Glide.with(this).load(R.drawable.sound_turned_on).into(soundBtn)
        } else {
            Glide.with(this).load(R.drawable.sound_turned_off).into(soundBtn)
        }
    }
}
