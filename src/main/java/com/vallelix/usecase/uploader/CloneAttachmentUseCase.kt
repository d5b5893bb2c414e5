/*
 * Gets a FileService injected; declares no members of its own.
 */
package com.vallelix.usecase.uploader

import com.vallelix.api.webservice.FileService
import javax.inject.Inject

class CloneAttachmentUseCase @Inject constructor(
    fileService: FileService,
)
