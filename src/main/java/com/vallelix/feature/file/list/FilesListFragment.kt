/*
 * Fragment whose VallelixViewModelFactory is field-injected into a lateinit field before it may be
 * read.
 */
package com.vallelix.feature.file.list

import androidx.fragment.app.Fragment
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class FilesListFragment : Fragment() {
    @Inject
    lateinit var viewModelsFactory: VallelixViewModelFactory
}
