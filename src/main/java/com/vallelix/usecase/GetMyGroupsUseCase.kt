/*
 * Class taking only the database handler, with no injection annotation and no members.
 */
package com.vallelix.usecase

import com.vallelix.storage.IDBHandler

class GetMyGroupsUseCase(
    dbHandler: IDBHandler,
)
