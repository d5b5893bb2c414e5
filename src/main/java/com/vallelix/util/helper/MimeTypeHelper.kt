/*
 * Gets an Android Context injected; declares no members of its own.
 */
package com.vallelix.util.helper

import android.content.Context
import javax.inject.Inject

class MimeTypeHelper @Inject constructor(
    context: Context,
)
