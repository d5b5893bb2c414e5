/*
 * Gives SelectTagsViewModel two ways to reach a network's tags: a flow of the stored tags from
 * TagsRepository, and a suspend call that runs FetchAndStoreTagsUseCase for that network.
 */
package com.vallelix.feature.tasks.tags

import com.vallelix.module.data.model.api.response.TagResponse
import com.vallelix.storage.repository.tags.TagsRepository
import com.vallelix.usecase.tags.FetchAndStoreTagsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SelectTagsInteractor @Inject constructor(
    private val fetchAndStoreTagsUseCase: FetchAndStoreTagsUseCase,
    private val tagsRepository: TagsRepository,
) {
    fun observeTags(networkEid: String): Flow<List<TagResponse>> = tagsRepository.observeTags(networkEid)

    suspend fun fetchTags(networkEid: String) = fetchAndStoreTagsUseCase.execute(networkEid)
}
