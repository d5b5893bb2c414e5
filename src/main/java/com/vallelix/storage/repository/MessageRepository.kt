/*
 * Turns each write to the stored messages into a fresh read of one message, as a coroutine flow.
 * Every Messages trigger, including the one at subscription, rereads the message on the IO
 * scheduler. The result is wrapped in an Optional because the Rx map step cannot emit null, so a
 * missing message arrives as None.
 */
package com.vallelix.storage.repository

import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.module.data.model.domain.toModel
import com.vallelix.storage.IDBHandler
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asFlow

class MessageRepository @Inject constructor(
    private val dbHandler: IDBHandler,
    private val dbUpdateTrigger: DBUpdateTrigger,
    @IoScheduler private val ioScheduler: Scheduler,
) {
    /** The stored message with this eid, again after each change to the stored messages. */
    fun observeByEidCo(eid: String): Flow<Optional<MessageModel>> = dbUpdateTrigger.observe(DBUpdateTriggerIndex.Messages)
        .observeOn(ioScheduler)
        .map { dbHandler.getMessage(eid)?.toModel().toOptional() }
        .asFlow()
}
