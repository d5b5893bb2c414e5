/*
 * Takes an Android Context at construction; declares no members of its own.
 */
package com.vallelix.util

import android.content.Context

class FontAwesome(
    context: Context,
)
