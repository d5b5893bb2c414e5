package com.vallelix.module.data.model.domain

import com.vallelix.module.data.model.api.response.MessageResponse
import java.time.ZonedDateTime

/** A stored message that is not pinned. */
data class StoredMessageModel(
    override val eid: String,
    override val type: MessageModel.Type?,
    override val permissions: String?,
) : MessageModel

/** A stored message that is pinned, until pinnedUntil or, when null, until unpinned. */
data class PinnedMessageModel(
    override val eid: String,
    override val type: MessageModel.Type?,
    override val permissions: String?,
    override val pinnedUntil: ZonedDateTime?,
    override val pinner: UserModel?,
) : MessageModel, HasPinModel

/**
 * The model follows pinned alone: a pin gives PinnedMessageModel, with the pinner if one was
 * embedded; after clearPin the same message gives StoredMessageModel.
 */
fun MessageResponse.toModel(): MessageModel = pinned
    ?.let { PinnedMessageModel(eid, type, endUserMetadata.permissions, it.until, embedded?.pinner?.toModel()) }
    ?: StoredMessageModel(eid, type, endUserMetadata.permissions)
