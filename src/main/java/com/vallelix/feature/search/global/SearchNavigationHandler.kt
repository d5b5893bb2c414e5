/*
 * Declares a class whose constructor takes an AnalyticsWrapper.
 */
package com.vallelix.feature.search.global

import com.vallelix.usecase.kvi.AnalyticsWrapper

class SearchNavigationHandler(
    analyticsWrapper: AnalyticsWrapper,
)
