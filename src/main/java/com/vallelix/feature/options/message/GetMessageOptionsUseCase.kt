package com.vallelix.feature.options.message

import com.vallelix.dagger.IoDispatcher
import com.vallelix.module.data.model.domain.OptionType
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.message.MessageTranslationRepository
import com.vallelix.usecase.GetNetworkUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetMessageOptionsUseCase @Inject constructor(
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    messageRepository: MessageRepository,
    messageTranslationRepository: MessageTranslationRepository,
    getNetworkUseCase: GetNetworkUseCase,
    messageOptionsRuleFactory: MessageOptionsRuleFactory,
) {
    /** The options the user has for the message, less ignoringOptions, again when the message changes. */
    fun execute(messageEid: String, networkEid: String, ignoringOptions: List<OptionType>): Flow<List<MessageOption>> =
        TODO("J13: the options the rules allow for the message")
}
