/*
 * Injectable class constructed with the MembershipsService and the NotificationBus.
 */
package com.vallelix.service

import javax.inject.Inject

class TimelineWatcher @Inject constructor(
    membershipsService: MembershipsService,
    notificationBus: NotificationBus,
)
