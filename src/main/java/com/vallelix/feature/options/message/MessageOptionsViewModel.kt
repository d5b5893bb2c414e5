/*
 * Keeps the message options sheet's state: its three methods post actions to the CoViewModel base
 * built on MessageOptionsInteractor, and stateReducer folds each result into MessageOptionsState.
 */
package com.vallelix.feature.options.message

import com.vallelix.module.data.model.domain.OptionType
import com.vallelix.viewmodel.coroutines.CoViewModel
import com.vallelix.viewmodel.rx.OneShot
import javax.inject.Inject

class MessageOptionsViewModel @Inject constructor(
    messageOptionsInteractor: MessageOptionsInteractor,
    messageOptionsUiMapper: MessageOptionsUiMapper,
) : CoViewModel<MessageOptionAction, MessageOptionResult, MessageOptionsState>(messageOptionsInteractor) {

    override fun getDefaultState() = MessageOptionsState(emptyList(), OneShot.empty())

    /**
     * Example: OptionsLoaded followed by Error leaves the options list in place, with answer
     * holding the Error.
     */
    override fun stateReducer(): (MessageOptionsState, MessageOptionResult) -> MessageOptionsState = { state, result ->
        if (result is MessageOptionResult.OptionsLoaded) state.copy(options = result.options) else state.copy(answer = OneShot(result))
    }

    /**
     * With the default, no option is ignored.
     */
    fun loadData(messageEid: String, networkEid: String, ignoringOptions: List<OptionType> = emptyList()) =
        postAction(MessageOptionAction.LoadData(messageEid, networkEid, ignoringOptions))

    fun checkOption(option: MessageOption) = postAction(MessageOptionAction.CheckOption(option))

    /**
     * Like checkOption, its answer returns through stateReducer.
     */
    fun configurePin(option: MessageOption) = postAction(MessageOptionAction.ConfigurePin(option))
}
