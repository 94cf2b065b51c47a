/*
 * Returns the DataClass list for a level in a given language. It matches the language code against
 * the Constants language values and calls that language's data object with the level. There are
 * nineteen branches, one per handled code. Any code without a branch falls through the when and
 * yields a fresh empty list. That covers LANGUAGE_DAT, LANGUAGE_BOLG or any unknown string.
 * getData makes no copy, so for a matched code the caller receives exactly the list that getArray
 * handed over.
 */
package com.daldevo.footballers.model

import com.daldevo.footballers.langData.ArabData
import com.daldevo.footballers.langData.CzechData
import com.daldevo.footballers.langData.EnglishData
import com.daldevo.footballers.langData.FinishData
import com.daldevo.footballers.langData.FrenchData
import com.daldevo.footballers.langData.GermanData
import com.daldevo.footballers.langData.HindiData
import com.daldevo.footballers.langData.IndonesianData
import com.daldevo.footballers.langData.ItalyData
import com.daldevo.footballers.langData.JapanData
import com.daldevo.footballers.langData.KoreanData
import com.daldevo.footballers.langData.NetherlandData
import com.daldevo.footballers.langData.PolandData
import com.daldevo.footballers.langData.PortData
import com.daldevo.footballers.langData.RussianData
import com.daldevo.footballers.langData.SpanishData
import com.daldevo.footballers.langData.SwedenData
import com.daldevo.footballers.langData.TurkishData
import com.daldevo.footballers.langData.UkraineData
import com.daldevo.footballers.model.Constants.LANGUAGE_ARAB
import com.daldevo.footballers.model.Constants.LANGUAGE_CZECH
import com.daldevo.footballers.model.Constants.LANGUAGE_ENGLISH
import com.daldevo.footballers.model.Constants.LANGUAGE_FIN
import com.daldevo.footballers.model.Constants.LANGUAGE_FRENCH
import com.daldevo.footballers.model.Constants.LANGUAGE_GERMAN
import com.daldevo.footballers.model.Constants.LANGUAGE_HINDI
import com.daldevo.footballers.model.Constants.LANGUAGE_INDONEZ
import com.daldevo.footballers.model.Constants.LANGUAGE_ITAL
import com.daldevo.footballers.model.Constants.LANGUAGE_JAP
import com.daldevo.footballers.model.Constants.LANGUAGE_KOREA
import com.daldevo.footballers.model.Constants.LANGUAGE_NIDER
import com.daldevo.footballers.model.Constants.LANGUAGE_POLAND
import com.daldevo.footballers.model.Constants.LANGUAGE_PORT
import com.daldevo.footballers.model.Constants.LANGUAGE_RUSSIAN
import com.daldevo.footballers.model.Constants.LANGUAGE_SPANE
import com.daldevo.footballers.model.Constants.LANGUAGE_SWED
import com.daldevo.footballers.model.Constants.LANGUAGE_TURKISH
import com.daldevo.footballers.model.Constants.LANGUAGE_UKRAIN

object DataBase {

    /**
     * level is passed straight to each getArray with no checks here, so its valid values are
     * whatever the data objects accept.
     */
    fun getData(level: String, lang: String): ArrayList<DataClass> {

        // The list starts as a new empty list, so the method never returns null. A when with no
        // else leaves it in place for an unmatched code: lang "da" returns a list of size 0.
        var resultList = arrayListOf<DataClass>()
        // when compares Strings with equals, so matching is case-sensitive. "EN" finds no branch
        // and also gives an empty list.
        when (lang) {
            LANGUAGE_ARAB -> resultList = ArabData.getArray(level)
            LANGUAGE_CZECH -> resultList = CzechData.getArray(level)
            LANGUAGE_GERMAN -> resultList = GermanData.getArray(level)
            LANGUAGE_ENGLISH -> resultList = EnglishData.getArray(level)
            LANGUAGE_SPANE -> resultList = SpanishData.getArray(level)
            LANGUAGE_FIN -> resultList = FinishData.getArray(level)
            LANGUAGE_FRENCH -> resultList = FrenchData.getArray(level)
            LANGUAGE_HINDI -> resultList = HindiData.getArray(level)
            LANGUAGE_INDONEZ -> resultList = IndonesianData.getArray(level)
            LANGUAGE_ITAL -> resultList = ItalyData.getArray(level)
            LANGUAGE_JAP -> resultList = JapanData.getArray(level)
            LANGUAGE_KOREA -> resultList = KoreanData.getArray(level)
            LANGUAGE_NIDER -> resultList = NetherlandData.getArray(level)
            LANGUAGE_POLAND -> resultList = PolandData.getArray(level)
            LANGUAGE_PORT -> resultList = PortData.getArray(level)
            LANGUAGE_RUSSIAN -> resultList = RussianData.getArray(level)
            LANGUAGE_SWED -> resultList = SwedenData.getArray(level)
            LANGUAGE_TURKISH -> resultList = TurkishData.getArray(level)
            LANGUAGE_UKRAIN -> resultList = UkraineData.getArray(level)
        }
        // A caller that mutates the result mutates the list getArray returned, because nothing
        // here copies it.
        return resultList
    }
}
