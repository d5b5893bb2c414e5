package com.vallelix.usecase.model.notification

/** The user's notification settings as the settings screens show them. */
class NotificationSettings {

    /** How much a push notification shows. */
    enum class PrivacyLevel {
        /**
         * The levels run from least shown to most shown, so reordering them changes each ordinal.
         */
        SHOW_NOTHING,
        SHOW_AUTHOR,
        SHOW_ALL,
    }
}
