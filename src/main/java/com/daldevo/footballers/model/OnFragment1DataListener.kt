package com.daldevo.footballers.model

/**
 * Implemented by the host activity: every screen asks it for the next screen, an interstitial and
 * a rewarded ad.
 */
interface OnFragment1DataListener {
    fun onOpenFragment(appLevel: AppLevel, level: String = "", test: String = "")
    fun showAd()
    fun showRewordAd()
}
