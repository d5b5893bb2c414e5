package com.vallelix.viewmodel.chatsettings

import androidx.lifecycle.ViewModel
import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class ChatSettingsViewModel @Inject constructor(
    chatSettingsInteractor: ChatSettingsInteractor,
    stringProvider: StringProvider,
) : ViewModel()
