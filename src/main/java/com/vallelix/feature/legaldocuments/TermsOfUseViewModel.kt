/*
 * AndroidX ViewModel constructor-injected with GetTermsAndConditionsUseCase and StringProvider,
 * the TermsOfUsePresenter dependencies other than the accept use case.
 */
package com.vallelix.feature.legaldocuments

import androidx.lifecycle.ViewModel
import com.vallelix.feature.legaldocuments.usecase.GetTermsAndConditionsUseCase
import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class TermsOfUseViewModel @Inject constructor(
    getTermsAndConditionsUseCase: GetTermsAndConditionsUseCase,
    stringProvider: StringProvider,
) : ViewModel()
