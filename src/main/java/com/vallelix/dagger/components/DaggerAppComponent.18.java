package com.vallelix.dagger.components;

import com.vallelix.dagger.modules.ActivityModule_ContributeChatSettingsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeEditHistoryActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeEventDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeExternalWebAppActivityActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeFafActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeGlobalSearchActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeGlobalSearchDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeInboxActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeLanguageSelectionActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeLockoutActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeMoreMenuNavigationActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeNewsDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributePhoneIddSelectionActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributePollDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributePrivacySettingsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSearchActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectRecipientActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectTagsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectUsersActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSetPasswordActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUpdateDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserListActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserSettingsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeVideoActivityInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeAlertsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeEventsListActivityInjector;
import com.vallelix.feature.activitycontrol.LockoutActivity;
import com.vallelix.feature.alerts.AlertsFragment;
import com.vallelix.feature.event.detail.EventDetailActivity;
import com.vallelix.feature.event.list.EventListFragment;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsActivity;
import com.vallelix.feature.moremenu.navigation.MoreMenuNavigationActivity;
import com.vallelix.feature.news.detail.NewsDetailActivity;
import com.vallelix.feature.password.SetPasswordActivity;
import com.vallelix.feature.poll.PollDetailActivity;
import com.vallelix.feature.search.SearchActivity;
import com.vallelix.feature.search.global.GlobalSearchActivity;
import com.vallelix.feature.search.global.GlobalSearchDetailActivity;
import com.vallelix.feature.settings.privacy.PrivacySettingsActivity;
import com.vallelix.feature.settings.profile.ProfileSettingsActivity;
import com.vallelix.feature.settings.profile.selection.LanguageSelectionActivity;
import com.vallelix.feature.settings.profile.selection.PhoneIddSelectionActivity;
import com.vallelix.feature.tasks.tags.SelectTagsActivity;
import com.vallelix.feature.user.list.UserListActivity;
import com.vallelix.feature.user.profile.UserActivity;
import com.vallelix.ui.activities.ChatSettingsActivity;
import com.vallelix.ui.activities.EditHistoryActivity;
import com.vallelix.ui.activities.ExternalWebAppActivity;
import com.vallelix.ui.activities.InboxActivity;
import com.vallelix.ui.activities.SelectRecipientActivity;
import com.vallelix.ui.activities.SelectUsersActivity;
import com.vallelix.ui.activities.UpdateDetailActivity;
import com.vallelix.ui.activities.VideoActivity;
import dagger.internal.Preconditions;

