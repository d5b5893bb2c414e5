/*
 * Activity whose four dependencies, a view-model factory, StringProvider, DateUtil and
 * AnalyticsWrapper, are field-injected into lateinit fields; reading any of them before injection
 * throws UninitializedPropertyAccessException.
 */
package com.vallelix.feature.news.detail

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.StringProvider
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.DateUtil
import javax.inject.Inject

class NewsDetailActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var dateUtil: DateUtil

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper
}
