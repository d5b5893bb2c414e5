/*
 * Injectable message translation repository that takes the I/O scheduler and declares no members.
 */
package com.vallelix.storage.repository.message

import com.vallelix.dagger.IoScheduler
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class MessageTranslationRepository @Inject constructor(
    @IoScheduler ioScheduler: Scheduler,
)
