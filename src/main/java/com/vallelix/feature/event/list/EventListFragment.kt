/*
 * Fragment whose presenter and view-model factory are field-injected into lateinit fields, which
 * throw if read before injection.
 */
package com.vallelix.feature.event.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class EventListFragment : Fragment() {
    @Inject
    lateinit var presenter: EventsListPresenter

    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory
}
