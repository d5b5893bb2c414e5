/*
 * Injectable class whose constructor takes only the group service; no members.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.GroupService
import javax.inject.Inject

class ConfigureAllGroupNotificationsUseCase @Inject constructor(
    groupService: GroupService,
)
