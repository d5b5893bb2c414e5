/*
 * Gets the badge service via AppComponent.inject, which must run before any read.
 */
package com.vallelix.controller.reactnative

import com.vallelix.service.BadgeService
import javax.inject.Inject

class ReactBadgeService {
    @Inject
    lateinit var badgeService: BadgeService
}
