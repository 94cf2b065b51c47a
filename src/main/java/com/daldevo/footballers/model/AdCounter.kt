/*
 * Adds each increment to a running count and returns true when it reaches adRate, then zeroes it,
 * unless showAd is false.
 */
package com.daldevo.footballers.model

class AdCounter {
    private var counter = 0
    var adRate = 10
    val showAd = Constants.SHOW_AD

    fun updateAndCheckCount(inc: Int = 1): Boolean {
        counter += inc
        val result = counter >= adRate
        if (result) counter = 0
        return showAd&&result
    }
}
