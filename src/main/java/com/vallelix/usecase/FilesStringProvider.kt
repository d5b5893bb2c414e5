/*
 * Injectable class whose constructor takes only a Context; no members.
 */
package com.vallelix.usecase

import android.content.Context
import javax.inject.Inject

class FilesStringProvider @Inject constructor(
    context: Context,
)
