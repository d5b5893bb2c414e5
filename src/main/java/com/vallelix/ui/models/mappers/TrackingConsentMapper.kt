package com.vallelix.ui.models.mappers

import android.content.Context

class TrackingConsentMapper(
    context: Context,
)
