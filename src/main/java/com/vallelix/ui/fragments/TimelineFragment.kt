/*
 * Fragment holding five injected lateinit fields: a VallelixViewModelFactory, StringProvider,
 * DateUtil, AnalyticsWrapper and SharedStorageUtils. Reading any of them before injection has
 * filled it throws UninitializedPropertyAccessException.
 */
package com.vallelix.ui.fragments

import androidx.fragment.app.Fragment
import com.vallelix.usecase.StringProvider
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.DateUtil
import com.vallelix.util.SharedStorageUtils
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class TimelineFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: VallelixViewModelFactory

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var dateUtil: DateUtil

    @Inject
    lateinit var analytics: AnalyticsWrapper

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
