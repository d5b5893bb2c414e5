/*
 * Class built from an Android Context, which it keeps in no property.
 */
package com.vallelix.usecase

import android.content.Context

class IconStringProvider(
    context: Context,
)
