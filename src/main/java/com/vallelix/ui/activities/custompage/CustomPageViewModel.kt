/*
 * ViewModel created through its @Inject constructor from a CustomPageInteractor, the concrete
 * HtmlBodyViewModelDelegate.Impl and a Logger.
 */
package com.vallelix.ui.activities.custompage

import androidx.lifecycle.ViewModel
import com.vallelix.util.Logger
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyViewModelDelegate
import javax.inject.Inject

class CustomPageViewModel @Inject constructor(
    customPageInteractor: CustomPageInteractor,
    htmlBodyViewModelDelegate: HtmlBodyViewModelDelegate.Impl,
    logger: Logger,
) : ViewModel()
