/*
 * Shows the DataClass items that DataBase.getData returns for the current level and the current
 * language. Tapping an item stores it with setDClassForDetailList, the same slot DetailFragment
 * reads. It then asks the host to open DETAIL_LIST_FRAGMENT. Both the back button and
 * onActivityDataListener ask the host to return to CATEGORY, passing the saved level. onAttach
 * requires the host to implement OnFragment1DataListener.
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
import com.daldevo.footballers.model.DataBase
import com.daldevo.footballers.model.DataClass
import com.daldevo.footballers.model.MyAdapter
import com.daldevo.footballers.model.OnFragment1DataListener
import com.daldevo.footballers.model.onActivityDataListener

class ListFragment : Fragment(), onActivityDataListener {
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var rv: RecyclerView
    /**
     * Copied from MyApp.currentLevel in onActivityCreated, so later changes to that value are not
     * seen by this instance.
     */
    private var level: String? = null
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_list, container, false)
        header = view.findViewById(R.id.header)
        header.text = MyApp.langManager.getStr("list")
        backBtn = view.findViewById(R.id.backBtn)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        try {
            level = MyApp.currentLevel

            backBtn.setOnClickListener {
                mListener.onOpenFragment(AppLevel.CATEGORY, level!!)
            }

            // The item must be stored before navigation so that the detail screen reads this
            // selection and not an earlier one.
            val onClick = { dClass: DataClass ->
                MyApp.gManager.setDClassForDetailList(dClass)
                mListener.onOpenFragment(AppLevel.DETAIL_LIST_FRAGMENT)
            }

            rv = view?.findViewById<View>(R.id.rv) as RecyclerView
            // If currentLevel is null, level!! throws here, the catch below drops the exception
            // and the list stays empty.
            val adapter = MyAdapter(DataBase.getData(level!!, MyApp.langManager.language), onClick, activity!!)
            val manager = LinearLayoutManager(activity)
            // setHasFixedSize tells RecyclerView that its own size does not depend on adapter
            // contents, so item changes do not trigger a relayout of the list itself.
            rv.setHasFixedSize(true)
            rv.layoutManager = manager
            rv.adapter = adapter


        } catch (e: Exception) { }
    }

    /**
     * Uses the same navigation as the back button. A null level, or mListener not yet set, throws,
     * and the exception is ignored.
     */
    override fun onActivityDataListener() {
        try { mListener.onOpenFragment(AppLevel.CATEGORY, level!!) }
        catch (e: Exception) {}
    }

    /**
     * mListener is lateinit and assigned only here, so any use before attach throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

}
