/*
 * Presenter taking GetTermsAndConditionsUseCase, AcceptTermsAndConditionsUseCase and
 * StringProvider; unlike TermsOfUseViewModel, which shares two of these, it is not
 * constructor-injected.
 */
package com.vallelix.feature.legaldocuments

import com.vallelix.feature.legaldocuments.usecase.AcceptTermsAndConditionsUseCase
import com.vallelix.feature.legaldocuments.usecase.GetTermsAndConditionsUseCase
import com.vallelix.usecase.StringProvider

class TermsOfUsePresenter(
    getTermsAndConditionsUseCase: GetTermsAndConditionsUseCase,
    acceptTermsAndConditionsUseCase: AcceptTermsAndConditionsUseCase,
    stringProvider: StringProvider,
)
