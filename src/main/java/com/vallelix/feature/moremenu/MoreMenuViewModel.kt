/*
 * AndroidX ViewModel constructor-injected with MoreMenuInteractor, MoreMenuUiMappers,
 * StringProvider and two RxJava Schedulers told apart only by @UiScheduler and
 * @ComputationScheduler; since MoreMenuInteractor has no @Inject constructor, this injection needs
 * a provider binding for it.
 */
package com.vallelix.feature.moremenu

import androidx.lifecycle.ViewModel
import com.vallelix.dagger.ComputationScheduler
import com.vallelix.dagger.UiScheduler
import com.vallelix.ui.models.mappers.MoreMenuUiMappers
import com.vallelix.usecase.StringProvider
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class MoreMenuViewModel @Inject constructor(
    moreMenuInteractor: MoreMenuInteractor,
    moreMenuUiMappers: MoreMenuUiMappers,
    stringProvider: StringProvider,
    @UiScheduler uiScheduler: Scheduler,
    @ComputationScheduler computationScheduler: Scheduler,
) : ViewModel()
