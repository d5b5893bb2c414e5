package com.vallelix.dagger.components;
import com.vallelix.dagger.modules.FragmentModule_ContributeCommentsListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeComposeCommentFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDebugFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDndSettingsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeEventReminderDialogFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeFeaturedFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeFilesListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGroupNotificationSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGroupOptionsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGroupsListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeMessageOptionsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeMessageRecipientsListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNewsListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeNotificationSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributePrivacyStatementDialogFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeProfileContactInfoFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeProfileInfoFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeReactNativeFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsAboutFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsLegalFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTabbedGroupListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeTabbedUserListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeTimelineFragmentNewInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeTosDialogFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeUserListFragmentInjector;
import com.vallelix.feature.file.list.FilesListFragment;
import com.vallelix.feature.legaldocuments.PrivacyStatementDialogFragment;
import com.vallelix.feature.legaldocuments.TosDialogFragment;
import com.vallelix.feature.news.list.NewsListFragment;
import com.vallelix.feature.options.group.GroupOptionsFragment;
import com.vallelix.feature.options.message.MessageOptionsFragment;
import com.vallelix.feature.settings.SettingsAboutFragment;
import com.vallelix.feature.settings.SettingsFragment;
import com.vallelix.feature.settings.SettingsLegalFragment;
import com.vallelix.feature.settings.dnd.DndSettingsFragment;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsDialogFragment;
import com.vallelix.feature.settings.notification.NotificationSettingsFragment;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsFragment;
import com.vallelix.feature.settings.profile.ProfileContactInfoFragment;
import com.vallelix.feature.settings.profile.ProfileInfoFragment;
import com.vallelix.feature.user.list.TabbedUserListFragment;
import com.vallelix.feature.user.list.UserListFragment;
import com.vallelix.ui.fragments.CommentsListFragment;
import com.vallelix.ui.fragments.ComposeCommentFragment;
import com.vallelix.ui.fragments.DebugFragment;
import com.vallelix.ui.fragments.FeaturedFragment;
import com.vallelix.ui.fragments.GroupsListFragment;
import com.vallelix.ui.fragments.MessageRecipientsListFragment;
import com.vallelix.ui.fragments.ReactNativeFragment;
import com.vallelix.ui.fragments.TabbedGroupListFragment;
import com.vallelix.ui.fragments.TimelineFragment;
import dagger.internal.Preconditions;

