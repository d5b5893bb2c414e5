/*
 * Injectable class built from a group repository, the database handler, the web service and the
 * dispatcher marked IoDispatcher; it keeps none of them in a property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.GroupRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class JoinGroupUseCaseCo @Inject constructor(
    groupRepository: GroupRepository,
    dbHandler: IDBHandler,
    vallelixService: VallelixService,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
