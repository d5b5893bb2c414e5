/*
 * Turns pin, unpin and lock actions from a message screen into use case calls, reporting failures
 * as MessageDetailResult values. Each action kind runs in its own flatMapLatest branch, so a
 * second pin cancels a pin still in flight while an unpin or lock carries on. Pin and unpin hand
 * back flows from their use cases. The lock call is a suspend call wrapped in a flow, so it starts
 * only when collected and its errors reach the same catch. The pin and unpin use cases take the
 * message id before the network id, while the lock use case takes the network id first.
 */
package com.vallelix.viewmodel.delegates.messageactions

import com.vallelix.extensions.toTypedFlow
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.message.MessageTranslationRepository
import com.vallelix.usecase.AllowCommentsForMessageUseCaseRx
import com.vallelix.usecase.DeleteMessageUseCaseRx
import com.vallelix.usecase.DownloadFileUseCaseCo
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo
import com.vallelix.usecase.LikeMessageUseCaseRx
import com.vallelix.usecase.LockMessageUseCaseRx
import com.vallelix.usecase.PinMessageUseCase
import com.vallelix.usecase.ReportInappropriateContentUseCase
import com.vallelix.usecase.ReportUserUseCase
import com.vallelix.usecase.SubscribeToMessageUseCaseRx
import com.vallelix.usecase.TranslateMessageUseCase
import com.vallelix.usecase.UnpinMessageUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.viewmodel.rx.CoInteractorDelegate
import com.vallelix.viewmodel.rx.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

class MessageActionsInteractorDelegate(
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    messageRepository: MessageRepository,
    private val pinMessageUseCase: PinMessageUseCase,
    private val unpinMessageUseCase: UnpinMessageUseCase,
    private val lockMessageUseCaseRx: LockMessageUseCaseRx,
    likeMessageUseCaseRx: LikeMessageUseCaseRx,
    allowCommentsForMessageUseCaseRx: AllowCommentsForMessageUseCaseRx,
    subscribeToMessageUseCaseRx: SubscribeToMessageUseCaseRx,
    deleteMessageUseCaseRx: DeleteMessageUseCaseRx,
    translateMessageUseCase: TranslateMessageUseCase,
    reportInappropriateContentUseCase: ReportInappropriateContentUseCase,
    reportUserUseCase: ReportUserUseCase,
    messageTranslationRepository: MessageTranslationRepository,
    getNavigationFromUrlAndDownloadFileUseCaseCo: GetNavigationFromUrlAndDownloadFileUseCaseCo,
    analyticsWrapper: AnalyticsWrapper,
    private val dispatcher: CoroutineDispatcher,
) : CoInteractorDelegate<MessageAction, Result> {

    /** The stored message changes on success; a failure gives one MessageDetailResult.Error. */
    override fun actionProcessor(action: Flow<MessageAction>): Flow<Result> = merge(
        action.filterIsInstance<MessageAction.PinMessage>()
            .flatMapLatest { pinMessageUseCase.executeCo(it.messageEid, it.networkEid, it.until).toResults() },
        action.filterIsInstance<MessageAction.UnpinMessage>()
            .flatMapLatest { unpinMessageUseCase.executeCo(it.messageEid, it.networkEid).toResults() },
        action.filterIsInstance<MessageAction.LockMessage>()
            .flatMapLatest { flow { emit(lockMessageUseCaseRx.executeCo(it.networkEid, it.messageEid, it.lock)) }.toResults() },
    ).flowOn(dispatcher)

    /**
     * A failure ends only that action's inner flow; later actions of the same kind still run.
     */
    private fun Flow<Unit>.toResults(): Flow<Result> = toTypedFlow<Result>().catch { emit(MessageDetailResult.Error(it)) }
}
