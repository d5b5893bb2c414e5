/*
 * Starts the app's top-level screens from a Context that need not be an activity. Both entry
 * points go through open. open starts the chosen activity as the only screen of a new task, so
 * screens left from before are closed.
 */
package com.vallelix.service

import android.content.Context
import android.content.Intent
import com.facebook.react.ReactInstanceManager
import com.vallelix.controller.recipient.RecipientsHelper
import com.vallelix.feature.activitycontrol.LockoutRepository
import com.vallelix.service.emitter.EmitterSocket
import com.vallelix.storage.IDBHandler
import com.vallelix.ui.activities.LoginActivity
import com.vallelix.ui.activities.MainActivity
import com.vallelix.usecase.LogOutUseCase
import com.vallelix.usecase.SubmitStatusUseCase
import com.vallelix.util.Logger
import com.vallelix.util.SharedStorageUtils

class NavigationService(
    emitterSocket: EmitterSocket,
    reactInstanceManager: ReactInstanceManager,
    sharedStorageUtils: SharedStorageUtils,
    submitStatusUseCase: SubmitStatusUseCase,
    logOutUseCase: LogOutUseCase,
    recipientsHelper: RecipientsHelper,
    private val context: Context,
    lockoutRepository: LockoutRepository,
    dbHandler: IDBHandler,
    customMenuService: CustomMenuService,
    logger: Logger,
) {
    /** Opens the main screen as the only screen of a new task. */
    fun openMainScreen() = open(MainActivity::class.java)

    /**
     * Opens the login screen as the root of a fresh task, so pressing back cannot return to
     * screens from the session before.
     */
    fun openLoginScreen() = open(LoginActivity::class.java)

    /**
     * FLAG_ACTIVITY_NEW_TASK is required, because starting an activity from a non-activity context
     * without it throws. CLEAR_TASK then finishes the task's existing activities before the new
     * one starts.
     */
    private fun open(activity: Class<*>) = context.startActivity(
        Intent(context, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
}
