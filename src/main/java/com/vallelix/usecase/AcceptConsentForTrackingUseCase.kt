/*
 * Records the end user's tracking consent by calling the accept or decline endpoint. It then
 * copies the choice onto the active profile user in the local database and saves the tracking
 * entry the server returns. The same steps are offered as an Rx Completable and as a suspend
 * function.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.TrackingService
import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.api.response.TrackingResponse
import com.vallelix.module.data.model.api.response.UserResponse
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.TrackingRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single

/**
 * Call API to update tracking consent for end user, update local user as well as tracking repositories
 */
class AcceptConsentForTrackingUseCase(private val trackingService: TrackingService,
                                      private val trackingRepository: TrackingRepository,
                                      private val dbHandler: IDBHandler,
                                      @param:IoScheduler private val scheduler: Scheduler) {
    /**
     * Nothing runs until the Completable is subscribed. Local writes happen only after the call
     * succeeds; if the call fails, the Completable errors and local state stays unchanged.
     */
    fun execute(networkEid: String, accept: Boolean): Completable {
        val api: Single<TrackingResponse> = if (accept) {
            trackingService.acceptTracking(networkEid)
        } else {
            trackingService.declineTracking(networkEid)
        }
        return api
                .subscribeOn(scheduler)
                .doOnSuccess {
                    val endUser = dbHandler.activeProfileUser
                    // With no active profile user, the user record is skipped but the tracking
                    // entry is still saved.
                    val updatedUser = endUser?.copy(trackingBehaviour = if (accept) UserResponse.TrackingBehaviour.ACCEPTED else UserResponse.TrackingBehaviour.DECLINED)
                    if (updatedUser != null) {
                        dbHandler.replaceUser(updatedUser, true)
                    }
                    trackingRepository.saveTrackingEntry(it.data?.trackingInfo?.mixpanel)
                }
                .ignoreElement()
    }

    /**
     * If the service call throws, the exception propagates before any local write.
     */
    suspend fun executeCo(networkEid: String?, accept: Boolean) {
        val result = if (!accept) {
            trackingService.declineTrackingCo(networkEid)
        } else {
            trackingService.acceptTrackingCo(networkEid)
        }

        val endUser = dbHandler.activeProfileUser
        val updatedUser = endUser?.copy(trackingBehaviour = if (accept) UserResponse.TrackingBehaviour.ACCEPTED else UserResponse.TrackingBehaviour.DECLINED)
        if (updatedUser != null) {
            dbHandler.replaceUser(updatedUser, true)
        }

        // Any null along the nested data path makes this pass null to the repository.
        trackingRepository.saveTrackingEntry(result.data?.trackingInfo?.mixpanel)
    }
}
