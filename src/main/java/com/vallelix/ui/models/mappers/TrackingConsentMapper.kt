/*
 * Reads the four tracking consent texts from the app's string resources through the given Context
 * and bundles them into one value for the view.
 */
package com.vallelix.ui.models.mappers

import android.content.Context
import nl.vallelix.saconnect.R

/** The texts of the question whether the user may be tracked. */
class TrackingConsentMapper(
    private val context: Context,
) {
    /**
     * Reads the strings anew on each call, so they match the Context's current configuration.
     */
    fun map() = TrackingConsentUiModel(
        title = context.getString(R.string.TRACKING_CONSENT_TITLE),
        message = context.getString(R.string.TRACKING_CONSENT_MESSAGE),
        accept = context.getString(R.string.TRACKING_CONSENT_ACCEPT),
        decline = context.getString(R.string.TRACKING_CONSENT_DECLINE),
    )

    /**
     * Holds only strings, so the model keeps no reference to the Context.
     */
    data class TrackingConsentUiModel(val title: String, val message: String, val accept: String, val decline: String)
}
