/*
 * Declares an injectable class with an empty constructor and no body.
 */
package com.vallelix.feature.password

import javax.inject.Inject

class PasswordScorer @Inject constructor()
