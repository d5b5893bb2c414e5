/*
 * An injectable class with an empty constructor and no members.
 */
package com.vallelix.util

import javax.inject.Inject

class DateTimeProvider @Inject constructor()
