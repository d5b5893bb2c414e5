/*
 * An activity with two lateinit fields, a ViewModel factory and a StringProvider, both set by
 * field injection before use.
 */
package com.vallelix.feature.event.detail

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class EventDetailActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var stringProvider: StringProvider
}
