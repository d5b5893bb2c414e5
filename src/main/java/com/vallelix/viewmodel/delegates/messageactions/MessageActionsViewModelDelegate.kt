package com.vallelix.viewmodel.delegates.messageactions

import com.vallelix.usecase.StringProvider
import javax.inject.Inject

interface MessageActionsViewModelDelegate {
    class Impl @Inject constructor(
        stringProvider: StringProvider,
    ) : MessageActionsViewModelDelegate
}
