/*
 * Injectable class taking an Android Context, a string provider and CommonMappers; it declares no
 * members.
 */
package com.vallelix.ui.models.mappers

import android.content.Context
import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class TimelineUiMessageMappers @Inject constructor(
    context: Context,
    stringProvider: StringProvider,
    commonMappers: CommonMappers,
)
