/*
 * Loads the active user's settings for a network from the API, saves them to the settings
 * repository and returns them. It offers two forms: an RxJava Single built on a Retrofit callback
 * call, and a suspend function. Both need an active profile user in local storage; without one,
 * the Single fails and the suspend version throws.
 */
package com.vallelix.usecase

import com.vallelix.api.webservice.VallelixService
import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.api.response.UserSettingsResponse
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.UserSettingsRepository
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class LoadUserSettingsUseCase @Inject constructor(
    private val api: VallelixService,
    private val apiCo: VallelixServiceCo,
    private val dbHandler: IDBHandler,
    private val userSettingsRepository: UserSettingsRepository,
    @IoScheduler private val scheduler: Scheduler
) {

    fun execute(networkEid: String): Single<UserSettingsResponse> {
        return Single.create<UserSettingsResponse> { emitter ->
            val userEid = dbHandler.activeProfileUser?.eid ?: error("No user found")
            val apiCall = api.getSettings(networkEid, userEid)
            // Disposing cancels the request, so a closed screen neither saves nor receives it.
            emitter.setCancellable { apiCall.cancel() }

            apiCall.enqueue(object : Callback<UserSettingsResponse> {
                override fun onResponse(
                    call: Call<UserSettingsResponse>,
                    response: Response<UserSettingsResponse>
                ) {
                    val settings = response.body()
                    // A 2xx response with an empty body also counts as a failure and is wrapped in
                    // an HttpException carrying the response.
                    if (response.isSuccessful && settings != null) {
                        userSettingsRepository.saveUserSettings(settings)
                        emitter.onSuccess(settings)
                    } else {
                        // tryOnError drops an error that arrives after disposal instead of passing
                        // it to the global RxJava error handler.
                        emitter.tryOnError(HttpException(response))
                    }
                }

                override fun onFailure(call: Call<UserSettingsResponse>, t: Throwable) {
                    emitter.tryOnError(t)
                }
            })
        }
            .subscribeOn(scheduler)
            .observeOn(scheduler)
    }

    suspend fun executeCo(networkEid: String): UserSettingsResponse {
        val userEid = dbHandler.activeProfileUser?.eid ?: error("No user found")
        val response = apiCo.getSettings(networkEid, userEid)

        // The settings are saved before returning, so callers always see the repository already
        // updated.
        userSettingsRepository.saveUserSettings(response)
        return response
    }
}
