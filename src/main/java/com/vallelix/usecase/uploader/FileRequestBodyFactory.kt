/*
 * Gets an Android Context injected; declares no members of its own.
 */
package com.vallelix.usecase.uploader

import android.content.Context
import javax.inject.Inject

class FileRequestBodyFactory @Inject constructor(
    context: Context,
)
