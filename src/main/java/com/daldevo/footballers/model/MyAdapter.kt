package com.daldevo.footballers.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daldevo.footballers.R

/** Lists the players of a level with photo and name; a tap reports the player. */
class MyAdapter(private val myDataset: ArrayList<DataClass>,
                private val itemClickListener: (DataClass) -> Unit,
                val context: Context
):
    RecyclerView.Adapter<AppChoiceAdapter.AppViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppChoiceAdapter.AppViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.app_choice_item, parent, false)
        return AppChoiceAdapter.AppViewHolder(v)
    }
    override fun onBindViewHolder(holder: AppChoiceAdapter.AppViewHolder, position: Int) {
        holder.appName.text = myDataset[position].fullName
        Glide.with(context).load(myDataset[position].id).into(holder.appPicture)
        holder.itemView1.setOnClickListener {
            itemClickListener(myDataset[position])
        }
    }
    override fun getItemCount() = myDataset.size
}
