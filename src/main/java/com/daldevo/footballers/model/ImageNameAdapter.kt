/*
 * Binds each item of a list to the shared app_choice_item row, using AppChoiceAdapter's view
 * holder. Two lambdas give the picture and the text, so a subclass only supplies these mappings
 * and the tap action.
 */
package com.daldevo.footballers.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daldevo.footballers.R

/** A list of rows with a picture and a name, in the manner of AppChoiceAdapter; a tap reports the item. */
open class ImageNameAdapter<T>(private val myDataset: ArrayList<T>,
                               private val picture: (T) -> Int,
                               private val name: (T) -> String,
                               private val itemClickListener: (T) -> Unit,
                               val context: Context
):
    RecyclerView.Adapter<AppChoiceAdapter.AppViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppChoiceAdapter.AppViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.app_choice_item, parent, false)
        return AppChoiceAdapter.AppViewHolder(v)
    }
    override fun onBindViewHolder(holder: AppChoiceAdapter.AppViewHolder, position: Int) {
        holder.appName.text = name(myDataset[position])
        // Glide loads whatever picture returns into the row's image; both subclasses pass a
        // drawable resource id.
        Glide.with(context).load(picture(myDataset[position])).into(holder.appPicture)
        // The listener looks up the item by the position bound here, so the list must not be
        // reordered without notifying the adapter.
        holder.itemView1.setOnClickListener {
            itemClickListener(myDataset[position])
        }
    }
    override fun getItemCount() = myDataset.size
}
