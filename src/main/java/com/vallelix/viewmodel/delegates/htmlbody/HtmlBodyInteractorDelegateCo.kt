/*
 * An injectable class that takes a message repository, two file download use cases and a Logger;
 * it declares no members.
 */
package com.vallelix.viewmodel.delegates.htmlbody

import com.vallelix.storage.repository.MessageRepository
import com.vallelix.usecase.DownloadFileUseCaseCo
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo
import com.vallelix.util.Logger
import javax.inject.Inject

class HtmlBodyInteractorDelegateCo @Inject constructor(
    messageRepository: MessageRepository,
    getNavigationFromUrlAndDownloadFileUseCaseCo: GetNavigationFromUrlAndDownloadFileUseCaseCo,
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    logger: Logger,
)
