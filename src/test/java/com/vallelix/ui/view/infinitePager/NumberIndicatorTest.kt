/*
 * Checks that NumberIndicator shows the selected page as a one-based "current/total" label in its
 * first child, a TextView. The first test drives it through populateWithAdapter and
 * toggleSelected. The second binds it to a three-page ViewPager and expects the label to follow
 * currentItem.
 */
package com.vallelix.ui.view.infinitePager

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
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

        // Index 3 shows as 4, and the total of 5 from populateWithAdapter stays.
        indicator.toggleSelected(0, 3)
        assertEquals("4/5", label.text.toString())
    }

    @Test
    fun followsTheViewPager() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val pager = ViewPager(context)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, item: Any) = view === item
            // Each page is a bare View that is added to the container and returned as its own key,
            // which is why isViewFromObject compares by identity.
            override fun instantiateItem(container: ViewGroup, position: Int): Any = View(context).also(container::addView)
        }
        val indicator = NumberIndicator(context)
        indicator.setViewPager(pager)
        val label = indicator.getChildAt(0) as TextView
        assertEquals("1/3", label.text.toString())

        // Index 2 of 3 pages shows as "3/3" right after the assignment, with no extra step
        // between.
        pager.currentItem = 2
        assertEquals("3/3", label.text.toString())
    }
}
