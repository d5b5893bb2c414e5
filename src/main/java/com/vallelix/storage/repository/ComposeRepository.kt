/*
 * Declares an injectable class that takes the IO dispatcher, upload repository and local store as
 * plain constructor parameters; none become properties, and it has no members.
 */
package com.vallelix.storage.repository

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.IDBHandler
import com.vallelix.usecase.uploader.UploadRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ComposeRepository @Inject constructor(
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    uploadRepository: UploadRepository,
    dbHandler: IDBHandler,
)
