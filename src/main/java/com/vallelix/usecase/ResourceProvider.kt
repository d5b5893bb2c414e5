/*
 * Injectable class built from an Android Context, which it keeps in no property.
 */
package com.vallelix.usecase

import android.content.Context
import javax.inject.Inject

class ResourceProvider @Inject constructor(
    context: Context,
)
