/*
 * Injectable class built from the files service and the files repository, with no members.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.FilesService
import com.vallelix.storage.repository.FilesRepository
import javax.inject.Inject

class GetFilesUseCase @Inject constructor(
    filesService: FilesService,
    filesRepository: FilesRepository,
)
