package com.daldevo.footballers.model

/** The game-over screen: the back key, and the continue after a rewarded ad. */
interface onActivityDataListenerGameOver : onActivityDataListener {
    fun onceAgain()
}
