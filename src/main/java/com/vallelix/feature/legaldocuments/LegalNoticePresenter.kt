/*
 * Presenter taking GetLegalNoticeUseCase and StringProvider; its constructor carries no @Inject
 * annotation.
 */
package com.vallelix.feature.legaldocuments

import com.vallelix.feature.legaldocuments.usecase.GetLegalNoticeUseCase
import com.vallelix.usecase.StringProvider

class LegalNoticePresenter(
    getLegalNoticeUseCase: GetLegalNoticeUseCase,
    stringProvider: StringProvider,
)
