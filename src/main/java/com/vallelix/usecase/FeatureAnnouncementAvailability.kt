/*
 * The two values the announcement availability flow emits.
 */
package com.vallelix.usecase

enum class FeatureAnnouncementAvailability {
    AVAILABLE,
    NOT_AVAILABLE,
}
