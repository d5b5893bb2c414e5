/*
 * Fragment holding four injected lateinit fields: StringProvider, IDBHandler, SharedStorageUtils
 * and a ViewModelProvider.Factory. Reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package com.vallelix.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.storage.IDBHandler
import com.vallelix.usecase.StringProvider
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class TabbedGroupListFragment : Fragment() {
    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var dbHandler: IDBHandler

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory
}
