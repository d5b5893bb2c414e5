/*
 * Declares an injectable class whose constructor takes the dispatcher bound under @IoDispatcher.
 */
package com.vallelix.feature.settings.notification.group

import com.vallelix.dagger.IoDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GroupAllSelectedHolder @Inject constructor(
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
