package com.daldevo.footballers.model

/** Called by the host activity when the back key is pressed on this screen. */
interface onActivityDataListener {
    fun onActivityDataListener()
}
