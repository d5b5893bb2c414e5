package com.vallelix.dagger.components;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.react.ReactInstanceManager;
import com.vallelix.dagger.modules.AppModule_ProvideApplicationContextFactory;
import com.vallelix.dagger.modules.ClockModule_ProvidesClockFactory;
import com.vallelix.dagger.modules.FragmentModule_ContributeAlertsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeEventsListActivityInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeGroupsListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeMessageRecipientsListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNewsListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributePrivacyStatementDialogFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeProfileContactInfoFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeProfileInfoFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeReactNativeFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsLegalFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTabbedGroupListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeTabbedUserListFragmentInjector;
import com.vallelix.dagger.modules.NumberFormatterModule_ProvidesNumberFormatFactory;
import com.vallelix.dagger.modules.RxModule_ProvideIoSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideUiSchedulerFactory;
import com.vallelix.feature.alerts.AlertsFragment;
import com.vallelix.feature.alerts.AlertsPresenter;
import com.vallelix.feature.alerts.formatter.AlertFormatter;
import com.vallelix.feature.alerts.formatter.AlertsStringProvider;
import com.vallelix.feature.alerts.usecase.GetAlertsUseCase;
import com.vallelix.feature.alerts.usecase.MarkAlertReadUseCase;
import com.vallelix.feature.alerts.usecase.MarkAlertsReadUseCase;
import com.vallelix.feature.event.list.EventListFragment;
import com.vallelix.feature.event.list.EventListFragment_MembersInjector;
import com.vallelix.feature.event.list.EventsListPresenter;
import com.vallelix.feature.event.usecase.GetEventsListUseCase;
import com.vallelix.feature.legaldocuments.PrivacyStatementDialogFragment;
import com.vallelix.feature.legaldocuments.PrivacyStatementDialogFragment_MembersInjector;
import com.vallelix.feature.legaldocuments.usecase.AcceptPrivacyStatementUseCase;
import com.vallelix.feature.news.list.NewsListFragment;
import com.vallelix.feature.news.list.NewsListFragment_MembersInjector;
import com.vallelix.feature.news.list.NewsListMapper;
import com.vallelix.feature.news.list.NewsListPresenter;
import com.vallelix.feature.news.usecase.GetNewsListUseCase;
import com.vallelix.feature.settings.SettingsLegalFragment;
import com.vallelix.feature.settings.SettingsLegalFragment_MembersInjector;
import com.vallelix.feature.settings.profile.ProfileContactInfoFragment;
import com.vallelix.feature.settings.profile.ProfileInfoFragment;
import com.vallelix.feature.settings.profile.ProfileSettingsFragment_MembersInjector;
import com.vallelix.feature.user.list.TabbedUserListFragment;
import com.vallelix.feature.user.list.TabbedUserListFragment_MembersInjector;
import com.vallelix.feature.user.list.UserListContainerPresenter;
import com.vallelix.service.MembershipsService;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository;
import com.vallelix.ui.fragments.GroupsListFragment;
import com.vallelix.ui.fragments.GroupsListFragment_MembersInjector;
import com.vallelix.ui.fragments.MessageRecipientsListFragment;
import com.vallelix.ui.fragments.MessageRecipientsListFragment_MembersInjector;
import com.vallelix.ui.fragments.ReactNativeFragment;
import com.vallelix.ui.fragments.ReactNativeFragment_MembersInjector;
import com.vallelix.ui.fragments.TabbedGroupListFragment;
import com.vallelix.ui.fragments.TabbedGroupListFragment_MembersInjector;
import com.vallelix.usecase.GetMyGroupsUseCase;
import com.vallelix.usecase.JoinGroupUseCase;
import com.vallelix.usecase.LeaveGroupUseCase;
import com.vallelix.util.Logger;
import com.vallelix.util.SharedStorageUtils;
import com.vallelix.util.SpannableStringFormatter;

