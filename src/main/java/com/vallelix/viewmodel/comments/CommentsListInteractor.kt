/*
 * Declares an injectable class whose constructor takes the comment, message, user, translation,
 * reporting, download and network dependencies and an IO dispatcher. It defines no members, so
 * building it only resolves these dependencies from the injection graph.
 */
package com.vallelix.viewmodel.comments

import com.vallelix.dagger.IoDispatcher
import com.vallelix.storage.repository.MessageRepository
import com.vallelix.storage.repository.message.MessageTranslationRepository
import com.vallelix.storage.repository.network.NetworkRepositoryCo
import com.vallelix.usecase.DeleteMessageUseCaseRx
import com.vallelix.usecase.DownloadFileUseCaseCo
import com.vallelix.usecase.GetCommentsUseCase
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo
import com.vallelix.usecase.GetUserUseCaseCo
import com.vallelix.usecase.LikeMessageUseCaseRx
import com.vallelix.usecase.LoadCommentsWithTranslationUseCase
import com.vallelix.usecase.ReportInappropriateContentUseCase
import com.vallelix.usecase.ReportUserUseCase
import com.vallelix.usecase.TranslateMessageUseCase
import com.vallelix.usecase.comments.InitComposeCommentsUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The IoDispatcher qualifier selects which CoroutineDispatcher binding is injected. Constructor
 * parameters without val are visible only in initialisers, so no method could use them as
 * declared.
 */
class CommentsListInteractor @Inject constructor(
    getCommentsUseCase: GetCommentsUseCase,
    getUserUseCaseCo: GetUserUseCaseCo,
    messageRepository: MessageRepository,
    likeMessageUseCaseRx: LikeMessageUseCaseRx,
    deleteMessageUseCaseRx: DeleteMessageUseCaseRx,
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    initComposeCommentsUseCase: InitComposeCommentsUseCase,
    networkRepositoryCo: NetworkRepositoryCo,
    translateMessageUseCase: TranslateMessageUseCase,
    messageTranslationRepository: MessageTranslationRepository,
    loadCommentsWithTranslationUseCase: LoadCommentsWithTranslationUseCase,
    reportInappropriateContentUseCase: ReportInappropriateContentUseCase,
    reportUserUseCase: ReportUserUseCase,
    getNavigationFromUrlAndDownloadFileUseCaseCo: GetNavigationFromUrlAndDownloadFileUseCaseCo,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
)
