/*
 * Fragment holding an injected DateUtil and VallelixViewModelFactory, both lateinit and unset
 * until injection runs.
 */
package com.vallelix.ui.fragments

import androidx.fragment.app.Fragment
import com.vallelix.util.DateUtil
import com.vallelix.viewmodel.VallelixViewModelFactory
import javax.inject.Inject

class CommentsListFragment : Fragment() {
    @Inject
    lateinit var dateUtil: DateUtil

    @Inject
    lateinit var viewModelFactory: VallelixViewModelFactory
}
