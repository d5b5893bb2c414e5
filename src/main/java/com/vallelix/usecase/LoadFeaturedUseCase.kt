/*
 * Injectable class built from the featured repository, the featured web service, a logger and the
 * dispatcher marked IoDispatcher; it keeps none of these in a property.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.FeaturedService
import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.featured.FeaturedRepository
import com.vallelix.util.Logger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadFeaturedUseCase @Inject constructor(
    featuredRepository: FeaturedRepository,
    featuredService: FeaturedService,
    logger: Logger,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
