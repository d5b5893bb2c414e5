/*
 * Injectable class built from the compose repository, which it keeps in no property.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.ComposeRepository
import javax.inject.Inject

class UpdateComposeMessageBodyUseCase @Inject constructor(
    composeRepository: ComposeRepository,
)
