/*
 * Activity with three lateinit fields marked for injection: a view model factory, a StringProvider
 * and a DateUtil. Reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package com.vallelix.feature.poll

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.StringProvider
import com.vallelix.util.DateUtil
import javax.inject.Inject

class PollDetailActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var dateUtil: DateUtil
}
