/*
 * Injectable class with an empty constructor and no members.
 */
package com.vallelix.usecase

import javax.inject.Inject

class GetMessageContainerIdsUseCase @Inject constructor()
