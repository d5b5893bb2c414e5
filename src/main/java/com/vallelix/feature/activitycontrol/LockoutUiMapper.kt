/*
 * An injectable class whose only constructor parameter is a Context, not kept as a property.
 */
package com.vallelix.feature.activitycontrol

import android.content.Context
import javax.inject.Inject

class LockoutUiMapper @Inject constructor(
    context: Context,
)
