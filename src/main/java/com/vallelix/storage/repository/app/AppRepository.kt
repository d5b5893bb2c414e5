/*
 * Declares a class built from the web service, which it does not keep as a property.
 */
package com.vallelix.storage.repository.app

import com.vallelix.api.webservice.VallelixService

class AppRepository(
    vallelixService: VallelixService,
)
