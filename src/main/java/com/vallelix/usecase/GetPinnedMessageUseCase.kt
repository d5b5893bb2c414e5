/*
 * Reads the pinned message from the database once per call and converts it to a domain model. It
 * wraps the result in an Optional, which is None when nothing is stored.
 */
package com.vallelix.usecase

import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.module.data.model.domain.toModel
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class GetPinnedMessageUseCase @Inject constructor(
    private val dbHandler: IDBHandler,
) {
    /** The message pinned now, if any. */
    fun execute(): Optional<MessageModel> = dbHandler.getPinnedMessage()?.toModel().toOptional()
}
