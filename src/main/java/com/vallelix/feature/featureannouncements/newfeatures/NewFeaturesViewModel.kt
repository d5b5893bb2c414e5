/*
 * AndroidX ViewModel whose @Inject constructor takes only NewFeaturesInteractor.
 */
package com.vallelix.feature.featureannouncements.newfeatures

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NewFeaturesViewModel @Inject constructor(
    newFeaturesInteractor: NewFeaturesInteractor,
) : ViewModel()
