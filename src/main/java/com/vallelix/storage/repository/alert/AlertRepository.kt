/*
 * Declares a class built from the web service and AlertListEmbedProvider, keeping neither as a
 * property.
 */
package com.vallelix.storage.repository.alert

import com.vallelix.api.webservice.VallelixService

class AlertRepository(
    vallelixService: VallelixService,
    alertListEmbedProvider: AlertListEmbedProvider,
)
