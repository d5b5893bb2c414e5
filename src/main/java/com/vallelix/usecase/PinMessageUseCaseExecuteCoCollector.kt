/*
 * Does the same work as the map step in PinMessageUseCase.executeCo, written as a collector that
 * receives the active user. For each UserModel it formats the optional date, builds the pin
 * request, snapshots the current and previously pinned state, updates the database, and calls the
 * server through the use case's internal members. A failure triggers rollbackMessage and is
 * rethrown; only after success is Unit passed downstream.
 */
package com.vallelix.usecase

import com.vallelix.module.data.model.api.request.PinRequest
import com.vallelix.module.data.model.domain.UserModel
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.FlowCollector

private class PinMessageUseCaseExecuteCoCollector(
    private val collector: FlowCollector<Unit>,
    private val chosenDate: LocalDateTime?,
    private val messageEid: String,
    private val pinMessageUseCase: PinMessageUseCase,
    private val networkEid: String
) : FlowCollector<UserModel> {
    override suspend fun emit(value: UserModel) {
        val date = chosenDate?.let {
            ZonedDateTime.of(it, ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ"))
        }

        val pinRequest = PinRequest(messageEid, value.eid, date)
        // Snapshot is taken before updatePinMessageToDatabase changes the stored pin.
        val message = pinMessageUseCase.dbHandler.getMessage(messageEid)
        val currentPinnedState = message?.pinned
        val currentPinner = message?.embedded?.pinner
        val previousPinnedMessage = pinMessageUseCase.dbHandler.getPinnedMessage()
        val previousPinnedState = previousPinnedMessage?.pinned
        val previousPinner = previousPinnedMessage?.embedded?.pinner

        try {
            pinMessageUseCase.updatePinMessageToDatabase(messageEid, chosenDate)
            pinMessageUseCase.timelineService.pinMessageCo(networkEid, pinRequest)
        } catch (t: Throwable) {
            pinMessageUseCase.rollbackMessage(messageEid, currentPinnedState, currentPinner, previousPinnedMessage, previousPinnedState, previousPinner)
            throw t
        }
        // Reached only when the server call returned without throwing.
        collector.emit(Unit)
    }
}
