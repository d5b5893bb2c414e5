/*
 * Injectable class with an empty constructor and no members at all.
 */
package com.vallelix.usecase

import javax.inject.Inject

class GetDeviceIdUseCase @Inject constructor()
