/*
 * Takes a device-update use case, shared storage and UAirship at construction; AppComponent hands
 * it out through getPushRegistrar.
 */
package com.vallelix.controller.push

import com.urbanairship.UAirship
import com.vallelix.usecase.UpdateDeviceUseCase
import com.vallelix.util.SharedStorageUtils

class PushRegistrar(
    updateDeviceUseCase: UpdateDeviceUseCase,
    sharedStorageUtils: SharedStorageUtils,
    uAirship: UAirship,
)
