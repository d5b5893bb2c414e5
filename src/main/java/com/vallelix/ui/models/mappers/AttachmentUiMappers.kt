/*
 * Declares an injectable class built from a files string provider and a resource provider, with no
 * members of its own.
 */
package com.vallelix.ui.models.mappers

import com.vallelix.usecase.FilesStringProvider
import com.vallelix.usecase.ResourceProvider
import javax.inject.Inject

class AttachmentUiMappers @Inject constructor(
    filesStringProvider: FilesStringProvider,
    resourceProvider: ResourceProvider,
)
