package com.vallelix.feature.tasks.tags

import com.vallelix.storage.repository.tags.TagsRepository
import com.vallelix.usecase.tags.FetchAndStoreTagsUseCase
import javax.inject.Inject

class SelectTagsInteractor @Inject constructor(
    fetchAndStoreTagsUseCase: FetchAndStoreTagsUseCase,
    tagsRepository: TagsRepository,
)
