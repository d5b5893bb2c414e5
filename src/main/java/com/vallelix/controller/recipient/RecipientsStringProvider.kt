/*
 * Built from a Context, which it keeps in no property.
 */
package com.vallelix.controller.recipient

import android.content.Context

class RecipientsStringProvider(
    context: Context,
)
