/*
 * Fragment holding five injected lateinit fields: a ViewModelProvider.Factory, SharedStorageUtils,
 * IconStringProvider, StringProvider and AnalyticsWrapper. Each throws
 * UninitializedPropertyAccessException if read before injection has filled it.
 */
package com.vallelix.ui.fragments.tasks

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.IconStringProvider
import com.vallelix.usecase.StringProvider
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class CreateTaskFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var iconStringProvider: IconStringProvider

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper
}
