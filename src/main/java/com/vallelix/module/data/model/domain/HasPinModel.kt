package com.vallelix.module.data.model.domain

import java.time.ZonedDateTime

/** A message that can be pinned: until when, and by whom, while it is. */
interface HasPinModel {
    /**
     * Null while pinned means the pin lasts until unpinned.
     */
    val pinnedUntil: ZonedDateTime?
    val pinner: UserModel?
}
