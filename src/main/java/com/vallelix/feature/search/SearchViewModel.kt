/*
 * An AndroidX ViewModel with an injectable, empty constructor and no members.
 */
package com.vallelix.feature.search

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SearchViewModel @Inject constructor() : ViewModel()
