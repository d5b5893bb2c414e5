/*
 * Holds the on/off values that a JSON response reports for each named capability, as parsed by
 * Gson. Each @SerializedName string is the JSON key that Gson reads into the property beside it,
 * so a Kotlin property can be renamed freely while editing the string changes which key it reads.
 */
package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields without running this constructor, so Kotlin's null checks do not apply
 * here. A missing key leaves a non-null Boolean at the JVM default of false. Only userOnlineStatus
 * is nullable, so it can tell an absent key (null) apart from false.
 */
data class FeaturesResponse(
    @SerializedName("private_messages") val privateMessagesEnabled: Boolean,
    @SerializedName("polls") val pollsEnabled: Boolean,
    @SerializedName("event_reminders_v4") val eventRemindersEnabled: Boolean,
    @SerializedName("feature_announcements") val featureAnnouncementsEnabled: Boolean,
    @SerializedName("scheduled_news") val scheduledNewsEnabled: Boolean,
    @SerializedName("tracking_users") val trackingUsersEnabled: Boolean,
    @SerializedName("activity_control") val activityControlEnabled: Boolean,
    @SerializedName("advanced_user_deletion") val advancedUserDeletion: Boolean,
    @SerializedName("acknowledgeable_news") val acknowledgeableNews: Boolean,
    @SerializedName("search_v2") val searchV2: Boolean,
    @SerializedName("search_feedback") val searchFeedback: Boolean,
    @SerializedName("custom_menu") val customMenu: Boolean,
    @SerializedName("task_management") val taskManagement: Boolean,
    @SerializedName("task_management_feedback") val taskManagementFeedback: Boolean,
    @SerializedName("pin_group_message") val multiplePins: Boolean,
    @SerializedName("pinning_polls") val pinningPolls: Boolean,
    @SerializedName("task_sorting") val taskSorting: Boolean,
    @SerializedName("email_notification_on_task_completion") val emailNotificationOnTaskCompletion: Boolean,
    @SerializedName("user_online_status") val userOnlineStatus: Boolean?,
    @SerializedName("dynamic_pages") val dynamicPages: Boolean,
    @SerializedName("multiple_dynamic_pages") val multipleDynamicPages: Boolean,
    @SerializedName("tags") val tags: Boolean,
    @SerializedName("terms_at_login") val termsAtLogin: Boolean,
    @SerializedName("task_filter_by_due_date") val taskFilterByDueDate: Boolean
)
