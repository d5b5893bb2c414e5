package com.vallelix.dagger.components;

import com.google.common.collect.ImmutableMap;
import com.vallelix.dagger.modules.ActivityModule_ContributeChatSettingsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeComposeMessageActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeComposeNewsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeComposePollActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeConversationActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeEditHistoryActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeEventDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeExternalWebAppActivityActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeFafActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeForgotPasswordActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeGlobalSearchActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeGlobalSearchDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeGroupActivityInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeAlertsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeCommentsListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeComposeCommentFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeCreateTaskFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeCustomPageFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDebugFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDefaultEventReminderSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDndSettingsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeEventReminderDialogFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeEventsListActivityInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeExternalAppRouterFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeFeaturedFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeFilesListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGlobalSearchDrillDownFragment;
import com.vallelix.feature.activitycontrol.LockoutActivity;
import com.vallelix.feature.alerts.AlertsFragment;
import com.vallelix.feature.compose.message.ComposeMessageActivity;
import com.vallelix.feature.compose.news.ComposeNewsActivity;
import com.vallelix.feature.compose.poll.ComposePollActivity;
import com.vallelix.feature.event.detail.EventDetailActivity;
import com.vallelix.feature.event.list.EventListFragment;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsActivity;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesFragment;
import com.vallelix.feature.file.list.FilesListFragment;
import com.vallelix.feature.file.list.NetworkFilesListFragment;
import com.vallelix.feature.legaldocuments.LegalNoticeActivity;
import com.vallelix.feature.legaldocuments.PrivacyStatementActivity;
import com.vallelix.feature.legaldocuments.PrivacyStatementDialogFragment;
import com.vallelix.feature.legaldocuments.TermsOfUseAcceptanceActivity;
import com.vallelix.feature.legaldocuments.TosDialogFragment;
import com.vallelix.feature.moremenu.MoreMenuFragment;
import com.vallelix.feature.moremenu.navigation.MoreMenuNavigationActivity;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterFragment;
import com.vallelix.feature.moremenu.navigation.links.WebViewFragment;
import com.vallelix.feature.news.detail.NewsDetailActivity;
import com.vallelix.feature.news.list.NewsListFragment;
import com.vallelix.feature.options.group.GroupOptionsFragment;
import com.vallelix.feature.options.message.MessageOptionsFragment;
import com.vallelix.feature.password.SetPasswordActivity;
import com.vallelix.feature.poll.PollDetailActivity;
import com.vallelix.feature.search.SearchActivity;
import com.vallelix.feature.search.global.GlobalSearchActivity;
import com.vallelix.feature.search.global.GlobalSearchDetailActivity;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownFragment;
import com.vallelix.feature.search.global.results.GlobalSearchResultsFragment;
import com.vallelix.feature.settings.SettingsAboutFragment;
import com.vallelix.feature.settings.SettingsFragment;
import com.vallelix.feature.settings.SettingsLegalFragment;
import com.vallelix.feature.settings.dnd.DndSettingsFragment;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsFragment;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsDialogFragment;
import com.vallelix.feature.settings.notification.NotificationSettingsActivity;
import com.vallelix.feature.settings.notification.NotificationSettingsFragment;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsFragment;
import com.vallelix.feature.settings.privacy.PrivacySettingsActivity;
import com.vallelix.feature.settings.profile.ProfileContactInfoFragment;
import com.vallelix.feature.settings.profile.ProfileInfoFragment;
import com.vallelix.feature.settings.profile.ProfileSettingsActivity;
import com.vallelix.feature.settings.profile.selection.LanguageSelectionActivity;
import com.vallelix.feature.settings.profile.selection.PhoneIddSelectionActivity;
import com.vallelix.feature.tasks.duedate.TaskDueDateFilterListFragment;
import com.vallelix.feature.tasks.sorting.TaskFilterOptionsFragment;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterFragment;
import com.vallelix.feature.tasks.sorting.TaskSortOptionsFragment;
import com.vallelix.feature.tasks.tags.SelectTagsActivity;
import com.vallelix.feature.user.list.TabbedUserListFragment;
import com.vallelix.feature.user.list.UserListActivity;
import com.vallelix.feature.user.list.UserListFragment;
import com.vallelix.feature.user.profile.UserActivity;
import com.vallelix.receiver.LocaleChangeReceiver;
import com.vallelix.ui.activities.ChatSettingsActivity;
import com.vallelix.ui.activities.ConversationActivity;
import com.vallelix.ui.activities.EditHistoryActivity;
import com.vallelix.ui.activities.ExternalWebAppActivity;
import com.vallelix.ui.activities.ForgotPasswordActivity;
import com.vallelix.ui.activities.GroupActivity;
import com.vallelix.ui.activities.InboxActivity;
import com.vallelix.ui.activities.LauncherActivity;
import com.vallelix.ui.activities.LoginActivity;
import com.vallelix.ui.activities.MainActivity;
import com.vallelix.ui.activities.OrganizationActivity;
import com.vallelix.ui.activities.ProfileWithTabsActivity;
import com.vallelix.ui.activities.ReactNativeBaseActivity;
import com.vallelix.ui.activities.SamlLoginActivity;
import com.vallelix.ui.activities.SamlWebViewActivity;
import com.vallelix.ui.activities.SelectNetworkActivity;
import com.vallelix.ui.activities.SelectRecipientActivity;
import com.vallelix.ui.activities.SelectRoleActivity;
import com.vallelix.ui.activities.SelectUsersActivity;
import com.vallelix.ui.activities.UpdateDetailActivity;
import com.vallelix.ui.activities.VideoActivity;
import com.vallelix.ui.activities.WebAppActivity;
import com.vallelix.ui.activities.custompage.CustomPageFragment;
import com.vallelix.ui.fragments.CommentsListFragment;
import com.vallelix.ui.fragments.ComposeCommentFragment;
import com.vallelix.ui.fragments.DebugFragment;
import com.vallelix.ui.fragments.FeaturedFragment;
import com.vallelix.ui.fragments.GroupsListFragment;
import com.vallelix.ui.fragments.MessageRecipientsListFragment;
import com.vallelix.ui.fragments.ReactNativeFragment;
import com.vallelix.ui.fragments.TabbedGroupListFragment;
import com.vallelix.ui.fragments.TimelineFragment;
import com.vallelix.ui.fragments.tasks.CreateTaskFragment;
import com.vallelix.ui.fragments.tasks.TaskDetailFragment;
import com.vallelix.ui.fragments.tasks.TasksFragment;
import com.vallelix.ui.fragments.tasks.TasksListFragment;

