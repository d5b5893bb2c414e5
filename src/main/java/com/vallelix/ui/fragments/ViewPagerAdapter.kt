/*
 * Adapts a ViewPagerDelegate to FragmentPagerAdapter: page count, fragments and titles all come
 * from the delegate. Only the current page is resumed; the other pages stop at STARTED.
 */
package com.vallelix.ui.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages and titles come from the delegate, usually the fragment hosting the pager. */
class ViewPagerAdapter(fm: FragmentManager, private val delegate: ViewPagerDelegate) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    interface ViewPagerDelegate {
        fun getCount(): Int
        fun createFragment(position: Int): Fragment
        fun getName(position: Int): String
    }

    override fun getCount(): Int = delegate.getCount()

    /**
     * Called only for positions without an existing fragment, so createFragment has to return a
     * new instance.
     */
    override fun getItem(position: Int): Fragment = delegate.createFragment(position)

    override fun getPageTitle(position: Int): CharSequence = delegate.getName(position)
}
