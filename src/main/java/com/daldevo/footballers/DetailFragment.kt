/*
 * Shows the details of the item stored in MyApp.gManager as a dialog. onCreateView fills its views
 * from that item: a Glide image, the name, description and dates, and cc3Link rendered as HTML
 * with tappable links. onActivityCreated wires the back button, which cancels the dialog, and the
 * wiki card, which opens the item's link in another app. onResume sets the window to 95% of the
 * screen width. The item must be stored in gManager before the dialog is shown, because each step
 * reads it again from there.
 */
package com.daldevo.footballers

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide

class DetailFragment : DialogFragment() {
    private lateinit var backBtn: ImageButton
    private lateinit var nameText: TextView
    private lateinit var descText: TextView
    private lateinit var datesText: TextView
    private lateinit var textcc3: TextView
    private lateinit var wikiBtn: CardView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_detail, container)
        nameText = view.findViewById(R.id.name)
        descText = view.findViewById(R.id.description)
        datesText = view.findViewById(R.id.dates)
        wikiBtn = view.findViewById(R.id.wiki)
        textcc3 = view.findViewById(R.id.сс3link)
        backBtn = view.findViewById(R.id.backBtn)
        val imageView = view.findViewById<View>(R.id.imageView) as ImageView

        // When no item is stored, every view keeps its layout default and no image is requested.
        if (MyApp.gManager.getDClassForDetailList() != null) {
            // Glide loads whatever source the item's id value names, tied to this fragment's
            // lifecycle, and places it into imageView asynchronously.
            Glide
                    .with(this)
                    .load(MyApp.gManager.getDClassForDetailList()!!.id)
                    .into(imageView)

            nameText.text = MyApp.gManager.getDClassForDetailList()!!.fullName
            descText.text = MyApp.gManager.getDClassForDetailList()!!.description
            datesText.text = MyApp.gManager.getDClassForDetailList()!!.dates
            // Without LinkMovementMethod, anchor spans from the HTML would be drawn but would not
            // respond to taps.
            textcc3.movementMethod = LinkMovementMethod.getInstance()
            // The flags overload of Html.fromHtml exists only from API 24 (N); older devices use
            // the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textcc3.text = Html.fromHtml(MyApp.gManager.getDClassForDetailList()!!.cc3Link, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                textcc3.text = Html.fromHtml(MyApp.gManager.getDClassForDetailList()!!.cc3Link)
            }
        }

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        backBtn.setOnClickListener {
            dialog?.cancel()
        }

        wikiBtn.setOnClickListener {
            // Any failure is caught and the tap does nothing, for example a null item, a null link
            // or an ActivityNotFoundException when no app handles ACTION_VIEW.
            try {
                val url = MyApp.gManager.getDClassForDetailList()!!.link
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
            catch (e: Exception) { }
        }
    }

    override fun onResume() {
        super.onResume()
        // For example, a screenWidth of 1080 gives (1080 * 0.95).toInt() = 1026 pixels.
        val dialogWidth = (MyApp.screenWidth * 0.95).toInt()

        // Set the width of the dialog to 95% of the screen width, height wraps its content
        val params = dialog?.window!!.attributes
        params.width = dialogWidth
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The changed attributes take effect only when they are assigned back to the window.
        dialog?.window!!.attributes = params as WindowManager.LayoutParams
    }
}
