package com.vallelix.util

import android.graphics.Color

/**
 * Colours of the network in use, read by the screens that take the network's look; neutral until a network sets
 * them.
 */
class NetworkColors private constructor() {
    var toolbarColor: Int = Color.rgb(0x42, 0x42, 0x42)
    var statusBarColor: Int = Color.rgb(0x21, 0x21, 0x21)
    var toolbarFgColor: Int = Color.WHITE

    companion object {
        /**
         * One process-wide instance: a colour set by one screen is seen by every reader until set
         * again.
         */
        private val instance = NetworkColors()

        @JvmStatic
        fun getInstance(): NetworkColors = instance
    }
}
