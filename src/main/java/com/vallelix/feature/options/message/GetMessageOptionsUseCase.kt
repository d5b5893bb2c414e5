/*
 * Maps each stored version of the message to its options: rules from MessageOptionsRuleFactory for
 * the network fetched by networkEid, less ignored options and failing rules, wrapped as
 * MessageOption in the map's insertion order, all upstream of flowOn on the I/O dispatcher.
 */
package com.vallelix.feature.options.message

import com.vallelix.dagger.IoDispatcher
import com.vallelix.extensions.filterSome
import com.vallelix.module.data.model.domain.OptionType
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.message.MessageTranslationRepository
import com.vallelix.usecase.GetNetworkUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Ignored options are dropped before their rule runs, as && short-circuits. Example: a poll whose
 * only permissions are pin and delete, with ignoringOptions [DELETE] and pinningPolls not true,
 * gets an empty list.
 */
class GetMessageOptionsUseCase @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val messageRepository: MessageRepository,
    messageTranslationRepository: MessageTranslationRepository,
    private val getNetworkUseCase: GetNetworkUseCase,
    private val messageOptionsRuleFactory: MessageOptionsRuleFactory,
) {
    /** The options the user has for the message, less ignoringOptions, again when the message changes. */
    fun execute(messageEid: String, networkEid: String, ignoringOptions: List<OptionType>): Flow<List<MessageOption>> =
        messageRepository.observeByEidCo(messageEid)
            .filterSome()
            .map { message ->
                messageOptionsRuleFactory.create(getNetworkUseCase.getNetwork(networkEid))
                    .filter { (option, rule) -> option !in ignoringOptions && rule(message) }
                    .map { (option, _) -> MessageOption(option, messageEid, message.type) }
            }
            .flowOn(ioDispatcher)
}
