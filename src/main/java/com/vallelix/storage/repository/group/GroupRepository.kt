package com.vallelix.storage.repository.group

import com.vallelix.api.webservice.VallelixService
import com.vallelix.storage.IDBHandler

class GroupRepository(
    vallelixService: VallelixService,
    dbHandler: IDBHandler,
)
