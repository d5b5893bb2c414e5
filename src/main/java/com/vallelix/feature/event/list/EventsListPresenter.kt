/*
 * Presenter built from an events-list use case, SharedStorageUtils, StringProvider and a
 * java.time.Clock; with no @Inject on its constructor, an injector can only supply it through a
 * provider that calls the constructor.
 */
package com.vallelix.feature.event.list

import com.vallelix.feature.event.usecase.GetEventsListUseCase
import com.vallelix.usecase.StringProvider
import com.vallelix.util.SharedStorageUtils
import java.time.Clock

class EventsListPresenter(
    getEventsListUseCase: GetEventsListUseCase,
    sharedStorageUtils: SharedStorageUtils,
    stringProvider: StringProvider,
    clock: Clock,
)
