package com.vallelix.viewmodel.delegates.messageactions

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
import kotlinx.coroutines.CoroutineDispatcher

class MessageActionsInteractorDelegate(
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    messageRepository: MessageRepository,
    pinMessageUseCase: PinMessageUseCase,
    unpinMessageUseCase: UnpinMessageUseCase,
    lockMessageUseCaseRx: LockMessageUseCaseRx,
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
    dispatcher: CoroutineDispatcher,
)
