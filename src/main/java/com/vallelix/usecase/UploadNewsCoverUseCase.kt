/*
 * Injectable class built from the file repository, which it keeps in no property.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.file.FileRepository
import javax.inject.Inject

class UploadNewsCoverUseCase @Inject constructor(
    fileRepository: FileRepository,
)
