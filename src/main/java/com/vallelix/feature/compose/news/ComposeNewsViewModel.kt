/*
 * An injectable ViewModel for news composing that takes fifteen collaborators. They cover news
 * detail loading, cover and attachment uploads with their start and cancel use cases, recipient
 * loading, analytics, feature toggles, file and network utilities, logging and the IO dispatcher.
 * Unlike ComposeMessageViewModel, it takes use cases and repositories directly rather than through
 * an interactor, and each arrives as a plain parameter, not a property.
 */
package com.vallelix.feature.compose.news

import androidx.lifecycle.ViewModel
import com.vallelix.controller.recipient.RecipientsHelper
import com.vallelix.dagger.IoDispatcher
import com.vallelix.feature.news.usecase.GetNewsDetailUseCase
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.message.MessageRepository
import com.vallelix.ui.models.mappers.AttachmentUiMappers
import com.vallelix.usecase.LoadRecipientUseCase
import com.vallelix.usecase.UploadNewsCoverUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.usecase.uploader.CancelUploadUseCaseCo
import com.vallelix.usecase.uploader.StartUploadUseCaseCo
import com.vallelix.usecase.uploader.UploadRepository
import com.vallelix.util.FileUtils
import com.vallelix.util.Logger
import com.vallelix.util.NetworkUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ComposeNewsViewModel @Inject constructor(
    messageRepository: MessageRepository,
    getNewsDetailUseCase: GetNewsDetailUseCase,
    networkUtils: NetworkUtils,
    uploadNewsCoverUseCase: UploadNewsCoverUseCase,
    fileUtils: FileUtils,
    startUploadUseCaseCo: StartUploadUseCaseCo,
    cancelUploadUseCaseCo: CancelUploadUseCaseCo,
    uploadRepository: UploadRepository,
    attachmentUiMappers: AttachmentUiMappers,
    loadRecipientUseCase: LoadRecipientUseCase,
    recipientsHelper: RecipientsHelper,
    analyticsWrapper: AnalyticsWrapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    logger: Logger,
) : ViewModel()
