/*
 * AndroidX ViewModel whose @Inject constructor takes FeatureAnnouncementsInteractor as its only
 * dependency.
 */
package com.vallelix.feature.featureannouncements

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class FeatureAnnouncementsViewModel @Inject constructor(
    featureAnnouncementsInteractor: FeatureAnnouncementsInteractor,
) : ViewModel()
