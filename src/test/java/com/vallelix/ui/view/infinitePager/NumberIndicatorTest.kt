package com.vallelix.ui.view.infinitePager

import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NumberIndicatorTest {

    @Test
    fun labelIsOneBasedAndFollowsTheSelection() {
        val indicator = NumberIndicator(ApplicationProvider.getApplicationContext())
        val label = indicator.getChildAt(0) as TextView

        indicator.populateWithAdapter(0, 5)
        assertEquals("1/5", label.text.toString())

        indicator.toggleSelected(0, 3)
        assertEquals("4/5", label.text.toString())
    }
}
