/*
 * Registers this device with the server and reloads its registration. Each result is kept in two
 * places: its device id in shared preferences and the full registration in DeviceRepositoryCo's
 * in-memory state. updateDevice reports back through a Retrofit callback, while loadDevice
 * suspends on await. Both paths go through keep, and loadDevice looks up the id under the same key
 * that keep writes.
 */
package com.vallelix.storage.repository.device

import android.content.SharedPreferences
import com.vallelix.api.webservice.VallelixService
import com.vallelix.module.data.model.api.response.DeviceResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.await

class DeviceRepository(
    private val vallelixService: VallelixService,
    private val sharedPreferences: SharedPreferences,
    private val deviceRepositoryCo: DeviceRepositoryCo,
) {

    /** Sends the device's registration to the server and keeps it; calls back once, with the outcome. */
    fun updateDevice(device: DeviceResponse, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        vallelixService.updateDevice(device.deviceId, device).enqueue(object : Callback<DeviceResponse> {
            override fun onResponse(call: Call<DeviceResponse>, response: Response<DeviceResponse>) {
                val kept = response.body()
                // A successful status with an empty body also counts as a failure and is reported
                // as an HttpException built from the response.
                if (response.isSuccessful && kept != null) {
                    keep(kept)
                    onSuccess()
                } else {
                    onError(HttpException(response))
                }
            }

            // Network or conversion failures reach onError unchanged, and nothing is kept.
            override fun onFailure(call: Call<DeviceResponse>, t: Throwable) = onError(t)
        })
    }

    /** Fetches and keeps the registration this device was last registered under. */
    suspend fun loadDevice(): DeviceResponse {
        // With no stored id, error throws IllegalStateException before any request is sent.
        val deviceId = sharedPreferences.getString(KEY_DEVICE_ID, null) ?: error("This device is not registered for notifications")
        return vallelixService.getDevice(deviceId).await().also(::keep)
    }

    private fun keep(device: DeviceResponse) {
        // apply writes to disk in the background, but reads from the same preferences see the id
        // at once.
        sharedPreferences.edit().putString(KEY_DEVICE_ID, device.deviceId).apply()
        deviceRepositoryCo.saveDevice(device)
    }

    companion object {
        const val KEY_DEVICE_ID = "device_id"
    }
}
