/*
 * Injectable search suggestions repository taking the I/O coroutine dispatcher, with no members.
 */
package com.vallelix.storage.repository.search

import com.vallelix.dagger.IoDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SearchSuggestionsRepository @Inject constructor(
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
