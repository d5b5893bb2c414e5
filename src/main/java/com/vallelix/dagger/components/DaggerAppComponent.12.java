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
import com.vallelix.dagger.modules.FragmentModule_ContributeMessageOptionsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNotificationSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsAboutFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeTimelineFragmentNewInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeTosDialogFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeUserListFragmentInjector;
import com.vallelix.feature.file.list.FilesListFragment;
import com.vallelix.feature.file.list.FilesListFragment_MembersInjector;
import com.vallelix.feature.legaldocuments.TosDialogFragment;
import com.vallelix.feature.legaldocuments.TosDialogFragment_MembersInjector;
import com.vallelix.feature.options.group.GroupOptionsFragment;
import com.vallelix.feature.options.group.GroupOptionsFragment_MembersInjector;
import com.vallelix.feature.options.message.MessageOptionsFragment;
import com.vallelix.feature.options.message.MessageOptionsFragment_MembersInjector;
import com.vallelix.feature.settings.SettingsAboutFragment;
import com.vallelix.feature.settings.SettingsAboutFragment_MembersInjector;
import com.vallelix.feature.settings.SettingsFragment;
import com.vallelix.feature.settings.SettingsFragment_MembersInjector;
import com.vallelix.feature.settings.dnd.DndSettingsFragment;
import com.vallelix.feature.settings.dnd.DndSettingsFragment_MembersInjector;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsDialogFragment;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsDialogFragment_MembersInjector;
import com.vallelix.feature.settings.notification.NotificationSettingsFragment;
import com.vallelix.feature.settings.notification.NotificationSettingsFragment_MembersInjector;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsFragment;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsFragment_MembersInjector;
import com.vallelix.feature.user.list.UserListFragment;
import com.vallelix.feature.user.list.UserListFragment_MembersInjector;
import com.vallelix.ui.fragments.CommentsListFragment;
import com.vallelix.ui.fragments.CommentsListFragment_MembersInjector;
import com.vallelix.ui.fragments.ComposeCommentFragment;
import com.vallelix.ui.fragments.ComposeCommentFragment_MembersInjector;
import com.vallelix.ui.fragments.DebugFragment;
import com.vallelix.ui.fragments.DebugFragment_MembersInjector;
import com.vallelix.ui.fragments.FeaturedFragment;
import com.vallelix.ui.fragments.FeaturedFragment_MembersInjector;
import com.vallelix.ui.fragments.TimelineFragment;
import com.vallelix.ui.fragments.TimelineFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested classes are static, so each one gets this reference through its constructor. Every
   * subcomponent then reads the same provider fields, and all fragments share this component's
   * bindings.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for EventReminderSettingsDialogFragment. It only sets the view model factory,
   * taken from the outer component's provider each time inject runs.
   */
  private static final class EventReminderSettingsDialogFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not stored. Only the outer component is kept, so one subcomponent
     * never holds on to the fragment it was built for.
     */
    private EventReminderSettingsDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EventReminderSettingsDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Sets the fragment's injectable members in place. The fragment must already exist; nothing
     * here constructs it.
     */
    @Override
    public void inject(EventReminderSettingsDialogFragment fragment) {
      injectEventReminderSettingsDialogFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject ignores the return value.
     */
    private EventReminderSettingsDialogFragment injectEventReminderSettingsDialogFragment(
        EventReminderSettingsDialogFragment instance) {
      EventReminderSettingsDialogFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NotificationSettingsFragment. Its only dependency is the shared view model
   * factory.
   */
  private static final class NotificationSettingsFragmentSubcomponentImpl
      implements FragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
    private final NotificationSettingsFragmentSubcomponentImpl notificationSettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NotificationSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationSettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationSettingsFragment fragment) {
      injectNotificationSettingsFragment(fragment);
    }

    /**
     * The factory is fetched from the provider on every call, so each injected fragment asks the
     * outer component anew.
     */
    private NotificationSettingsFragment injectNotificationSettingsFragment(
        NotificationSettingsFragment instance) {
      NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for GroupNotificationSettingsFragment, wired the same way as the notification
   * settings one.
   */
  private static final class GroupNotificationSettingsFragmentSubcomponentImpl
      implements FragmentModule_ContributeGroupNotificationSettingsFragment.GroupNotificationSettingsFragmentSubcomponent {
    private final GroupNotificationSettingsFragmentSubcomponentImpl groupNotificationSettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupNotificationSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GroupNotificationSettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GroupNotificationSettingsFragment fragment) {
      injectGroupNotificationSettingsFragment(fragment);
    }

    private GroupNotificationSettingsFragment injectGroupNotificationSettingsFragment(
        GroupNotificationSettingsFragment instance) {
      GroupNotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for GroupOptionsFragment. It needs only the view model factory.
   */
  private static final class GroupOptionsFragmentSubcomponentImpl
      implements FragmentModule_ContributeGroupOptionsFragment.GroupOptionsFragmentSubcomponent {
    private final GroupOptionsFragmentSubcomponentImpl groupOptionsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupOptionsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GroupOptionsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GroupOptionsFragment fragment) {
      injectGroupOptionsFragment(fragment);
    }

    private GroupOptionsFragment injectGroupOptionsFragment(GroupOptionsFragment instance) {
      GroupOptionsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DebugFragment. Unlike most fragments here, it gets repositories and a
   * database handler directly rather than a view model factory.
   */
  private static final class DebugFragmentSubcomponentImpl
      implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final DebugFragmentSubcomponentImpl debugFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DebugFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DebugFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * The plain and the Co local feature toggle repositories come from separate providers. Keep
     * both calls when editing, since each sets its own member.
     */
    private DebugFragment injectDebugFragment(DebugFragment instance) {
      DebugFragment_MembersInjector.injectRepositoryLocal(instance, appComponent.localFeatureToggleRepositoryProvider.get());
      DebugFragment_MembersInjector.injectRepositoryLocalCo(instance, appComponent.localFeatureToggleRepositoryCoProvider.get());
      DebugFragment_MembersInjector.injectFeatureToggleRepository(instance, appComponent.featureToggleRepositoryProvider.get());
      // The database handler comes from the provideIDbHandler binding. It is the only fragment in
      // this file that receives it.
      DebugFragment_MembersInjector.injectDbHandler(instance, appComponent.provideIDbHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ComposeCommentFragment. Its member is named injectViewModelProviderFactory,
   * yet it is filled from the same vallelixViewModelFactoryProvider as the others.
   */
  private static final class ComposeCommentFragmentSubcomponentImpl
      implements FragmentModule_ContributeComposeCommentFragment.ComposeCommentFragmentSubcomponent {
    private final ComposeCommentFragmentSubcomponentImpl composeCommentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ComposeCommentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ComposeCommentFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ComposeCommentFragment fragment) {
      injectComposeCommentFragment(fragment);
    }

    private ComposeCommentFragment injectComposeCommentFragment(ComposeCommentFragment instance) {
      ComposeCommentFragment_MembersInjector.injectViewModelProviderFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MessageOptionsFragment, using only the shared view model factory.
   */
  private static final class MessageOptionsFragmentSubcomponentImpl
      implements FragmentModule_ContributeMessageOptionsFragment.MessageOptionsFragmentSubcomponent {
    private final MessageOptionsFragmentSubcomponentImpl messageOptionsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MessageOptionsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MessageOptionsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MessageOptionsFragment fragment) {
      injectMessageOptionsFragment(fragment);
    }

    private MessageOptionsFragment injectMessageOptionsFragment(MessageOptionsFragment instance) {
      MessageOptionsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CommentsListFragment, which needs a date utility besides the factory.
   */
  private static final class CommentsListFragmentSubcomponentImpl
      implements FragmentModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent {
    private final CommentsListFragmentSubcomponentImpl commentsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CommentsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CommentsListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CommentsListFragment fragment) {
      injectCommentsListFragment(fragment);
    }

    /**
     * dateUtil() is a method on the outer component, not a provider field. How often it creates a
     * new object is decided there.
     */
    private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
      CommentsListFragment_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      CommentsListFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FilesListFragment, using only the shared view model factory.
   */
  private static final class FilesListFragmentSubcomponentImpl
      implements FragmentModule_ContributeFilesListFragment.FilesListFragmentSubcomponent {
    private final FilesListFragmentSubcomponentImpl filesListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FilesListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FilesListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FilesListFragment fragment) {
      injectFilesListFragment(fragment);
    }

    private FilesListFragment injectFilesListFragment(FilesListFragment instance) {
      FilesListFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsAboutFragment. It has the widest set of dependencies in this file.
   */
  private static final class SettingsAboutFragmentSubcomponentImpl
      implements FragmentModule_ContributeSettingsAboutFragmentInjector.SettingsAboutFragmentSubcomponent {
    private final SettingsAboutFragmentSubcomponentImpl settingsAboutFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsAboutFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingsAboutFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingsAboutFragment fragment) {
      injectSettingsAboutFragment(fragment);
    }

    /**
     * Each value is read straight from the outer component, and no call uses another's result.
     * Reordering these calls does not change what is injected.
     */
    private SettingsAboutFragment injectSettingsAboutFragment(SettingsAboutFragment instance) {
      SettingsAboutFragment_MembersInjector.injectEnvironment(instance, appComponent.provideEnvironmentProvider.get());
      // Both the local and the general feature toggle repositories are set. Removing either leaves
      // that member unset.
      SettingsAboutFragment_MembersInjector.injectLocalFeatureToggleRepository(instance, appComponent.localFeatureToggleRepositoryProvider.get());
      SettingsAboutFragment_MembersInjector.injectFeatureToggleRepository(instance, appComponent.featureToggleRepositoryProvider.get());
      SettingsAboutFragment_MembersInjector.injectNetworkRepository(instance, appComponent.networkRepositoryRxProvider.get());
      // userRepository() is a component method, while the other values here come from provider
      // fields.
      SettingsAboutFragment_MembersInjector.injectUserRepository(instance, appComponent.userRepository());
      SettingsAboutFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsFragment. It gets storage utilities, a network use case, feature
   * toggles and the view model factory.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements FragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      // getNetworkUseCase() is obtained through a component method, not a stored provider.
      SettingsFragment_MembersInjector.injectGetNetworkUseCase(instance, appComponent.getNetworkUseCase());
      SettingsFragment_MembersInjector.injectFeatureToggleRepository(instance, appComponent.featureToggleRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TosDialogFragment. It adds a navigation service and shared storage utilities
   * to the factory.
   */
  private static final class TosDialogFragmentSubcomponentImpl
      implements FragmentModule_ContributeTosDialogFragmentInjector.TosDialogFragmentSubcomponent {
    private final TosDialogFragmentSubcomponentImpl tosDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TosDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TosDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TosDialogFragment fragment) {
      injectTosDialogFragment(fragment);
    }

    private TosDialogFragment injectTosDialogFragment(TosDialogFragment instance) {
      TosDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      // The navigation service also comes from a component method.
      TosDialogFragment_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      TosDialogFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DndSettingsFragment, using only the shared view model factory.
   */
  private static final class DndSettingsFragmentSubcomponentImpl
      implements FragmentModule_ContributeDndSettingsFragmentInjector.DndSettingsFragmentSubcomponent {
    private final DndSettingsFragmentSubcomponentImpl dndSettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DndSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DndSettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DndSettingsFragment fragment) {
      injectDndSettingsFragment(fragment);
    }

    private DndSettingsFragment injectDndSettingsFragment(DndSettingsFragment instance) {
      DndSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FeaturedFragment, using only the shared view model factory.
   */
  private static final class FeaturedFragmentSubcomponentImpl
      implements FragmentModule_ContributeFeaturedFragmentInjector.FeaturedFragmentSubcomponent {
    private final FeaturedFragmentSubcomponentImpl featuredFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FeaturedFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FeaturedFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FeaturedFragment fragment) {
      injectFeaturedFragment(fragment);
    }

    private FeaturedFragment injectFeaturedFragment(FeaturedFragment instance) {
      FeaturedFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UserListFragment, using only the shared view model factory.
   */
  private static final class UserListFragmentSubcomponentImpl
      implements FragmentModule_ContributeUserListFragmentInjector.UserListFragmentSubcomponent {
    private final UserListFragmentSubcomponentImpl userListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UserListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        UserListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(UserListFragment fragment) {
      injectUserListFragment(fragment);
    }

    private UserListFragment injectUserListFragment(UserListFragment instance) {
      UserListFragment_MembersInjector.injectViewModelFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TimelineFragment. It gets a string provider, date utility, analytics and
   * storage utilities besides the factory.
   */
  private static final class TimelineFragmentSubcomponentImpl
      implements FragmentModule_ContributeTimelineFragmentNewInjector.TimelineFragmentSubcomponent {
    private final TimelineFragmentSubcomponentImpl timelineFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TimelineFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TimelineFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TimelineFragment fragment) {
      injectTimelineFragment(fragment);
    }

    /**
     * Five members are set here. A new injectable member on TimelineFragment needs its own call in
     * this method, or it stays unset after inject.
     */
    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      TimelineFragment_MembersInjector.injectViewModelsFactory(instance, appComponent.vallelixViewModelFactoryProvider.get());
      TimelineFragment_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      TimelineFragment_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      // analyticsWrapper() is a component method, like stringProvider() and dateUtil() above it.
      TimelineFragment_MembersInjector.injectAnalytics(instance, appComponent.analyticsWrapper());
      TimelineFragment_MembersInjector.injectSharedStorageUtils(instance, appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }
}
