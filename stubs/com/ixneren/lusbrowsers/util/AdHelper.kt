package com.ixneren.lusbrowsers.util

import android.app.Activity
import android.util.Log

/** Stand-in for the ad service, which is not rebuilt: it shows no ad and logs the placement asked for. */
object AdHelper {
    fun showInterstitialAd(activity: Activity, placement: String) {
        Log.i("AdHelper", "interstitial ad asked for: $placement")
    }
}
