package com.vallelix.usecase

import com.google.gson.Gson
import com.vallelix.service.NotificationBusCo
import com.vallelix.storage.IDBHandler
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class ListenForTaskUpdatesUseCase @Inject constructor(
    notificationBusCo: NotificationBusCo,
    gson: Gson,
    dbHandler: IDBHandler,
    sharedStorageUtils: SharedStorageUtils,
) {
    fun connect(): Unit = TODO("tasks screen job")

    fun disconnect(): Unit = TODO("tasks screen job")
}
