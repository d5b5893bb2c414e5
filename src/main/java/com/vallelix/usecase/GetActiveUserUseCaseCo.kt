/*
 * Injectable class built from GetUserUseCaseCo alone, declaring no members.
 */
package com.vallelix.usecase

import javax.inject.Inject

class GetActiveUserUseCaseCo @Inject constructor(
    getUserUseCaseCo: GetUserUseCaseCo,
)