import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per injectable activity, fragment or receiver,
 * and exposing them as a class-keyed map of injector factories. The map is the only place these
 * fields are brought together, so each one must appear there exactly once under the class its
 * factory serves.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field yields the factory for one subcomponent, and that subcomponent injects the
   * single class it is keyed under in the map below. A field must be assigned before the map is
   * built, because a null value makes the map construction throw. Adding a field without a
   * matching put leaves that class with no injector entry.
   */
  private Provider<ActivityModule_ContributeComposeMessageActivity.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeComposePollActivityInjector.ComposePollActivitySubcomponent.Factory> composePollActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent.Factory> composeNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Factory> conversationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent.Factory> groupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent.Factory> externalWebAppActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent.Factory> chatSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent.Factory> editHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent.Factory> featureAnnouncementsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent.Factory> globalSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent.Factory> globalSearchDetailActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories begin here, after the activity ones. The map puts these together in their
   * own run, after all activity entries, and ends with the receiver entry.
   */
  private Provider<FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent.Factory> composeCommentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomPageFragment.CustomPageFragmentSubcomponent.Factory> customPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDefaultEventReminderSettingsFragment.DefaultEventReminderSettingsFragmentSubcomponent.Factory> defaultEventReminderSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent.Factory> dndSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent.Factory> eventReminderSettingsDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeExternalAppRouterFragment.ExternalAppRouterFragmentSubcomponent.Factory> externalAppRouterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent.Factory> featuredFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent.Factory> filesListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeGlobalSearchDrillDownFragment.GlobalSearchDrilldownFragmentSubcomponent.Factory> globalSearchDrilldownFragmentSubcomponentFactoryProvider;

  // Maps each injectable class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(92).put(WebAppActivity.class, (Provider) webAppActivitySubcomponentFactoryProvider).put(ReactNativeBaseActivity.class, (Provider) reactNativeBaseActivitySubcomponentFactoryProvider).put(SelectRoleActivity.class, (Provider) selectRoleActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (Provider) composeMessageActivitySubcomponentFactoryProvider).put(ComposePollActivity.class, (Provider) composePollActivitySubcomponentFactoryProvider).put(ComposeNewsActivity.class, (Provider) composeNewsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(GroupActivity.class, (Provider) groupActivitySubcomponentFactoryProvider).put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider).put(LegalNoticeActivity.class, (Provider) legalNoticeActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, (Provider) notificationSettingsActivitySubcomponentFactoryProvider).put(OrganizationActivity.class, (Provider) organizationActivitySubcomponentFactoryProvider).put(PrivacyStatementActivity.class, (Provider) privacyStatementActivitySubcomponentFactoryProvider).put(ProfileWithTabsActivity.class, (Provider) profileWithTabsActivitySubcomponentFactoryProvider).put(SamlLoginActivity.class, (Provider) samlLoginActivitySubcomponentFactoryProvider).put(SamlWebViewActivity.class, (Provider) samlWebViewActivitySubcomponentFactoryProvider).put(SelectNetworkActivity.class, (Provider) selectNetworkActivitySubcomponentFactoryProvider).put(TermsOfUseAcceptanceActivity.class, (Provider) termsOfUseAcceptanceActivitySubcomponentFactoryProvider).put(UserActivity.class, (Provider) userActivitySubcomponentFactoryProvider).put(InboxActivity.class, (Provider) inboxActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(ProfileSettingsActivity.class, (Provider) profileSettingsActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(PhoneIddSelectionActivity.class, (Provider) phoneIddSelectionActivitySubcomponentFactoryProvider).put(LanguageSelectionActivity.class, (Provider) languageSelectionActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(ExternalWebAppActivity.class, (Provider) externalWebAppActivitySubcomponentFactoryProvider).put(PrivacySettingsActivity.class, (Provider) privacySettingsActivitySubcomponentFactoryProvider).put(PollDetailActivity.class, (Provider) pollDetailActivitySubcomponentFactoryProvider).put(ChatSettingsActivity.class, (Provider) chatSettingsActivitySubcomponentFactoryProvider).put(SelectUsersActivity.class, (Provider) selectUsersActivitySubcomponentFactoryProvider).put(SelectRecipientActivity.class, (Provider) selectRecipientActivitySubcomponentFactoryProvider).put(UpdateDetailActivity.class, (Provider) updateDetailActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(EditHistoryActivity.class, (Provider) editHistoryActivitySubcomponentFactoryProvider).put(FeatureAnnouncementsActivity.class, (Provider) featureAnnouncementsActivitySubcomponentFactoryProvider).put(LockoutActivity.class, (Provider) lockoutActivitySubcomponentFactoryProvider).put(MoreMenuNavigationActivity.class, (Provider) moreMenuNavigationActivitySubcomponentFactoryProvider).put(GlobalSearchActivity.class, (Provider) globalSearchActivitySubcomponentFactoryProvider).put(GlobalSearchDetailActivity.class, (Provider) globalSearchDetailActivitySubcomponentFactoryProvider).put(SelectTagsActivity.class, (Provider) selectTagsActivitySubcomponentFactoryProvider).put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider).put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider).put(GroupsListFragment.class, (Provider) groupsListFragmentSubcomponentFactoryProvider).put(MessageRecipientsListFragment.class, (Provider) messageRecipientsListFragmentSubcomponentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider).put(PrivacyStatementDialogFragment.class, (Provider) privacyStatementDialogFragmentSubcomponentFactoryProvider).put(ProfileContactInfoFragment.class, (Provider) profileContactInfoFragmentSubcomponentFactoryProvider).put(ProfileInfoFragment.class, (Provider) profileInfoFragmentSubcomponentFactoryProvider).put(ReactNativeFragment.class, (Provider) reactNativeFragmentSubcomponentFactoryProvider).put(SettingsLegalFragment.class, (Provider) settingsLegalFragmentSubcomponentFactoryProvider).put(TabbedGroupListFragment.class, (Provider) tabbedGroupListFragmentSubcomponentFactoryProvider).put(TabbedUserListFragment.class, (Provider) tabbedUserListFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(FeaturedFragment.class, (Provider) featuredFragmentSubcomponentFactoryProvider).put(DndSettingsFragment.class, (Provider) dndSettingsFragmentSubcomponentFactoryProvider).put(TosDialogFragment.class, (Provider) tosDialogFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(SettingsAboutFragment.class, (Provider) settingsAboutFragmentSubcomponentFactoryProvider).put(FilesListFragment.class, (Provider) filesListFragmentSubcomponentFactoryProvider).put(CommentsListFragment.class, (Provider) commentsListFragmentSubcomponentFactoryProvider).put(MessageOptionsFragment.class, (Provider) messageOptionsFragmentSubcomponentFactoryProvider).put(ComposeCommentFragment.class, (Provider) composeCommentFragmentSubcomponentFactoryProvider).put(DebugFragment.class, (Provider) debugFragmentSubcomponentFactoryProvider).put(GroupOptionsFragment.class, (Provider) groupOptionsFragmentSubcomponentFactoryProvider).put(GroupNotificationSettingsFragment.class, (Provider) groupNotificationSettingsFragmentSubcomponentFactoryProvider).put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentSubcomponentFactoryProvider).put(EventReminderSettingsDialogFragment.class, (Provider) eventReminderSettingsDialogFragmentSubcomponentFactoryProvider).put(DefaultEventReminderSettingsFragment.class, (Provider) defaultEventReminderSettingsFragmentSubcomponentFactoryProvider).put(NewFeaturesFragment.class, (Provider) newFeaturesFragmentSubcomponentFactoryProvider).put(MoreMenuFragment.class, (Provider) moreMenuFragmentSubcomponentFactoryProvider).put(GlobalSearchResultsFragment.class, (Provider) globalSearchResultsFragmentSubcomponentFactoryProvider).put(GlobalSearchDrilldownFragment.class, (Provider) globalSearchDrilldownFragmentSubcomponentFactoryProvider).put(NetworkFilesListFragment.class, (Provider) networkFilesListFragmentSubcomponentFactoryProvider).put(ExternalAppRouterFragment.class, (Provider) externalAppRouterFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider).put(TasksListFragment.class, (Provider) tasksListFragmentSubcomponentFactoryProvider).put(TaskDetailFragment.class, (Provider) taskDetailFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider).put(CustomPageFragment.class, (Provider) customPageFragmentSubcomponentFactoryProvider).put(TaskSortAndFilterFragment.class, (Provider) taskSortAndFilterFragmentSubcomponentFactoryProvider).put(TaskSortOptionsFragment.class, (Provider) taskSortOptionsFragmentSubcomponentFactoryProvider).put(TaskFilterOptionsFragment.class, (Provider) taskFilterOptionsFragmentSubcomponentFactoryProvider).put(TaskDueDateFilterListFragment.class, (Provider) taskDueDateFilterListFragmentSubcomponentFactoryProvider).put(LocaleChangeReceiver.class, (Provider) localeChangeReceiverSubcomponentFactoryProvider).build();
  }
}
