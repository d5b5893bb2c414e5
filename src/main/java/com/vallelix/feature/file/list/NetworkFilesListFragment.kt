/*
 * Fragment with three field-injected lateinit dependencies, SharedStorageUtils, a view-model
 * factory and a database handler; reading any before injection throws
 * UninitializedPropertyAccessException.
 */
package com.vallelix.feature.file.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.vallelix.storage.IDBHandler
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class NetworkFilesListFragment : Fragment() {
    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dbHandler: IDBHandler
}