/**
 * Root object graph behind AppComponent. Each nested factory below builds a subcomponent that
 * injects one fragment type. Every subcomponent holds a reference back to this instance, so
 * fragment-level objects can draw on the same app-level bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every factory so that subcomponents reach the parent explicitly. The factories are
   * static nested classes with no implicit outer reference, so this field is their only route
   * back.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for EventReminderSettingsDialogFragment. It is static and has a private constructor,
   * so only DaggerAppComponent can create it, and it carries nothing but the parent component. The
   * same shape repeats for every factory below.
   */
  private static final class EventReminderSettingsDialogFragmentSubcomponentFactory implements FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The parent is stored as given and never reassigned. Every subcomponent this factory produces
     * shares that one parent instance.
     */
    private EventReminderSettingsDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Each call builds a new subcomponent bound to the given fragment instance. Nothing is cached
     * here, so injecting two fragments gives two separate subcomponents.
     */
    @Override
    public FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent create(EventReminderSettingsDialogFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A null fragment
      // therefore fails here, at creation, instead of later inside the subcomponent. Every factory
      // below runs the same check before construction.
      Preconditions.checkNotNull(fragment);
      // The parent goes in first and the fragment second. Each Impl constructor in this file takes
      // the arguments in that order.
      return new EventReminderSettingsDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for NotificationSettingsFragment. It follows the same null check and
   * new-instance-per-call rule as above.
   */
  private static final class NotificationSettingsFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationSettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for GroupNotificationSettingsFragment. Its subcomponent interface is declared in
   * FragmentModule_ContributeGroupNotificationSettingsFragment, so the return type of create must
   * match that nested type.
   */
  private static final class GroupNotificationSettingsFragmentSubcomponentFactory implements FragmentModule_ContributeGroupNotificationSettingsFragment.GroupNotificationSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupNotificationSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeGroupNotificationSettingsFragment.GroupNotificationSettingsFragmentSubcomponent create(GroupNotificationSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupNotificationSettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for GroupOptionsFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class GroupOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeGroupOptionsFragment.GroupOptionsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupOptionsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeGroupOptionsFragment.GroupOptionsFragmentSubcomponent create(GroupOptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupOptionsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for DebugFragment. It is built exactly like the others; this class sets no condition
   * on when it is used.
   */
  private static final class DebugFragmentSubcomponentFactory implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DebugFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent create(DebugFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DebugFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for ComposeCommentFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class ComposeCommentFragmentSubcomponentFactory implements FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ComposeCommentFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent create(ComposeCommentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ComposeCommentFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for MessageOptionsFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class MessageOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeMessageOptionsFragment.MessageOptionsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessageOptionsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeMessageOptionsFragment.MessageOptionsFragmentSubcomponent create(MessageOptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageOptionsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for CommentsListFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class CommentsListFragmentSubcomponentFactory implements FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CommentsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommentsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for FilesListFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class FilesListFragmentSubcomponentFactory implements FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FilesListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent create(FilesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilesListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for SettingsAboutFragment. Its interface lives in the ...Injector module, so renaming
   * that module changes the types this class implements and returns.
   */
  private static final class SettingsAboutFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsAboutFragmentInjector.SettingsAboutFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsAboutFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeSettingsAboutFragmentInjector.SettingsAboutFragmentSubcomponent create(SettingsAboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsAboutFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for SettingsFragment. It is kept apart from SettingsAboutFragment and
   * SettingsLegalFragment, and each has its own subcomponent.
   */
  private static final class SettingsFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for TosDialogFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class TosDialogFragmentSubcomponentFactory implements FragmentModule_ContributeTosDialogFragmentInjector.TosDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TosDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTosDialogFragmentInjector.TosDialogFragmentSubcomponent create(TosDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TosDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for DndSettingsFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class DndSettingsFragmentSubcomponentFactory implements FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DndSettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent create(DndSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DndSettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for FeaturedFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class FeaturedFragmentSubcomponentFactory implements FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeaturedFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent create(FeaturedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeaturedFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for UserListFragment. It is distinct from TabbedUserListFragment below, and the two
   * never share a subcomponent.
   */
  private static final class UserListFragmentSubcomponentFactory implements FragmentModule_ContributeUserListFragmentInjector.UserListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeUserListFragmentInjector.UserListFragmentSubcomponent create(UserListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for TimelineFragment. Its interface comes from
   * FragmentModule_ContributeTimelineFragmentNewInjector, which is the module name this class is
   * tied to.
   */
  private static final class TimelineFragmentSubcomponentFactory implements FragmentModule_ContributeTimelineFragmentNewInjector.TimelineFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TimelineFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTimelineFragmentNewInjector.TimelineFragmentSubcomponent create(TimelineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TimelineFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for TabbedUserListFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class TabbedUserListFragmentSubcomponentFactory implements FragmentModule_ContributeTabbedUserListFragmentInjector.TabbedUserListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TabbedUserListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTabbedUserListFragmentInjector.TabbedUserListFragmentSubcomponent create(TabbedUserListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TabbedUserListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for TabbedGroupListFragment. It is distinct from GroupsListFragment further down.
   */
  private static final class TabbedGroupListFragmentSubcomponentFactory implements FragmentModule_ContributeTabbedGroupListFragmentInjector.TabbedGroupListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TabbedGroupListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeTabbedGroupListFragmentInjector.TabbedGroupListFragmentSubcomponent create(TabbedGroupListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TabbedGroupListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for SettingsLegalFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class SettingsLegalFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsLegalFragment.SettingsLegalFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsLegalFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeSettingsLegalFragment.SettingsLegalFragmentSubcomponent create(SettingsLegalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsLegalFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for ReactNativeFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class ReactNativeFragmentSubcomponentFactory implements FragmentModule_ContributeReactNativeFragmentInjector.ReactNativeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReactNativeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeReactNativeFragmentInjector.ReactNativeFragmentSubcomponent create(ReactNativeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReactNativeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for ProfileInfoFragment. It is separate from ProfileContactInfoFragment, which has its
   * own factory next.
   */
  private static final class ProfileInfoFragmentSubcomponentFactory implements FragmentModule_ContributeProfileInfoFragmentInjector.ProfileInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeProfileInfoFragmentInjector.ProfileInfoFragmentSubcomponent create(ProfileInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for ProfileContactInfoFragment. It has the same null check, and each call yields a
   * fresh subcomponent.
   */
  private static final class ProfileContactInfoFragmentSubcomponentFactory implements FragmentModule_ContributeProfileContactInfoFragmentInjector.ProfileContactInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileContactInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeProfileContactInfoFragmentInjector.ProfileContactInfoFragmentSubcomponent create(ProfileContactInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileContactInfoFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for PrivacyStatementDialogFragment. It is paired with the TosDialogFragment factory
   * but keeps a subcomponent of its own.
   */
  private static final class PrivacyStatementDialogFragmentSubcomponentFactory implements FragmentModule_ContributePrivacyStatementDialogFragmentInjector.PrivacyStatementDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyStatementDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributePrivacyStatementDialogFragmentInjector.PrivacyStatementDialogFragmentSubcomponent create(PrivacyStatementDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacyStatementDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for NewsListFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class NewsListFragmentSubcomponentFactory implements FragmentModule_ContributeNewsListFragmentInjector.NewsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeNewsListFragmentInjector.NewsListFragmentSubcomponent create(NewsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for MessageRecipientsListFragment. It has the same null check, and each call yields a
   * fresh subcomponent.
   */
  private static final class MessageRecipientsListFragmentSubcomponentFactory implements FragmentModule_ContributeMessageRecipientsListFragment.MessageRecipientsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessageRecipientsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeMessageRecipientsListFragment.MessageRecipientsListFragmentSubcomponent create(MessageRecipientsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MessageRecipientsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for GroupsListFragment. It has the same null check, and each call yields a fresh
   * subcomponent.
   */
  private static final class GroupsListFragmentSubcomponentFactory implements FragmentModule_ContributeGroupsListFragmentInjector.GroupsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentModule_ContributeGroupsListFragmentInjector.GroupsListFragmentSubcomponent create(GroupsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupsListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }
}
