/*
 * Injectable interactor holding GetGroupOptionsUseCase and the CoroutineDispatcher bound to
 * @IoDispatcher.
 */
package com.vallelix.feature.options.group

import com.vallelix.dagger.IoDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GroupOptionsInteractor @Inject constructor(
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    getGroupOptionsUseCase: GetGroupOptionsUseCase,
)