/**
 * Raw provider fields are read through unchecked casts at every get() call below, so both warnings
 * are silenced for the whole class instead of at each site.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each nested subcomponent keeps this reference, so every binding a fragment needs is resolved
  // against the one application-level graph that created the subcomponent.
  private final DaggerAppComponent appComponent = this;

  // Builds the object graph for one TabbedUserListFragment. The fragment passed to the constructor
  // is not stored; only the later inject call touches it.
  private static final class TabbedUserListFragmentSubcomponentImpl implements FragmentModule_ContributeTabbedUserListFragmentInjector.TabbedUserListFragmentSubcomponent {
    private final TabbedUserListFragmentSubcomponentImpl tabbedUserListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TabbedUserListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TabbedUserListFragment tabbedUserListFragmentArg) {
      this.appComponent = appComponent;


    }

    /**
     * Returns a new use case on every call, backed by the database handler that the app-level
     * provider hands out.
     */
    private GetMyGroupsUseCase getMyGroupsUseCase() {
      return new GetMyGroupsUseCase((IDBHandler) appComponent.provideIDbHandlerProvider.get());
    }

    /**
     * Each call assembles a new presenter, including its own Logger. Every injected
     * TabbedUserListFragment therefore gets a presenter that no other fragment shares.
     */
    private UserListContainerPresenter userListContainerPresenter() {
      return new UserListContainerPresenter(appComponent.getNetworkUseCase(), getMyGroupsUseCase(), appComponent.getGroupTypesUseCase(), (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get(), appComponent.stringProvider(), NumberFormatterModule_ProvidesNumberFormatFactory.providesNumberFormat(appComponent.numberFormatterModule), new Logger());
    }

    @Override
    public void inject(TabbedUserListFragment fragment) {
      injectTabbedUserListFragment(fragment);
    }

    /**
     * Sets the presenter and the view-model factory on the given fragment and returns that same
     * instance.
     */
    private TabbedUserListFragment injectTabbedUserListFragment(TabbedUserListFragment instance) {
      TabbedUserListFragment_MembersInjector.injectPresenter(instance, userListContainerPresenter());
      TabbedUserListFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for TabbedGroupListFragment. This fragment has no presenter; it receives its
  // collaborators directly as fields.
  private static final class TabbedGroupListFragmentSubcomponentImpl implements FragmentModule_ContributeTabbedGroupListFragmentInjector.TabbedGroupListFragmentSubcomponent {
    private final TabbedGroupListFragmentSubcomponentImpl tabbedGroupListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TabbedGroupListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TabbedGroupListFragment tabbedGroupListFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(TabbedGroupListFragment fragment) {
      injectTabbedGroupListFragment(fragment);
    }

    /**
     * Whether the database handler, storage utils and factory are shared with other fragments
     * depends only on how the app-level providers are scoped, not on anything here.
     */
    private TabbedGroupListFragment injectTabbedGroupListFragment(TabbedGroupListFragment instance) {
      TabbedGroupListFragment_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      TabbedGroupListFragment_MembersInjector.injectDbHandler(instance, (IDBHandler) appComponent.provideIDbHandlerProvider.get());
      TabbedGroupListFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      TabbedGroupListFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for SettingsLegalFragment. The constructor argument is accepted but not kept.
  private static final class SettingsLegalFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsLegalFragment.SettingsLegalFragmentSubcomponent {
    private final SettingsLegalFragmentSubcomponentImpl settingsLegalFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsLegalFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SettingsLegalFragment settingsLegalFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(SettingsLegalFragment fragment) {
      injectSettingsLegalFragment(fragment);
    }

    private SettingsLegalFragment injectSettingsLegalFragment(SettingsLegalFragment instance) {
      SettingsLegalFragment_MembersInjector.injectGetNetworkUseCase(instance, appComponent.getNetworkUseCase());
      SettingsLegalFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      SettingsLegalFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ReactNativeFragment. The ReactInstanceManager comes from the app-level
  // provider, so the fragment does not create one itself.
  private static final class ReactNativeFragmentSubcomponentImpl implements FragmentModule_ContributeReactNativeFragmentInjector.ReactNativeFragmentSubcomponent {
    private final ReactNativeFragmentSubcomponentImpl reactNativeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ReactNativeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ReactNativeFragment reactNativeFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ReactNativeFragment fragment) {
      injectReactNativeFragment(fragment);
    }

    private ReactNativeFragment injectReactNativeFragment(ReactNativeFragment instance) {
      ReactNativeFragment_MembersInjector.injectReactInstanceManager(instance, (ReactInstanceManager) appComponent.provideReactInstanceManagerProvider.get());
      ReactNativeFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ProfileInfoFragment. Injection goes through the ProfileSettingsFragment
  // members injector, so only the view-model factory is set here.
  private static final class ProfileInfoFragmentSubcomponentImpl implements FragmentModule_ContributeProfileInfoFragmentInjector.ProfileInfoFragmentSubcomponent {
    private final ProfileInfoFragmentSubcomponentImpl profileInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileInfoFragment profileInfoFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ProfileInfoFragment fragment) {
      injectProfileInfoFragment(fragment);
    }

    /**
     * Uses the same ProfileSettingsFragment injector as ProfileContactInfoFragment. A field added
     * to that shared injector reaches both fragments.
     */
    private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
      ProfileSettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for ProfileContactInfoFragment, wired the same way as ProfileInfoFragment.
  private static final class ProfileContactInfoFragmentSubcomponentImpl implements FragmentModule_ContributeProfileContactInfoFragmentInjector.ProfileContactInfoFragmentSubcomponent {
    private final ProfileContactInfoFragmentSubcomponentImpl profileContactInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileContactInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileContactInfoFragment profileContactInfoFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ProfileContactInfoFragment fragment) {
      injectProfileContactInfoFragment(fragment);
    }

    private ProfileContactInfoFragment injectProfileContactInfoFragment(
        ProfileContactInfoFragment instance) {
      ProfileSettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for PrivacyStatementDialogFragment. It builds the accept use case locally from
  // the app-level network repository, database handler and storage utils.
  private static final class PrivacyStatementDialogFragmentSubcomponentImpl implements FragmentModule_ContributePrivacyStatementDialogFragmentInjector.PrivacyStatementDialogFragmentSubcomponent {
    private final PrivacyStatementDialogFragmentSubcomponentImpl privacyStatementDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PrivacyStatementDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PrivacyStatementDialogFragment privacyStatementDialogFragmentArg) {
      this.appComponent = appComponent;


    }

    /**
     * Returns a new use case per call, so each dialog instance gets its own.
     */
    private AcceptPrivacyStatementUseCase acceptPrivacyStatementUseCase(
        ) {
      return new AcceptPrivacyStatementUseCase(appComponent.networkRepository(), (IDBHandler) appComponent.provideIDbHandlerProvider.get(), (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
    }

    @Override
    public void inject(PrivacyStatementDialogFragment fragment) {
      injectPrivacyStatementDialogFragment(fragment);
    }

    /**
     * No view-model factory is injected into this dialog, unlike most other fragments in this
     * component.
     */
    private PrivacyStatementDialogFragment injectPrivacyStatementDialogFragment(
        PrivacyStatementDialogFragment instance) {
      PrivacyStatementDialogFragment_MembersInjector.injectAcceptPrivacyStatementUseCase(instance, acceptPrivacyStatementUseCase());
      PrivacyStatementDialogFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  // Subcomponent for NewsListFragment, which has the widest set of injected members in this
  // component.
  private static final class NewsListFragmentSubcomponentImpl implements FragmentModule_ContributeNewsListFragmentInjector.NewsListFragmentSubcomponent {
    private final NewsListFragmentSubcomponentImpl newsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsListFragment newsListFragmentArg) {
      this.appComponent = appComponent;


    }

    private GetNewsListUseCase getNewsListUseCase() {
      return new GetNewsListUseCase(appComponent.messageRepository());
    }

    /**
     * The mapper is given the application context from AppModule rather than anything tied to the
     * fragment, so the mapper does not hold on to the fragment's activity.
     */
    private NewsListMapper newsListMapper() {
      return new NewsListMapper(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    /**
     * The I/O and UI schedulers come from static RxModule methods that need no module instance.
     * The clock and number format, by contrast, are read from module fields on the app component.
     */
    private NewsListPresenter newsListPresenter() {
      return new NewsListPresenter(getNewsListUseCase(), appComponent.getNewsDetailUseCase(), appComponent.getNetworkUseCase(), appComponent.initRecipientGroupsUseCase(), new Logger(), (FeatureToggleRepository) appComponent.featureToggleRepositoryProvider.get(), newsListMapper(), RxModule_ProvideIoSchedulerFactory.provideIoScheduler(), RxModule_ProvideUiSchedulerFactory.provideUiScheduler());
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    /**
     * The feature toggle provider is called twice, once for the presenter and once here. The two
     * receive the same object only if that provider is scoped.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      NewsListFragment_MembersInjector.injectPresenter(instance, newsListPresenter());
      NewsListFragment_MembersInjector.injectMembershipsService(instance, (MembershipsService) appComponent.membershipsServiceProvider.get());
      NewsListFragment_MembersInjector.injectFeatureToggleRepository(instance, (FeatureToggleRepository) appComponent.featureToggleRepositoryProvider.get());
      NewsListFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      NewsListFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      NewsListFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  // Subcomponent for MessageRecipientsListFragment. Only the string provider and the view-model
  // factory are injected.
  private static final class MessageRecipientsListFragmentSubcomponentImpl implements FragmentModule_ContributeMessageRecipientsListFragment.MessageRecipientsListFragmentSubcomponent {
    private final MessageRecipientsListFragmentSubcomponentImpl messageRecipientsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MessageRecipientsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MessageRecipientsListFragment messageRecipientsListFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(MessageRecipientsListFragment fragment) {
      injectMessageRecipientsListFragment(fragment);
    }

    private MessageRecipientsListFragment injectMessageRecipientsListFragment(
        MessageRecipientsListFragment instance) {
      MessageRecipientsListFragment_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      MessageRecipientsListFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for GroupsListFragment, injected with the same two members as
  // MessageRecipientsListFragment.
  private static final class GroupsListFragmentSubcomponentImpl implements FragmentModule_ContributeGroupsListFragmentInjector.GroupsListFragmentSubcomponent {
    private final GroupsListFragmentSubcomponentImpl groupsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GroupsListFragment groupsListFragmentArg) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(GroupsListFragment fragment) {
      injectGroupsListFragment(fragment);
    }

    private GroupsListFragment injectGroupsListFragment(GroupsListFragment instance) {
      GroupsListFragment_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      GroupsListFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for EventListFragment. It is declared under the module's
  // ContributeEventsListActivityInjector entry.
  private static final class EventListFragmentSubcomponentImpl implements FragmentModule_ContributeEventsListActivityInjector.EventListFragmentSubcomponent {
    private final EventListFragmentSubcomponentImpl eventListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EventListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EventListFragment eventListFragmentArg) {
      this.appComponent = appComponent;


    }

    /**
     * The events list use case reads from both the events repository and the user repository.
     */
    private GetEventsListUseCase getEventsListUseCase() {
      return new GetEventsListUseCase(appComponent.eventsRepository(), appComponent.userRepository());
    }

    /**
     * The clock comes from ClockModule through the app component's module instance, so the
     * presenter's view of the current time follows that module.
     */
    private EventsListPresenter eventsListPresenter() {
      return new EventsListPresenter(getEventsListUseCase(), (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get(), appComponent.stringProvider(), ClockModule_ProvidesClockFactory.providesClock(appComponent.clockModule));
    }

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }

    private EventListFragment injectEventListFragment(EventListFragment instance) {
      EventListFragment_MembersInjector.injectPresenter(instance, eventsListPresenter());
      EventListFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for AlertsFragment. It builds the group and alert use cases from the app-level
  // repositories.
  private static final class AlertsFragmentSubcomponentImpl implements FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent {
    private final AlertsFragmentSubcomponentImpl alertsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AlertsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AlertsFragment alertsFragmentArg) {
      this.appComponent = appComponent;


    }

    /**
     * The join and leave use cases each get the group repository from their own
     * appComponent.groupRepository() call.
     */
    private JoinGroupUseCase joinGroupUseCase() {
      return new JoinGroupUseCase(appComponent.groupRepository());
    }

    private LeaveGroupUseCase leaveGroupUseCase() {
      return new LeaveGroupUseCase(appComponent.groupRepository());
    }

    private GetAlertsUseCase getAlertsUseCase() {
      return new GetAlertsUseCase(appComponent.alertRepository());
    }

    /**
     * Three separate use cases each get the alert repository from their own
     * appComponent.alertRepository() call. Whether they share one repository instance depends on
     * that method.
     */
    private MarkAlertsReadUseCase markAlertsReadUseCase() {
      return new MarkAlertsReadUseCase(appComponent.alertRepository());
    }

    private MarkAlertReadUseCase markAlertReadUseCase() {
      return new MarkAlertReadUseCase(appComponent.alertRepository());
    }

    /**
     * Each call builds new instances of all five use cases this presenter takes.
     */
    private AlertsPresenter alertsPresenter() {
      return new AlertsPresenter(joinGroupUseCase(), leaveGroupUseCase(), getAlertsUseCase(), markAlertsReadUseCase(), markAlertReadUseCase());
    }

    /**
     * The formatter gets new SpannableStringFormatter, Logger and AlertsStringProvider instances
     * on every call. Only the context and the database handler come from the app component.
     */
    private AlertFormatter alertFormatter() {
      return new AlertFormatter(new SpannableStringFormatter(), AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule), new Logger(), new AlertsStringProvider(), (IDBHandler) appComponent.provideIDbHandlerProvider.get());
    }

    @Override
    public void inject(AlertsFragment fragment) {
      injectAlertsFragment(fragment);
    }
  }
}
