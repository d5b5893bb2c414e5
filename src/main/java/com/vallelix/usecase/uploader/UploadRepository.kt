/*
 * Gets the Rx scheduler bound under IoScheduler injected; declares no members.
 */
package com.vallelix.usecase.uploader

import com.vallelix.dagger.IoScheduler
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class UploadRepository @Inject constructor(
    @IoScheduler ioScheduler: Scheduler,
)
