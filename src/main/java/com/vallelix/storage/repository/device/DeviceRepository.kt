package com.vallelix.storage.repository.device

import android.content.SharedPreferences
import com.vallelix.api.webservice.VallelixService
import com.vallelix.module.data.model.api.response.DeviceResponse

class DeviceRepository(
    vallelixService: VallelixService,
    sharedPreferences: SharedPreferences,
    deviceRepositoryCo: DeviceRepositoryCo,
) {

    /** Sends the device's registration to the server and keeps it; calls back once, with the outcome. */
    fun updateDevice(device: DeviceResponse, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        TODO("J21: register the device with the server and keep it")
    }
}
