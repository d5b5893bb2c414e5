/*
 * Gets the upload repository, the MIME type helper, ExecuteUploadUseCaseCo and the
 * IoDispatcher-qualified coroutine dispatcher injected; declares no members.
 */
package com.vallelix.usecase.uploader

import com.vallelix.dagger.IoDispatcher
import com.vallelix.util.helper.MimeTypeHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class StartUploadUseCaseCo @Inject constructor(
    uploadRepository: UploadRepository,
    mimeTypeHelper: MimeTypeHelper,
    executeUploadUseCaseCo: ExecuteUploadUseCaseCo,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
