package com.vallelix.storage.repository.message

import com.vallelix.module.data.model.domain.MessageModel
import javax.inject.Inject

/** The related data (the API's comma-separated `embed`) a message load asks for, by the message's type. */
class MessageDetailEmbedProvider @Inject constructor() {

    fun embed(type: MessageModel.Type): String = when (type) {
        // Only events also embed their audience; every other type embeds just author and pinner.
        MessageModel.Type.EVENT -> "author,audience,pinner"
        else -> "author,pinner"
    }
}
