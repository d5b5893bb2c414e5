package com.vallelix.storage.repository

import com.gojuno.koptional.Optional
import com.vallelix.dagger.IoScheduler
import com.vallelix.module.data.model.domain.MessageModel
import com.vallelix.storage.IDBHandler
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MessageRepository @Inject constructor(
    dbHandler: IDBHandler,
    dBUpdateTrigger: DBUpdateTrigger,
    @IoScheduler ioScheduler: Scheduler,
) {
    /** The stored message with this eid, again after each change to the stored messages. */
    fun observeByEidCo(eid: String): Flow<Optional<MessageModel>> = TODO("J13: the stored message as a MessageModel")
}
