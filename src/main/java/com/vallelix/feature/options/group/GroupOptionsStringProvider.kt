/*
 * Injectable string provider built from an Android Context.
 */
package com.vallelix.feature.options.group

import android.content.Context
import javax.inject.Inject

class GroupOptionsStringProvider @Inject constructor(
    context: Context,
)
