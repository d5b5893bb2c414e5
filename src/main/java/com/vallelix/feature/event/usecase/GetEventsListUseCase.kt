/*
 * Use case taking the events and user repositories; its constructor carries no @Inject annotation.
 */
package com.vallelix.feature.event.usecase

import com.vallelix.storage.repository.event.EventsRepository
import com.vallelix.storage.repository.user.UserRepository

class GetEventsListUseCase(
    eventsRepository: EventsRepository,
    userRepository: UserRepository,
)
