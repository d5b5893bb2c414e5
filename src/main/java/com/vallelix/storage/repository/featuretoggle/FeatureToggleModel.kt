/*
 * Holds the app's resolved set of feature flags, merged from a server features response and
 * locally stored toggles. getCombinedToggles takes every flag from the network response except
 * postableOptionsEndpoint, which comes from the local model. Flags default to off, except
 * userOnlineStatus, which defaults to on.
 */
package com.vallelix.storage.repository.featuretoggle

import com.vallelix.module.data.model.api.response.FeaturesResponse

/**
 * Some fields are renamed from the response: anonymizedUser reads advancedUserDeletion and
 * isFeatureAnnouncementEnabled reads featureAnnouncementsEnabled. The defaults matter only for
 * direct construction, since getCombinedToggles sets every field explicitly.
 */
data class FeatureToggleModel(
    val eventReminders: Boolean = false,
    val isFeatureAnnouncementEnabled: Boolean = false,
    val scheduledNews: Boolean = false,
    val anonymizedUser: Boolean = false,
    val trackingUsers: Boolean = false,
    val activityControl: Boolean = false,
    val acknowledgeableNews: Boolean = false,
    val searchV2: Boolean = false,
    val searchFeedback: Boolean = false,
    val postableOptionsEndpoint: Boolean = false,
    val customMenu: Boolean = false,
    val taskManagement: Boolean = false,
    val taskManagementFeedback: Boolean = false,
    val multiplePins: Boolean = false,
    val pinningPolls: Boolean = false,
    val dynamicPages: Boolean = false,
    val taskSorting: Boolean = false,
    val userOnlineStatus: Boolean = true,
    val multipleDynamicPages: Boolean = false,
    val tags: Boolean = false,
    val taskFilterByDueDate: Boolean = false,
    val emailNotificationOnTaskCompletion: Boolean = false,
) {
    companion object {
        /**
         * When the server sends no userOnlineStatus (null), the Elvis fallback turns it on,
         * matching the constructor default. For example, a null value still yields
         * userOnlineStatus = true. The local cachedDatabase flag is not used here, so only
         * postableOptionsEndpoint is carried over from localToggles.
         */
        fun getCombinedToggles(
            networkToggles: FeaturesResponse,
            localToggles: LocalFeatureToggleModel
        ): FeatureToggleModel = FeatureToggleModel(
            eventReminders = networkToggles.eventRemindersEnabled,
            isFeatureAnnouncementEnabled = networkToggles.featureAnnouncementsEnabled,
            scheduledNews = networkToggles.scheduledNewsEnabled,
            anonymizedUser = networkToggles.advancedUserDeletion,
            trackingUsers = networkToggles.trackingUsersEnabled,
            activityControl = networkToggles.activityControlEnabled,
            acknowledgeableNews = networkToggles.acknowledgeableNews,
            searchV2 = networkToggles.searchV2,
            searchFeedback = networkToggles.searchFeedback,
            postableOptionsEndpoint = localToggles.postableOptionsEndpoint,
            customMenu = networkToggles.customMenu,
            taskManagement = networkToggles.taskManagement,
            taskManagementFeedback = networkToggles.taskManagementFeedback,
            multiplePins = networkToggles.multiplePins,
            pinningPolls = networkToggles.pinningPolls,
            dynamicPages = networkToggles.dynamicPages,
            taskSorting = networkToggles.taskSorting,
            userOnlineStatus = networkToggles.userOnlineStatus ?: true,
            multipleDynamicPages = networkToggles.multipleDynamicPages,
            tags = networkToggles.tags,
            taskFilterByDueDate = networkToggles.taskFilterByDueDate,
            emailNotificationOnTaskCompletion = networkToggles.emailNotificationOnTaskCompletion
        )
    }
}
