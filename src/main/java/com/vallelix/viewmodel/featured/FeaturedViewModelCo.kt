/*
 * An Android ViewModel built by injection from FeaturedInteractorCo and the shared storage
 * utilities; it declares no members.
 */
package com.vallelix.viewmodel.featured

import androidx.lifecycle.ViewModel
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class FeaturedViewModelCo @Inject constructor(
    featuredInteractorCo: FeaturedInteractorCo,
    sharedStorageUtils: SharedStorageUtils,
) : ViewModel()
