package com.vallelix.feature.options.message

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MessageOptionsViewModel @Inject constructor(
    messageOptionsInteractor: MessageOptionsInteractor,
    messageOptionsUiMapper: MessageOptionsUiMapper,
) : ViewModel()
