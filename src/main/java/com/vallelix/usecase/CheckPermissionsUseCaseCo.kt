/*
 * Injectable class whose constructor takes only a Context; it has no members.
 */
package com.vallelix.usecase

import android.content.Context
import javax.inject.Inject

class CheckPermissionsUseCaseCo @Inject constructor(
    context: Context,
)
