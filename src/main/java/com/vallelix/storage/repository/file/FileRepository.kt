/*
 * Repository class built from the API service and a content resolver.
 */
package com.vallelix.storage.repository.file

import android.content.ContentResolver
import com.vallelix.api.webservice.VallelixService

class FileRepository(
    vallelixService: VallelixService,
    contentResolver: ContentResolver,
)
