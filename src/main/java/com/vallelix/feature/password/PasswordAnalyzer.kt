/*
 * Declares an injectable class whose constructor takes a PasswordScorer.
 */
package com.vallelix.feature.password

import javax.inject.Inject

class PasswordAnalyzer @Inject constructor(
    passwordScorer: PasswordScorer,
)
