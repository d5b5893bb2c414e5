/*
 * Turns a stream of message-option actions into results. Each action kind is split out of the
 * shared input flow and handled by its own private builder. The builders' outputs are merged back
 * into one result flow whose upstream runs on the IO dispatcher. Loading asks the options use case
 * for the options. Checking an option picks a confirmation or a direct apply. Pin configuration
 * waits for the stored message to carry pin data.
 */
package com.vallelix.feature.options.message

import com.vallelix.dagger.IoDispatcher
import com.vallelix.extensions.filterSome
import com.vallelix.module.data.model.domain.HasPinModel
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.module.data.model.domain.OptionType
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.usecase.GetPinnedMessageUseCase
import com.vallelix.viewmodel.rx.CoInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.take

class MessageOptionsInteractor @Inject constructor(
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val getMessageOptionsUseCase: GetMessageOptionsUseCase,
    private val getPinnedMessageUseCase: GetPinnedMessageUseCase,
    private val messageRepository: MessageRepository
) : CoInteractor<MessageOptionAction, MessageOptionResult> {

    /**
     * Maps the option's type to a result kind. Any exception, including one from the
     * pinned-message lookup, becomes an Error result instead of failing the merged stream.
     */
    private fun checkOptions(action: MessageOptionAction.CheckOption): Flow<MessageOptionResult> =
        flow {
            val result = with(action.option) {
                when (optionType) {
                    OptionType.DELETE,
                    OptionType.CANCEL_EVENT,
                    OptionType.UNPIN,
                    OptionType.REPORT_MESSAGE,
                    OptionType.REPORT_USER,
                    OptionType.BLOCK_USER -> MessageOptionResult.Confirmation(toModel())

                    // The pin confirmation depends on whether another message is already pinned,
                    // found by a blocking use-case call inside this flow.
                    OptionType.PIN -> checkPinnedMessage(this)
                    OptionType.UN_VOTE -> MessageOptionResult.RetractConfirmation(toModel())
                    OptionType.EDIT -> {
                        // Editing a poll asks for confirmation first; editing any other message
                        // type applies at once.
                        if (messageType == MessageModel.Type.POLL) {
                            MessageOptionResult.Confirmation(toModel())
                        } else {
                            MessageOptionResult.ApplyAction(toModel())
                        }
                    }

                    else -> MessageOptionResult.ApplyAction(toModel())
                }
            }
            emit(result)
        }.catch<MessageOptionResult> { emit(MessageOptionResult.Error(it)) }

    /**
     * Observes the stored message and waits for the first value that passes filterSome and
     * implements HasPinModel. It then emits one ApplyAction and completes, and take(1) ends the
     * repository observation.
     */
    private fun configurePin(action: MessageOptionAction.ConfigurePin): Flow<MessageOptionResult> =
        messageRepository.observeByEidCo(action.option.messageEid)
            .filterSome()
            .filterIsInstance<HasPinModel>()
            .take(1)
            .map { MessageOptionResult.ApplyAction(action.option.toModel()) }
            .catch<MessageOptionResult> { emit(MessageOptionResult.Error(it)) }

    /**
     * When the use case reports no pinned message, a plain PinConfirmation is returned. Otherwise
     * the replace dialog gets the current pin's until time and pinner name, both null if that
     * message is not a HasPinModel.
     */
    private fun checkPinnedMessage(messageOption: MessageOption): MessageOptionResult {
        val pinned = getPinnedMessageUseCase.execute().toNullable()

        return if (pinned == null) {
            MessageOptionResult.PinConfirmation(messageOption.toModel())
        } else {
            MessageOptionResult.ReplacePinConfirmation(
                toBePinnedInfo = messageOption.toModel(),
                toBeReplacedInfo = MessageOptionResult.ReplacePinConfirmation.UpdateToBeReplacedInfo(
                    until = (pinned as? HasPinModel)?.pinnedUntil,
                    pinnerName = (pinned as? HasPinModel)?.pinner?.name
                )
            )
        }
    }

    /**
     * Every emission of the options use case becomes an OptionsLoaded result, so later emissions
     * replace the shown list.
     */
    private fun loadMessageOptions(action: MessageOptionAction.LoadData): Flow<MessageOptionResult> =
        getMessageOptionsUseCase.execute(
            action.messageEid,
            action.networkEid,
            action.ignoringOptions
        )
            .map { MessageOptionResult.OptionsLoaded(it) }
            .catch<MessageOptionResult> { emit(MessageOptionResult.Error(it)) }

    /**
     * flatMapLatest cancels unfinished work for the same action kind when a newer one arrives. The
     * three kinds run independently, so a new CheckOption does not cancel a pending ConfigurePin.
     */
    override fun actionProcessor(action: Flow<MessageOptionAction>): Flow<MessageOptionResult> = merge(
        // Load message options
        action
            .filterIsInstance<MessageOptionAction.LoadData>()
            .flatMapLatest { loadMessageOptions(it) },
        // Check whether the chosen option needs a confirmation before it is applied
        action
            .filterIsInstance<MessageOptionAction.CheckOption>()
            .flatMapLatest { checkOptions(it) },

        // Configure the pin of the message
        action
            .filterIsInstance<MessageOptionAction.ConfigurePin>()
            .flatMapLatest { configurePin(it) }
    )
        .flowOn(ioDispatcher)
}
