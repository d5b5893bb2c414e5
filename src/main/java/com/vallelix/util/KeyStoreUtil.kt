/*
 * Takes a SharedPreferences at construction; declares no members of its own.
 */
package com.vallelix.util

import android.content.SharedPreferences

class KeyStoreUtil(
    sharedPreferences: SharedPreferences,
)
