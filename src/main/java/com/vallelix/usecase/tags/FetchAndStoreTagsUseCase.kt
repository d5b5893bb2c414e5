package com.vallelix.usecase.tags

import com.vallelix.api.webservice.TagService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.IDBHandler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class FetchAndStoreTagsUseCase @Inject constructor(
    tagService: TagService,
    dbHandler: IDBHandler,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
