package com.daldevo.footballers.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daldevo.footballers.R

/** Lists the languages with flag and own name; a tap reports the language code. */
class LangChoiceAdapter(private val myDataset: ArrayList<LangClass>,
                        private val itemClickListener: (String) -> Unit,
                        val context: Context
):
    RecyclerView.Adapter<AppChoiceAdapter.AppViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppChoiceAdapter.AppViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.app_choice_item, parent, false)
        return AppChoiceAdapter.AppViewHolder(v)
    }
    override fun onBindViewHolder(holder: AppChoiceAdapter.AppViewHolder, position: Int) {
        holder.appName.text = myDataset[position].name
        Glide.with(context).load(myDataset[position].id).into(holder.appPicture)
        holder.itemView1.setOnClickListener {
            itemClickListener(myDataset[position].lang)
        }
    }
    override fun getItemCount() = myDataset.size
}
