/*
 * Injectable class built from GetGroupTypesUseCase alone; it declares no members.
 */
package com.vallelix.usecase

import javax.inject.Inject

class GetLocalizedGroupUseCase @Inject constructor(
    getGroupTypesUseCase: GetGroupTypesUseCase,
)
