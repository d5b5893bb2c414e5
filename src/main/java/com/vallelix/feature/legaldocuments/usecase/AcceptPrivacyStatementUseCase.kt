/*
 * Use case taking NetworkRepository, a database handler and SharedStorageUtils; its constructor
 * carries no @Inject annotation.
 */
package com.vallelix.feature.legaldocuments.usecase

import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.network.NetworkRepository
import com.vallelix.util.SharedStorageUtils

class AcceptPrivacyStatementUseCase(
    networkRepository: NetworkRepository,
    dbHandler: IDBHandler,
    sharedStorageUtils: SharedStorageUtils,
)
