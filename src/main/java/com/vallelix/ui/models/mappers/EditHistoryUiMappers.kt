/*
 * Injectable class taking an Android Context and CommonMappers; it declares no members.
 */
package com.vallelix.ui.models.mappers

import android.content.Context
import javax.inject.Inject

class EditHistoryUiMappers @Inject constructor(
    context: Context,
    commonMappers: CommonMappers,
)
