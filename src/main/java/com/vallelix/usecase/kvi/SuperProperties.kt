package com.vallelix.usecase.kvi

/** Properties registered once and sent with every Mixpanel event. */
enum class SuperProperties(val property: String) {
    WHITE_LABEL_APP_NAME("White label app name"),
    APP_VERSION("App version"),
    PLATFORM("Platform"),
    API_VERSION("API version"),
    /**
     * FirebaseAnalyticsImpl also uses this label as the key of its environment parameter.
     */
    ENVIRONMENT("Environment"),
}
