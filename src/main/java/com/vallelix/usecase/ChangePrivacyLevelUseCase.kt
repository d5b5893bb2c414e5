/*
 * Changes the device's privacy level by taking the first value of the coroutine repository's
 * device flow, copying it with the new level, rebuilding a DeviceResponse from five of its fields
 * and sending it through the callback-based repository.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.response.DeviceResponse
import com.vallelix.storage.repository.device.DeviceRepository
import com.vallelix.storage.repository.device.DeviceRepositoryCo
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class ChangePrivacyLevelUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val deviceRepositoryCo: DeviceRepositoryCo,
) {
    suspend fun execute(level: DeviceResponse.PrivacyLevel) {
        deviceRepositoryCo.deviceFlow.first()
            .copy(privacyLevel = level)
            .let { DeviceResponse(it.type, it.deviceId, it.notificationTypes, it.privacyLevel, it.whitelabelApp) }
            .let {
                // Suspends until one of the callbacks fires; an error is rethrown from execute to
                // the caller.
                suspendCoroutine<Unit> { continuation ->
                    deviceRepository.updateDevice(
                        it,
                        onSuccess = { continuation.resume(Unit) },
                        onError = { continuation.resumeWithException(it) },
                    )
                }
            }
    }
}
