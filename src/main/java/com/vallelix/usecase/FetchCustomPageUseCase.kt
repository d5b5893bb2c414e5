/*
 * Injectable class taking only the custom page service; it has no members.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.CustomPageService
import javax.inject.Inject

class FetchCustomPageUseCase @Inject constructor(
    customPageService: CustomPageService,
)
