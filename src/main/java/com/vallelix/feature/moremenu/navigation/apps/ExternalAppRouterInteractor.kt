/*
 * Injectable interactor combining GetAppEntryUseCase, SharedStorageUtils and a
 * CoroutineDispatcher; the @IoDispatcher qualifier decides which dispatcher binding it receives.
 */
package com.vallelix.feature.moremenu.navigation.apps

import com.vallelix.dagger.IoDispatcher
import com.vallelix.usecase.GetAppEntryUseCase
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ExternalAppRouterInteractor @Inject constructor(
    getAppEntryUseCase: GetAppEntryUseCase,
    sharedStorageUtils: SharedStorageUtils,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
