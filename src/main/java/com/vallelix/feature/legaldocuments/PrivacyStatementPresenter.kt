/*
 * Presenter built from GetPrivacyStatementUseCase, AcceptPrivacyStatementUseCase, StringProvider
 * and SharedStorageUtils; without @Inject on its constructor, an injector needs a provider that
 * calls the constructor with all four.
 */
package com.vallelix.feature.legaldocuments

import com.vallelix.feature.legaldocuments.usecase.AcceptPrivacyStatementUseCase
import com.vallelix.feature.legaldocuments.usecase.GetPrivacyStatementUseCase
import com.vallelix.usecase.StringProvider
import com.vallelix.util.SharedStorageUtils

class PrivacyStatementPresenter(
    getPrivacyStatementUseCase: GetPrivacyStatementUseCase,
    acceptPrivacyStatementUseCase: AcceptPrivacyStatementUseCase,
    stringProvider: StringProvider,
    sharedStorageUtils: SharedStorageUtils,
)
