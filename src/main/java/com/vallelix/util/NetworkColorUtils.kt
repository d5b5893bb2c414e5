/*
 * Paints a TabLayout from the shared NetworkColors instance.
 */
package com.vallelix.util

import androidx.core.graphics.ColorUtils
import com.google.android.material.tabs.TabLayout

object NetworkColorUtils {

    /** Gives tabs the toolbar's colours; unselected titles are dimmed. */
    fun updateTabLayoutColors(tabLayout: TabLayout) {
        val colors = NetworkColors.getInstance()
        tabLayout.setBackgroundColor(colors.toolbarColor)
        tabLayout.setSelectedTabIndicatorColor(colors.toolbarFgColor)
        // Alpha 0xB3 is 179 of 255, about 70% opacity, for unselected titles; the selected title
        // keeps the full colour.
        tabLayout.setTabTextColors(ColorUtils.setAlphaComponent(colors.toolbarFgColor, 0xB3), colors.toolbarFgColor)
    }
}
