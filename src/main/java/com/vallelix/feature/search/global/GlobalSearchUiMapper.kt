/*
 * Declares an injectable class whose constructor takes a Context, CommonMappers and a DateUtil.
 */
package com.vallelix.feature.search.global

import android.content.Context
import com.vallelix.ui.models.mappers.CommonMappers
import com.vallelix.util.DateUtil
import javax.inject.Inject

class GlobalSearchUiMapper @Inject constructor(
    context: Context,
    commonMappers: CommonMappers,
    dateUtil: DateUtil,
)
