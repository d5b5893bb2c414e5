/*
 * Injectable interactor gathering GetFilesUseCase, DownloadFileUseCaseCo,
 * CheckPermissionsUseCaseCo, FilesRepository and a CoroutineDispatcher; the @IoDispatcher
 * qualifier alone decides which dispatcher binding it is given.
 */
package com.vallelix.feature.file.list

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.FilesRepository
import com.vallelix.usecase.CheckPermissionsUseCaseCo
import com.vallelix.usecase.DownloadFileUseCaseCo
import com.vallelix.usecase.GetFilesUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class FilesListInteractor @Inject constructor(
    getFilesUseCase: GetFilesUseCase,
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    checkPermissionsUseCaseCo: CheckPermissionsUseCaseCo,
    filesRepository: FilesRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
