/*
 * AndroidX ViewModel injected with FilesListInteractor, SharedStorageUtils, FilesStringProvider,
 * DateUtil and two RxJava Schedulers told apart only by @UiScheduler and @ComputationScheduler;
 * swapping those qualifiers would hand each parameter the other scheduler.
 */
package com.vallelix.feature.file.list

import androidx.lifecycle.ViewModel
import com.vallelix.dagger.ComputationScheduler
import com.vallelix.dagger.UiScheduler
import com.vallelix.usecase.FilesStringProvider
import com.vallelix.util.DateUtil
import com.vallelix.util.SharedStorageUtils
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class FilesListViewModel @Inject constructor(
    filesListInteractor: FilesListInteractor,
    @UiScheduler uiScheduler: Scheduler,
    @ComputationScheduler computationScheduler: Scheduler,
    sharedStorageUtils: SharedStorageUtils,
    filesStringProvider: FilesStringProvider,
    dateUtil: DateUtil,
) : ViewModel()
