package com.daldevo.footballers.model

import android.content.Context

/** Lists the languages with flag and own name; a tap reports the language code. */
class LangChoiceAdapter(myDataset: ArrayList<LangClass>, itemClickListener: (String) -> Unit, context: Context) :
    ImageNameAdapter<LangClass>(myDataset, { it.id }, { it.name }, { itemClickListener(it.lang) }, context)
