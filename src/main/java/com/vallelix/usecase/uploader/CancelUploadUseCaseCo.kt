/*
 * Gets an UploadRepository injected; declares no members of its own.
 */
package com.vallelix.usecase.uploader

import javax.inject.Inject

class CancelUploadUseCaseCo @Inject constructor(
    uploadRepository: UploadRepository,
)
