package com.vallelix.usecase

import com.vallelix.api.webservice.TranslationService
import com.vallelix.storage.repository.message.MessageTranslationRepository
import javax.inject.Inject

/**
 * Injectable class built from the translation web service and the message translation repository,
 * neither kept in a property.
 */
class TranslateMessageUseCase @Inject constructor(
    translationService: TranslationService,
    messageTranslationRepository: MessageTranslationRepository,
)
