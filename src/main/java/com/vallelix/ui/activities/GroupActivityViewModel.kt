/*
 * View model built from the group notification configuration use case and the I/O dispatcher;
 * neither is kept as a property, and it declares no members.
 */
package com.vallelix.ui.activities

import androidx.lifecycle.ViewModel
import com.vallelix.dagger.IoDispatcher
import com.vallelix.usecase.ConfigureGroupNotificationsUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GroupActivityViewModel @Inject constructor(
    configureGroupNotificationsUseCase: ConfigureGroupNotificationsUseCase,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : ViewModel()
