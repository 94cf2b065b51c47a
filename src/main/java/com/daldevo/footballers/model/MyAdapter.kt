package com.daldevo.footballers.model

import android.content.Context

/** Lists the players of a level with photo and name; a tap reports the player. */
class MyAdapter(myDataset: ArrayList<DataClass>, itemClickListener: (DataClass) -> Unit, context: Context) :
    ImageNameAdapter<DataClass>(myDataset, { it.id }, { it.fullName }, itemClickListener, context)
