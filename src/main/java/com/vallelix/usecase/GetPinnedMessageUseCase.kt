package com.vallelix.usecase

import com.gojuno.koptional.Optional
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.storage.IDBHandler
import javax.inject.Inject

class GetPinnedMessageUseCase @Inject constructor(
    dbHandler: IDBHandler,
) {
    /** The message pinned now, if any. */
    fun execute(): Optional<MessageModel> = TODO("J13: the stored pinned message as a MessageModel")
}
