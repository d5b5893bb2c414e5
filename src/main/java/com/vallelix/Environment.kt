package com.vallelix

/**
 * The backend the app works against: its name (e.g. "production"), the base URL of its REST API and the Mixpanel
 * project token its analytics go to.
 */
data class Environment(val name: String, val apiBaseUrl: String, val mixpanelToken: String = "") {

    /**
     * Only the exact, case-sensitive name "development" counts; "Development" or any other name
     * does not.
     */
    val isDevelopmentBuild: Boolean get() = name == DEVELOPMENT

    companion object {
        const val PRODUCTION = "production"
        const val DEVELOPMENT = "development"
    }
}
