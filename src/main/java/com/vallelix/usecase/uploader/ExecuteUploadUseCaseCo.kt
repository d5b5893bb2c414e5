/*
 * Gets a FileService, a FileRequestBodyFactory and an UploadRepository injected; declares no
 * members.
 */
package com.vallelix.usecase.uploader

import com.vallelix.api.webservice.FileService
import javax.inject.Inject

class ExecuteUploadUseCaseCo @Inject constructor(
    fileService: FileService,
    fileRequestBodyFactory: FileRequestBodyFactory,
    uploadRepository: UploadRepository,
)
