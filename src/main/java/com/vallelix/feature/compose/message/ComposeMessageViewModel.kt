/*
 * A ViewModel built by injection from the compose interactor, the mappers, strings and two Rx
 * schedulers. The two schedulers are told apart only by @UiScheduler and @ComputationScheduler,
 * which RxModule binds to the Android main thread and Schedulers.computation().
 */
package com.vallelix.feature.compose.message

import androidx.lifecycle.ViewModel
import com.vallelix.dagger.ComputationScheduler
import com.vallelix.dagger.UiScheduler
import com.vallelix.ui.models.mappers.AttachmentUiMappers
import com.vallelix.ui.models.mappers.CommonMappers
import com.vallelix.usecase.StringProvider
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class ComposeMessageViewModel @Inject constructor(
    composeMessageInteractor: ComposeMessageInteractor,
    @UiScheduler uiScheduler: Scheduler,
    @ComputationScheduler computationScheduler: Scheduler,
    commonMappers: CommonMappers,
    stringProvider: StringProvider,
    attachmentUiMappers: AttachmentUiMappers,
) : ViewModel()
