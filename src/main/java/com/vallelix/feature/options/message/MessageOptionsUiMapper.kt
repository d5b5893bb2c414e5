package com.vallelix.feature.options.message

import javax.inject.Inject

/**
 * Injectable UI mapper whose only dependency is MessageOptionsStringProvider.
 */
class MessageOptionsUiMapper @Inject constructor(
    messageOptionsStringProvider: MessageOptionsStringProvider,
)
