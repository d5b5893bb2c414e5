/*
 * Activity with injected fields for the network use case and analytics; it overrides no lifecycle
 * methods.
 */
package com.vallelix.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.vallelix.usecase.GetNetworkUseCase
import com.vallelix.usecase.kvi.AnalyticsWrapper
import javax.inject.Inject

class ExternalWebAppActivity : AppCompatActivity() {
    @Inject
    lateinit var getNetworkUseCase: GetNetworkUseCase

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper
}
