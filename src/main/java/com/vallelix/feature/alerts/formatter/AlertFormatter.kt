/*
 * Takes the formatting, context, logging, string and database helpers as plain parameters; without
 * @Inject, only a provider can build it.
 */
package com.vallelix.feature.alerts.formatter

import android.content.Context
import com.vallelix.storage.IDBHandler
import com.vallelix.util.Logger
import com.vallelix.util.SpannableStringFormatter

class AlertFormatter(
    spannableStringFormatter: SpannableStringFormatter,
    context: Context,
    logger: Logger,
    alertsStringProvider: AlertsStringProvider,
    dbHandler: IDBHandler,
)
