/*
 * Declares an injectable class whose constructor takes a DateUtil and a Context.
 */
package com.vallelix.feature.search.global

import android.content.Context
import com.vallelix.util.DateUtil
import javax.inject.Inject

class SearchSuggestionsUiMapper @Inject constructor(
    dateUtil: DateUtil,
    context: Context,
)
