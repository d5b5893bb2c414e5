package com.vallelix.viewmodel.delegates.event

import javax.inject.Inject

interface EventActionsViewModelDelegate {
    class Impl @Inject constructor() : EventActionsViewModelDelegate
}
