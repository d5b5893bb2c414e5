/*
 * Injectable class with an empty constructor; it declares no members.
 */
package com.vallelix.feature.search.global.usecase

import javax.inject.Inject

class GlobalSearchQueryProvider @Inject constructor()
