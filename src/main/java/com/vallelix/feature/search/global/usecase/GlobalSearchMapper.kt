/*
 * Declares an injectable class with an empty constructor and no members.
 */
package com.vallelix.feature.search.global.usecase

import javax.inject.Inject

class GlobalSearchMapper @Inject constructor()
