/*
 * Handles one PreselectUsers action. It asks the interactor's get-users use case for the listed
 * eids in the given network and turns each returned list into results with
 * preselectUsersResultFlow. It emits all of those results into the collector before returning.
 */
package com.vallelix.viewmodel.selectusers

import com.vallelix.usecase.BaseUsersUseCaseRx
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class PreselectUsersFlatMapLatest(private val interactor: SelectUsersInteractor) {
    suspend operator fun invoke(collector: FlowCollector<SelectUsersResult?>, value: SelectUsersAction.PreselectUsers) {
        collector.emitAll(
            interactor.preselectUsersResultFlow(
                interactor.getUsersUseCaseRx.execute(
                    BaseUsersUseCaseRx.Params.MultipleUsers(value.networkEid, value.preSelectedEids)
                )
            )
        )
    }
}
