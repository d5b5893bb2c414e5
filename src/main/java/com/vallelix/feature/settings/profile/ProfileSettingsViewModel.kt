/*
 * View model built by injection from the user lookup and profile update use cases,
 * libphonenumber's PhoneNumberUtil, a regex Pattern, a Locale, Gson, and a scheduler marked
 * UiScheduler.
 */
package com.vallelix.feature.settings.profile

import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.vallelix.dagger.UiScheduler
import com.vallelix.usecase.GetUserUseCase
import com.vallelix.usecase.UpdateUserProfileUseCase
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.reactivex.rxjava3.core.Scheduler
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

class ProfileSettingsViewModel @Inject constructor(
    getUserUseCase: GetUserUseCase,
    updateUserProfileUseCase: UpdateUserProfileUseCase,
    phoneNumberUtil: PhoneNumberUtil,
    pattern: Pattern,
    locale: Locale,
    gson: Gson,
    @UiScheduler uiScheduler: Scheduler,
) : ViewModel()
