/*
 * Hosts a two-tab pager whose tab strip is coloured by NetworkColorUtils and linked to the pager.
 * The delegate methods below give the count, pages and titles: position 0 is sort and 1 is filter.
 * TaskSortOptionsFragment gets TaskSortAndFilterViewModel with this fragment as owner, so it works
 * on this fragment's instance.
 */
package com.vallelix.feature.tasks.sorting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.ui.fragments.ViewPagerAdapter
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.NetworkColorUtils
import com.vallelix.viewmodel.ViewBindingDelegate
import com.vallelix.viewmodel.ViewLifecycleAwareDelegate
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import nl.vallelix.saconnect.R
import nl.vallelix.vallelix.databinding.FragmentTaskSortAndFilterBinding

/** The sort-and-filter screen: a sort tab and a filter tab over one TaskSortAndFilterViewModel, scoped to it. */
class TaskSortAndFilterFragment : Fragment(), ViewPagerAdapter.ViewPagerDelegate {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    private val binding: FragmentTaskSortAndFilterBinding by ViewBindingDelegate(FragmentTaskSortAndFilterBinding::inflate)
    /**
     * Built over childFragmentManager, so the tab fragments are children of this one and
     * requireParentFragment in them returns it.
     */
    private val adapter: ViewPagerAdapter by ViewLifecycleAwareDelegate { ViewPagerAdapter(childFragmentManager, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tab colours are set before the tabs are linked to the pager and the adapter is
        // attached.
        NetworkColorUtils.updateTabLayoutColors(binding.tabLayout)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = adapter
    }

    /**
     * Must match the two branches in createFragment and getName.
     */
    override fun getCount(): Int = 2

    /**
     * Any position other than 0 yields the filter tab.
     */
    override fun createFragment(position: Int): Fragment =
        if (position == 0) TaskSortOptionsFragment() else TaskFilterOptionsFragment.newInstance()

    override fun getName(position: Int): String =
        getString(if (position == 0) R.string.TASK_SORT_TAB_SORT else R.string.TASK_SORT_TAB_FILTER)
}