/**
 * Root component of the injection graph. It holds one factory class per injectable screen, and
 * each factory needs this component, so every factory takes it as its only constructor argument.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to every factory and from there to each subcomponent, so those can reach
   * the bindings this component owns. It is final and set during field initialization, so it is
   * non-null whenever a factory is built from this instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Static nested class with no implicit outer reference, so the component must come in through
   * the constructor. The module type for this fragment is named
   * ContributeEventsListActivityInjector; search by that name when tracing the EventListFragment
   * binding.
   */
  private static final class EventListFragmentSubcomponentFactory implements FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Private, so only DaggerAppComponent can build this factory. The argument is stored without a
     * null check, so callers must pass a live component.
     */
    private EventListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The Factory interface nested in the subcomponent fixes this signature. Changing the
     * parameter type or return type stops it from overriding and breaks compilation.
     */
    @Override
    public FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent create(EventListFragment instance) {
      // The null check runs before anything is built. A missing fragment then fails here with a
      // NullPointerException instead of later inside the subcomponent, where the cause would be
      // harder to trace.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent tied to this one fragment instance. Nothing is
      // cached, so two fragments, or two creations for the same fragment, never share a
      // subcomponent.
      return new EventListFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Same contract as the event-list factory. It takes the component, rejects a null
   * AlertsFragment, and returns a new AlertsFragmentSubcomponentImpl on every call.
   */
  private static final class AlertsFragmentSubcomponentFactory implements FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlertsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent create(AlertsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlertsFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Every activity factory from here on follows one rule. The instance must be non-null or create
   * throws before any subcomponent exists, and each call yields a new subcomponent bound only to
   * that activity instance.
   */
  private static final class SelectTagsActivitySubcomponentFactory implements ActivityModule_ContributeSelectTagsActivity.SelectTagsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectTagsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSelectTagsActivity.SelectTagsActivitySubcomponent create(SelectTagsActivity instance) {
      // Checked before the constructor call, so SelectTagsActivitySubcomponentImpl never receives
      // a null activity from this path.
      Preconditions.checkNotNull(instance);
      return new SelectTagsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class GlobalSearchDetailActivitySubcomponentFactory implements ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalSearchDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent create(GlobalSearchDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GlobalSearchDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class GlobalSearchActivitySubcomponentFactory implements ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalSearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent create(GlobalSearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GlobalSearchActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class MoreMenuNavigationActivitySubcomponentFactory implements ActivityModule_ContributeMoreMenuNavigationActivity.MoreMenuNavigationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MoreMenuNavigationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeMoreMenuNavigationActivity.MoreMenuNavigationActivitySubcomponent create(MoreMenuNavigationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MoreMenuNavigationActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class LockoutActivitySubcomponentFactory implements ActivityModule_ContributeLockoutActivity.LockoutActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LockoutActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLockoutActivity.LockoutActivitySubcomponent create(
        LockoutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LockoutActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * FeatureAnnouncementsActivity is registered under ActivityModule_ContributeFafActivity. The
   * module name does not repeat the activity name, so search by the activity type to find where
   * this binding comes from.
   */
  private static final class FeatureAnnouncementsActivitySubcomponentFactory implements ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeatureAnnouncementsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent create(
        FeatureAnnouncementsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FeatureAnnouncementsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class EditHistoryActivitySubcomponentFactory implements ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EditHistoryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent create(
        EditHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditHistoryActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class EventDetailActivitySubcomponentFactory implements ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent create(
        EventDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EventDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class NewsDetailActivitySubcomponentFactory implements ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent create(NewsDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class UpdateDetailActivitySubcomponentFactory implements ActivityModule_ContributeUpdateDetailActivity.UpdateDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UpdateDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeUpdateDetailActivity.UpdateDetailActivitySubcomponent create(UpdateDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SelectRecipientActivitySubcomponentFactory implements ActivityModule_ContributeSelectRecipientActivity.SelectRecipientActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectRecipientActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSelectRecipientActivity.SelectRecipientActivitySubcomponent create(SelectRecipientActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectRecipientActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SelectUsersActivitySubcomponentFactory implements ActivityModule_ContributeSelectUsersActivity.SelectUsersActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectUsersActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSelectUsersActivity.SelectUsersActivitySubcomponent create(SelectUsersActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectUsersActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class ChatSettingsActivitySubcomponentFactory implements ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChatSettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent create(ChatSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChatSettingsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class PollDetailActivitySubcomponentFactory implements ActivityModule_ContributePollDetailActivity.PollDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PollDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributePollDetailActivity.PollDetailActivitySubcomponent create(PollDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PollDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class PrivacySettingsActivitySubcomponentFactory implements ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacySettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent create(PrivacySettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacySettingsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * The doubled word in ContributeExternalWebAppActivityActivityInjector is part of the type name.
   * References to this module must spell it exactly that way or they will not resolve.
   */
  private static final class ExternalWebAppActivitySubcomponentFactory implements ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExternalWebAppActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent create(ExternalWebAppActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ExternalWebAppActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SearchActivitySubcomponentFactory implements ActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent create(
        SearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SetPasswordActivitySubcomponentFactory implements ActivityModule_ContributeSetPasswordActivityInjector.SetPasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SetPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSetPasswordActivityInjector.SetPasswordActivitySubcomponent create(
        SetPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SetPasswordActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Language selection and phone IDD selection, the next factory, each get their own subcomponent.
   * Changing one does not affect what the other is given.
   */
  private static final class LanguageSelectionActivitySubcomponentFactory implements ActivityModule_ContributeLanguageSelectionActivityInjector.LanguageSelectionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LanguageSelectionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLanguageSelectionActivityInjector.LanguageSelectionActivitySubcomponent create(
        LanguageSelectionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LanguageSelectionActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class PhoneIddSelectionActivitySubcomponentFactory implements ActivityModule_ContributePhoneIddSelectionActivityInjector.PhoneIddSelectionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PhoneIddSelectionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributePhoneIddSelectionActivityInjector.PhoneIddSelectionActivitySubcomponent create(
        PhoneIddSelectionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PhoneIddSelectionActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class VideoActivitySubcomponentFactory implements ActivityModule_ContributeVideoActivityInjector.VideoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeVideoActivityInjector.VideoActivitySubcomponent create(
        VideoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * ProfileSettingsActivity is registered under ContributeUserSettingsActivityInjector, not under
   * a ProfileSettings-named module. Look up that module name when changing what this screen
   * receives.
   */
  private static final class ProfileSettingsActivitySubcomponentFactory implements ActivityModule_ContributeUserSettingsActivityInjector.ProfileSettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileSettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeUserSettingsActivityInjector.ProfileSettingsActivitySubcomponent create(
        ProfileSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileSettingsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class UserListActivitySubcomponentFactory implements ActivityModule_ContributeUserListActivityInjector.UserListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeUserListActivityInjector.UserListActivitySubcomponent create(
        UserListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserListActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * InboxActivity follows the same per-instance rule. Recreating the activity creates a new
   * subcomponent rather than reusing the previous one.
   */
  private static final class InboxActivitySubcomponentFactory implements ActivityModule_ContributeInboxActivityInjector.InboxActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InboxActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeInboxActivityInjector.InboxActivitySubcomponent create(
        InboxActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InboxActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * To add a screen, add a factory of this shape. It needs a private constructor that stores the
   * component, an overriding create whose parameter type matches the module's Factory interface, a
   * null check first, and a new Impl returned on each call.
   */
  private static final class UserActivitySubcomponentFactory implements ActivityModule_ContributeUserActivityInjector.UserActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeUserActivityInjector.UserActivitySubcomponent create(UserActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserActivitySubcomponentImpl(appComponent, instance);
    }
  }
}
