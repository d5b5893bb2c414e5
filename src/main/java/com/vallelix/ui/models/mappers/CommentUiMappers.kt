/*
 * Injectable class built from a string provider and CommonMappers, with no members.
 */
package com.vallelix.ui.models.mappers

import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class CommentUiMappers @Inject constructor(
    stringProvider: StringProvider,
    commonMappers: CommonMappers,
)
