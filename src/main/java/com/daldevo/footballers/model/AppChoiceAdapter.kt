/*
 * Displays a list of OtherAppClass entries as rows with a name and a picture loaded by Glide, and
 * passes the tapped entry's pacName to itemClickListener. RecyclerView calls onCreateViewHolder to
 * inflate app_choice_item, onBindViewHolder to fill a row by position, and getItemCount for the
 * dataset size.
 */
package com.daldevo.footballers.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daldevo.footballers.R

class AppChoiceAdapter(private val myDataset: ArrayList<OtherAppClass>,
                       private val itemClickListener: (String) -> Unit,
                       val context: Context
):
    RecyclerView.Adapter<AppChoiceAdapter.AppViewHolder>() {
    class AppViewHolder(val itemView1: View) : RecyclerView.ViewHolder(itemView1) {
        /**
         * Each view is found once per inflated row; a missing id or a view of another type makes
         * the cast throw.
         */
        val cv: CardView = itemView1.findViewById<View>(R.id.cv_item) as CardView
        val appName: TextView = itemView1.findViewById<View>(R.id.app_name) as TextView
        val appPicture: ImageView = itemView1.findViewById<View>(R.id.app_picture) as ImageView
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.app_choice_item, parent, false)
        return AppViewHolder(v)
    }
    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        holder.appName.text = myDataset[position].name
        Glide.with(context).load(myDataset[position].id).into(holder.appPicture)
        // The click reads myDataset at the position bound here, so the list must not change
        // without the rows being rebound.
        holder.itemView1.setOnClickListener {
            itemClickListener(myDataset[position].pacName)
        }
    }
    override fun getItemCount() = myDataset.size
}
