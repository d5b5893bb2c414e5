/*
 * Registers a Dagger-Android injector subcomponent for each listed fragment, dialog fragments
 * included, keyed by the abstract method's return type. The methods are never called. A fragment
 * that requests injection gets its injector from the nearest parent fragment, then its activity,
 * then the application implementing HasAndroidInjector, so one of those must hold the map these
 * bindings go into. With no modules given, each subcomponent resolves dependencies from the
 * component that installs FragmentModule.
 */
package com.vallelix.dagger.modules

import com.vallelix.feature.alerts.AlertsFragment
import com.vallelix.feature.event.list.EventListFragment
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesFragment
import com.vallelix.feature.file.list.FilesListFragment
import com.vallelix.feature.file.list.NetworkFilesListFragment
import com.vallelix.feature.legaldocuments.PrivacyStatementDialogFragment
import com.vallelix.feature.legaldocuments.TosDialogFragment
import com.vallelix.feature.moremenu.MoreMenuFragment
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterFragment
import com.vallelix.feature.moremenu.navigation.links.WebViewFragment
import com.vallelix.feature.news.list.NewsListFragment
import com.vallelix.feature.options.group.GroupOptionsFragment
import com.vallelix.feature.options.message.MessageOptionsFragment
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownFragment
import com.vallelix.feature.search.global.results.GlobalSearchResultsFragment
import com.vallelix.feature.settings.SettingsAboutFragment
import com.vallelix.feature.settings.SettingsFragment
import com.vallelix.feature.settings.SettingsLegalFragment
import com.vallelix.feature.settings.dnd.DndSettingsFragment
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsFragment
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsDialogFragment
import com.vallelix.feature.settings.notification.NotificationSettingsFragment
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsFragment
import com.vallelix.feature.settings.profile.ProfileContactInfoFragment
import com.vallelix.feature.settings.profile.ProfileInfoFragment
import com.vallelix.feature.tasks.duedate.TaskDueDateFilterListFragment
import com.vallelix.feature.tasks.sorting.TaskFilterOptionsFragment
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterFragment
import com.vallelix.feature.tasks.sorting.TaskSortOptionsFragment
import com.vallelix.feature.user.list.TabbedUserListFragment
import com.vallelix.feature.user.list.UserListFragment
import com.vallelix.ui.activities.custompage.CustomPageFragment
import com.vallelix.ui.fragments.CommentsListFragment
import com.vallelix.ui.fragments.ComposeCommentFragment
import com.vallelix.ui.fragments.DebugFragment
import com.vallelix.ui.fragments.FeaturedFragment
import com.vallelix.ui.fragments.GroupsListFragment
import com.vallelix.ui.fragments.MessageRecipientsListFragment
import com.vallelix.ui.fragments.ReactNativeFragment
import com.vallelix.ui.fragments.TabbedGroupListFragment
import com.vallelix.ui.fragments.TimelineFragment
import com.vallelix.ui.fragments.tasks.CreateTaskFragment
import com.vallelix.ui.fragments.tasks.TaskDetailFragment
import com.vallelix.ui.fragments.tasks.TasksFragment
import com.vallelix.ui.fragments.tasks.TasksListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    /**
     * Kept in alphabetical order of method name. The order changes nothing, but two methods
     * returning one class would clash on the same map key and fail the build.
     */
    @ContributesAndroidInjector
    abstract fun contributeAlertsFragmentInjector(): AlertsFragment

    @ContributesAndroidInjector
    abstract fun contributeCommentsListFragment(): CommentsListFragment

    @ContributesAndroidInjector
    abstract fun contributeComposeCommentFragment(): ComposeCommentFragment

    /**
     * Each injection builds a new subcomponent for that fragment instance; nothing it creates is
     * shared with the next instance.
     */
    @ContributesAndroidInjector
    abstract fun contributeCreateTaskFragment(): CreateTaskFragment

    @ContributesAndroidInjector
    abstract fun contributeCustomPageFragment(): CustomPageFragment

    @ContributesAndroidInjector
    abstract fun contributeDebugFragment(): DebugFragment

    @ContributesAndroidInjector
    abstract fun contributeDefaultEventReminderSettingsFragment(): DefaultEventReminderSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeDndSettingsFragmentInjector(): DndSettingsFragment

    /**
     * Dialog fragments register exactly like plain ones, since a DialogFragment is a fragment to
     * the injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeEventReminderDialogFragment(): EventReminderSettingsDialogFragment

    /**
     * The name says activity, but the binding is keyed on EventListFragment, the return type.
     */
    @ContributesAndroidInjector
    abstract fun contributeEventsListActivityInjector(): EventListFragment

    @ContributesAndroidInjector
    abstract fun contributeExternalAppRouterFragment(): ExternalAppRouterFragment

    @ContributesAndroidInjector
    abstract fun contributeFeaturedFragmentInjector(): FeaturedFragment

    @ContributesAndroidInjector
    abstract fun contributeFilesListFragment(): FilesListFragment

    @ContributesAndroidInjector
    abstract fun contributeGlobalSearchDrillDownFragment(): GlobalSearchDrilldownFragment

    @ContributesAndroidInjector
    abstract fun contributeGlobalSearchResultsFragment(): GlobalSearchResultsFragment

    @ContributesAndroidInjector
    abstract fun contributeGroupNotificationSettingsFragment(): GroupNotificationSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeGroupOptionsFragment(): GroupOptionsFragment

    @ContributesAndroidInjector
    abstract fun contributeGroupsListFragmentInjector(): GroupsListFragment

    @ContributesAndroidInjector
    abstract fun contributeMessageOptionsFragment(): MessageOptionsFragment

    @ContributesAndroidInjector
    abstract fun contributeMessageRecipientsListFragment(): MessageRecipientsListFragment

    @ContributesAndroidInjector
    abstract fun contributeMoreMenuFragment(): MoreMenuFragment

    /**
     * Lookup goes by the exact runtime class, so FilesListFragment and NetworkFilesListFragment
     * each need an entry; neither covers the other.
     */
    @ContributesAndroidInjector
    abstract fun contributeNetworkFilesListFragment(): NetworkFilesListFragment

    @ContributesAndroidInjector
    abstract fun contributeNewFeaturesFragment(): NewFeaturesFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsListFragmentInjector(): NewsListFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationSettingsFragment(): NotificationSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributePrivacyStatementDialogFragmentInjector(): PrivacyStatementDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileContactInfoFragmentInjector(): ProfileContactInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileInfoFragmentInjector(): ProfileInfoFragment

    /**
     * The map is keyed by exact class, so a subclass of ReactNativeFragment needs its own method
     * to be injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeReactNativeFragmentInjector(): ReactNativeFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsAboutFragmentInjector(): SettingsAboutFragment

    /**
     * SettingsAboutFragment sorts before this one by method name, keeping the alphabetical order.
     */
    @ContributesAndroidInjector
    abstract fun contributeSettingsFragmentInjector(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsLegalFragment(): SettingsLegalFragment

    @ContributesAndroidInjector
    abstract fun contributeTabbedGroupListFragmentInjector(): TabbedGroupListFragment

    @ContributesAndroidInjector
    abstract fun contributeTabbedUserListFragmentInjector(): TabbedUserListFragment

    @ContributesAndroidInjector
    abstract fun contributeTaskDetailFragment(): TaskDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeTaskDueDateFilterFragment(): TaskDueDateFilterListFragment

    @ContributesAndroidInjector
    abstract fun contributeTaskFilterOptionsFragment(): TaskFilterOptionsFragment

    @ContributesAndroidInjector
    abstract fun contributeTaskSortAndFilterFragment(): TaskSortAndFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeTaskSortOptionsFragment(): TaskSortOptionsFragment

    @ContributesAndroidInjector
    abstract fun contributeTasksFragment(): TasksFragment

    @ContributesAndroidInjector
    abstract fun contributeTasksListFragment(): TasksListFragment

    /**
     * The extra word in the name has no effect; only the TimelineFragment return type is keyed.
     */
    @ContributesAndroidInjector
    abstract fun contributeTimelineFragmentNewInjector(): TimelineFragment

    @ContributesAndroidInjector
    abstract fun contributeTosDialogFragmentInjector(): TosDialogFragment

    /**
     * A separate entry from TabbedUserListFragment; a fragment shown inside another still injects
     * through its own class's entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeUserListFragmentInjector(): UserListFragment

    /**
     * A new fragment needs a method like this and an injection call, for instance in onAttach,
     * before its fields are read.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebViewFragment(): WebViewFragment
}
