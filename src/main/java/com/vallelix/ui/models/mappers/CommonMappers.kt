/*
 * Injectable class built from a string provider and a files string provider; it declares no
 * members.
 */
package com.vallelix.ui.models.mappers

import com.vallelix.usecase.FilesStringProvider
import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class CommonMappers @Inject constructor(
    stringProvider: StringProvider,
    filesStringProvider: FilesStringProvider,
)
