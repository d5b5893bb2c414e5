/*
 * Declares an injectable class whose constructor takes the statement load and accept use cases and
 * the IO dispatcher. All three are plain constructor parameters rather than properties, and the
 * dispatcher must be bound under @IoDispatcher.
 */
package com.vallelix.feature.activitycontrol

import com.vallelix.dagger.IoDispatcher
import com.vallelix.feature.activitycontrol.usecase.AcceptActivityControlStatementUseCase
import com.vallelix.usecase.LoadActivityControlStatementUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LockoutInteractor @Inject constructor(
    loadActivityControlStatementUseCase: LoadActivityControlStatementUseCase,
    acceptActivityControlStatementUseCase: AcceptActivityControlStatementUseCase,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
