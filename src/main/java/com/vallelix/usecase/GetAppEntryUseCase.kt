/*
 * Injectable class built from the apps service and the database handler; no members.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.AppsService
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class GetAppEntryUseCase @Inject constructor(
    appsService: AppsService,
    dbHandler: IDBHandler,
)
