package com.vallelix

import android.content.SharedPreferences

/**
 * Keeps the chosen environment. What is not stored comes from the system properties of the same names, so tests
 * and the start command can point the app at another backend.
 */
class EnvironmentRepository(private val preferences: SharedPreferences) {

    /**
     * Each field falls back on its own: a stored URL with no stored name still takes its name from
     * the system property, else "production".
     */
    fun getEnvironment(): Environment = Environment(
        preferences.getString(KEY_NAME, null) ?: System.getProperty(KEY_NAME, Environment.PRODUCTION),
        preferences.getString(KEY_API_BASE_URL, null) ?: System.getProperty(KEY_API_BASE_URL, DEFAULT_API_BASE_URL),
        preferences.getString(KEY_MIXPANEL_TOKEN, null) ?: System.getProperty(KEY_MIXPANEL_TOKEN, ""),
    )

    /**
     * apply() writes to disk later, but the in-memory values change at once, so the next
     * getEnvironment already sees them.
     */
    fun save(environment: Environment) {
        preferences.edit()
            .putString(KEY_NAME, environment.name)
            .putString(KEY_API_BASE_URL, environment.apiBaseUrl)
            .putString(KEY_MIXPANEL_TOKEN, environment.mixpanelToken)
            .apply()
    }

    companion object {
        const val KEY_NAME = "vallelix.environment"
        const val KEY_API_BASE_URL = "vallelix.apiBaseUrl"
        const val KEY_MIXPANEL_TOKEN = "vallelix.mixpanelToken"
        private const val DEFAULT_API_BASE_URL = "http://localhost:8080/"
    }
}
