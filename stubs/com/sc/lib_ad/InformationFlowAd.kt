/*
 * Stand-in for the ad service's information-flow (native feed) ad: the ad SDK and its server
 * can't be had here. It keeps the container it was given and shows no ad in it.
 */
package com.sc.lib_ad

import android.widget.FrameLayout

private var container: FrameLayout? = null

fun loadInformationFlowAd(frameLayout: FrameLayout) {
    container = frameLayout
}

fun destroyInformationFlowAd() {
    container?.removeAllViews()
    container = null
}
