/*
 * Builds a PushRegistrar from the device-update use case, shared storage and UAirship, all of
 * which the graph must provide; it is unscoped, so each injection builds a new one.
 */
package com.vallelix.dagger.modules

import com.urbanairship.UAirship
import com.vallelix.controller.push.PushRegistrar
import com.vallelix.usecase.UpdateDeviceUseCase
import com.vallelix.util.SharedStorageUtils
import dagger.Module
import dagger.Provides

@Module
class PushModule {

    @Provides
    fun providePushRegistrar(
        updateDeviceUseCase: UpdateDeviceUseCase,
        sharedStorageUtils: SharedStorageUtils,
        uAirship: UAirship,
    ): PushRegistrar = PushRegistrar(updateDeviceUseCase, sharedStorageUtils, uAirship)
}
