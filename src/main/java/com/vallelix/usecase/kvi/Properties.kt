/*
 * Holds string constants grouped by comments into areas such as posts, filters, tasks, search and
 * pins. Most constants read as property names, and a few as values for them. The interface
 * declares no members of its own, so callers reach each constant through its companion, as in
 * Properties.TITLE. Because every entry is a const val, its text is inlined wherever it is used.
 */
package com.vallelix.usecase.kvi

interface Properties {

    companion object {
        const val TITLE = "Title"
        const val APP_ID = "appId"

        //Post properties
        const val ATTACHMENTS = "Attachments"
        const val RECIPIENT_TYPE = "Recipient type"
        const val SELF_ASSIGNED = "Self Assigned"
        const val ASSIGNEE_ID = "Assignee ID"
        const val IMAGES_COUNT = "Amount images"
        const val VIDEOS_COUNT = "Amount videos"
        const val FILES_COUNT = "Amount files"
        const val ACKNOWLEDGEMENT_NEEDED = "Acknowledgement needed"
        const val COMMENT_ENABLED = "Commenting enabled"

        //Filter
        const val FILTER_NAME = "Filter name"
        const val FILTER_RANK = "Filter rank"

        //Tasks properties
        const val CUSTOM_PAGE_STATE = "State"
        const val TASK_NAME = "Task name"
        const val TASK_TYPE = "Task Type"
        const val DUE_DATE = "Due-date"
        const val CHAT_TYPE = "Chat type"
        const val ORIGIN = "Origin"
        const val TYPE_OF_ATTACHMENTS = "Type of attachments"
        /**
         * ORIGIN_TASK_DETAILS and ORIGIN_TASK_LIST read as values rather than names, lower-cased
         * unlike the other constants.
         */
        const val ORIGIN_TASK_DETAILS = "task details"
        const val ORIGIN_TASK_LIST = "task list"
        const val CATEGORY_TYPE = "Category type"
        /**
         * A value rather than a name, like the two origin values above.
         */
        const val NONE = "None"
        const val ITEM_TYPE = "Item type"

        //SEARCH
        const val NO_OF_ATTACHMENTS = "No. of attachments"
        const val NO_OF_TAGS = "No. of tags"
        const val QUERY_KEYWORDS = "Query keywords"
        const val RESULT_CONTENT_EID = "Result/Content EID"
        const val RESULT_RANK_IN_LIST = "Result rank in list"
        const val SUGGESTION_TYPE = "Suggestion type"
        const val SUGGESTION_RANK = "Suggestion rank"

        //Tasks filter
        const val GROUP_TYPE = "Group type"
        const val TAGS = "Tags"
        const val SORTING_ORDER = "Sorting order"
        const val DUE_DATE_SELECTION = "Due date selection"
        const val SORTING_OPTIONS = "Sorting options"
        const val TASK_TAB = "Task tab"
        const val SHOW_COMPLETED = "Show completed"

        //tasks changes
        const val COMPLETED_ON_TIME = "Completed on time"
        const val CHANGE_TO_TASK = "Change to task"

        //pins
        const val LOCATION_OF_THE_PIN = "Location of the pin"
        const val PIN_DURATION = "Pin duration"
        const val TOTAL_PINS = "Total pins"
        const val AMOUNT_OF_PINNED_RECIPIENTS = "Amount of pinned recipients"
        /**
         * Holds the same text as CUSTOM_PAGE_STATE, so either constant yields the identical key
         * "State" and the two cannot be told apart once used.
         */
        const val State = "State"
    }
}
