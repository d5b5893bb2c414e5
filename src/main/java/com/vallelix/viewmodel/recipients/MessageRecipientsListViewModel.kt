/*
 * An Android ViewModel built by injection from MessageRecipientsListInteractor; it declares no
 * members.
 */
package com.vallelix.viewmodel.recipients

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MessageRecipientsListViewModel @Inject constructor(
    messageRecipientsListInteractor: MessageRecipientsListInteractor,
) : ViewModel()
