/*
 * An empty interface whose nested Impl is its injectable implementation.
 */
package com.vallelix.viewmodel.delegates.htmlbody

import javax.inject.Inject

interface HtmlBodyViewModelDelegate {
    class Impl @Inject constructor() : HtmlBodyViewModelDelegate
}
