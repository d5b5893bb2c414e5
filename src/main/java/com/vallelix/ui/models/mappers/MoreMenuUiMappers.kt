/*
 * Injectable class built from a single string provider, with no members.
 */
package com.vallelix.ui.models.mappers

import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class MoreMenuUiMappers @Inject constructor(
    stringProvider: StringProvider,
)
