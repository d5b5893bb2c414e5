/*
 * Turns the news detail screen's actions into one stream of Result values. LoadDataAndRead actions
 * drive loadDataAndRead, other actions go to MessageActionsInteractorDelegate, and both outputs
 * are merged; a load fetches the item, may acknowledge it, then reports each stored version as
 * NewsResult.Loaded.
 */
package com.vallelix.feature.news.detail

import com.vallelix.extensions.filterSome
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.module.data.model.hasPermission
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.usecase.AcknowledgeNewsReadUseCase
import com.vallelix.usecase.LoadMessageUseCase
import com.vallelix.usecase.LoadMessageWithTranslationUseCase
import com.vallelix.usecase.MarkMessageReadUseCaseRx
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyInteractorDelegateCo
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate
import com.vallelix.viewmodel.delegates.messageactions.MessageDetailResult
import com.vallelix.viewmodel.rx.CoInteractor
import com.vallelix.viewmodel.rx.Result
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class NewsInteractor @Inject constructor(
    private val messageRepository: MessageRepository,
    loadMessageWithTranslationUseCase: LoadMessageWithTranslationUseCase,
    private val loadMessageUseCase: LoadMessageUseCase,
    markMessageReadUseCaseRx: MarkMessageReadUseCaseRx,
    private val messageActionsInteractorDelegate: MessageActionsInteractorDelegate,
    htmlBodyInteractorDelegateCo: HtmlBodyInteractorDelegateCo,
    private val featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    private val acknowledgeNewsReadUseCase: AcknowledgeNewsReadUseCase,
    userRepository: UserRepository,
) : CoInteractor<Any, Result> {

    /**
     * Whatever NewsLoadDataAndReadCollector emits is cast to LoadDataAndRead, so it may emit only
     * that type. flatMapLatest cancels a running load, open-ended emitAll included, when a newer
     * one arrives, and flowOn(Dispatchers.IO) moves all upstream work there.
     */
    override fun actionProcessor(action: Flow<Any>): Flow<Result> = merge(
        flow<Any?> { action.collect(NewsLoadDataAndReadCollector(this)) }
            .flatMapLatest { loadDataAndRead(it as NewsItemAction.LoadDataAndRead) },
        messageActionsInteractorDelegate.actionProcessor(action.filterIsInstance()),
    ).flowOn(Dispatchers.IO)

    /**
     * Loads the news item; one the user is asked to acknowledge is acknowledged as read when the network has
     * acknowledgeable news. Then follows the stored item.
     */
    private fun loadDataAndRead(action: NewsItemAction.LoadDataAndRead): Flow<Result> = flow<Result> {
        // If this throws, nothing is acknowledged or emitted except the MessageDetailResult.Error
        // from catch.
        loadMessageUseCase.executeCo(action.networkEid, action.messageEid, MessageModel.Type.NEWS)
        // first() below suspends until an item appears, and throws NoSuchElementException, ending
        // in Error, if the flow completes empty; emitAll then collects news again.
        val news = messageRepository.observeByEidCo(action.messageEid).filterSome()
        // Needs both conditions; && skips reading the toggles when the permission is missing.
        // Example: permission present, toggle false: nothing is acknowledged, yet Loaded is still
        // emitted.
        if (news.first().hasPermission(ACKNOWLEDGE) && featureToggleRepositoryCo.observeCombinedToggles().first().acknowledgeableNews) {
            acknowledgeNewsReadUseCase.execute(action.networkEid, action.messageEid)
        }
        // Emits again on each stored change until cancelled; after catch emits an Error, the flow
        // completes and stops following the item.
        emitAll(news.map { NewsResult.Loaded(it) })
    }.catch { emit(MessageDetailResult.Error(it)) }

    private companion object {
        /**
         * Permission name checked before acknowledging.
         */
        const val ACKNOWLEDGE = "acknowledge"
    }
}
