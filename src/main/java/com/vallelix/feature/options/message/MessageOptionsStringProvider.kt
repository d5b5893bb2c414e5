/*
 * Injectable string provider built from an Android Context.
 */
package com.vallelix.feature.options.message

import android.content.Context
import javax.inject.Inject

class MessageOptionsStringProvider @Inject constructor(
    context: Context,
)
