/*
 * An Android ViewModel built by injection from PlatformAnnouncementInteractor; it declares no
 * members of its own.
 */
package com.vallelix.viewmodel.platformannouncement

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PlatformAnnouncementViewModel @Inject constructor(
    platformAnnouncementInteractor: PlatformAnnouncementInteractor,
) : ViewModel()
