package com.vallelix.dagger.components;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.react.ReactInstanceManager;
import com.google.gson.Gson;
import com.vallelix.Environment;
import com.vallelix.dagger.modules.ActivityModule_ContributeComposeNewsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeConversationActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeForgotPasswordActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeGroupActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeLauncherActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeLegalNoticeActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeLoginActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeMainActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeNotificationsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeOrganizationActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributePrivacyStatementActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeProfileWithTabsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSamlLoginActivityInjector;
import com.vallelix.dagger.modules.AppModule_ProvideApplicationContextFactory;
import com.vallelix.feature.activitycontrol.LockoutRepository;
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase;
import com.vallelix.feature.compose.news.ComposeNewsActivity;
import com.vallelix.feature.compose.news.ComposeNewsActivity_MembersInjector;
import com.vallelix.feature.legaldocuments.LegalNoticeActivity;
import com.vallelix.feature.legaldocuments.LegalNoticeActivity_MembersInjector;
import com.vallelix.feature.legaldocuments.LegalNoticePresenter;
import com.vallelix.feature.legaldocuments.PrivacyStatementActivity;
import com.vallelix.feature.legaldocuments.PrivacyStatementActivity_MembersInjector;
import com.vallelix.feature.legaldocuments.PrivacyStatementPresenter;
import com.vallelix.feature.legaldocuments.usecase.AcceptPrivacyStatementUseCase;
import com.vallelix.feature.legaldocuments.usecase.GetLegalNoticeUseCase;
import com.vallelix.feature.legaldocuments.usecase.GetPrivacyStatementUseCase;
import com.vallelix.feature.settings.notification.NotificationSettingsActivity;
import com.vallelix.service.BadgeService;
import com.vallelix.service.DndService;
import com.vallelix.service.MembershipsService;
import com.vallelix.service.emitter.EmitterSocket;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.repository.FeatureAnnouncementRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository;
import com.vallelix.ui.activities.ConversationActivity;
import com.vallelix.ui.activities.ConversationActivity_MembersInjector;
import com.vallelix.ui.activities.ForgotPasswordActivity;
import com.vallelix.ui.activities.ForgotPasswordActivity_MembersInjector;
import com.vallelix.ui.activities.GroupActivity;
import com.vallelix.ui.activities.GroupActivity_MembersInjector;
import com.vallelix.ui.activities.LauncherActivity;
import com.vallelix.ui.activities.LauncherActivity_MembersInjector;
import com.vallelix.ui.activities.LoginActivity;
import com.vallelix.ui.activities.LoginActivity_MembersInjector;
import com.vallelix.ui.activities.MainActivity;
import com.vallelix.ui.activities.MainActivity_MembersInjector;
import com.vallelix.ui.activities.OrganizationActivity;
import com.vallelix.ui.activities.ProfileWithTabsActivity;
import com.vallelix.ui.activities.ProfileWithTabsActivity_MembersInjector;
import com.vallelix.ui.activities.ReactNativeBaseActivity_MembersInjector;
import com.vallelix.ui.activities.SamlLoginActivity;
import com.vallelix.ui.activities.SamlLoginActivity_MembersInjector;
import com.vallelix.ui.models.mappers.TrackingConsentMapper;
import com.vallelix.usecase.CheckUserConsentForTrackingUseCase;
import com.vallelix.usecase.LoginUseCase;
import com.vallelix.util.Logger;
import com.vallelix.util.SharedStorageUtils;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class SamlLoginActivitySubcomponentImpl implements
      ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private SamlLoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SamlLoginActivity samlLoginActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SamlLoginActivity samlLoginActivity) {
      injectSamlLoginActivity(samlLoginActivity);
    }

    private SamlLoginActivity injectSamlLoginActivity(SamlLoginActivity instance) {
      SamlLoginActivity_MembersInjector.injectAuthRepository(instance, appComponent.authRepository());
      SamlLoginActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class ProfileWithTabsActivitySubcomponentImpl implements
      ActivityModule_ContributeProfileWithTabsActivityInjector.ProfileWithTabsActivitySubcomponent {
    private final ProfileWithTabsActivitySubcomponentImpl profileWithTabsActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ProfileWithTabsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProfileWithTabsActivity profileWithTabsActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProfileWithTabsActivity profileWithTabsActivity) {
      injectProfileWithTabsActivity(profileWithTabsActivity);
    }

    private ProfileWithTabsActivity injectProfileWithTabsActivity(
        ProfileWithTabsActivity instance) {
      ProfileWithTabsActivity_MembersInjector.injectGson(instance, (Gson) appComponent.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class PrivacyStatementActivitySubcomponentImpl implements
      ActivityModule_ContributePrivacyStatementActivityInjector.PrivacyStatementActivitySubcomponent {
    private final PrivacyStatementActivitySubcomponentImpl privacyStatementActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private PrivacyStatementActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PrivacyStatementActivity privacyStatementActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PrivacyStatementActivity privacyStatementActivity) {
      injectPrivacyStatementActivity(privacyStatementActivity);
    }

    private GetPrivacyStatementUseCase getPrivacyStatementUseCase() {
      return new GetPrivacyStatementUseCase(appComponent.networkRepository());
    }

    private AcceptPrivacyStatementUseCase acceptPrivacyStatementUseCase() {
      return new AcceptPrivacyStatementUseCase(appComponent.networkRepository(), (IDBHandler) appComponent.provideIDbHandlerProvider.get(), (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
    }

    private PrivacyStatementPresenter privacyStatementPresenter() {
      return new PrivacyStatementPresenter(getPrivacyStatementUseCase(), acceptPrivacyStatementUseCase(), appComponent.stringProvider(), (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
    }

    private PrivacyStatementActivity injectPrivacyStatementActivity(
        PrivacyStatementActivity instance) {
      PrivacyStatementActivity_MembersInjector.injectPresenter(instance, privacyStatementPresenter());
      return instance;
    }
  }

  private static final class OrganizationActivitySubcomponentImpl implements
      ActivityModule_ContributeOrganizationActivityInjector.OrganizationActivitySubcomponent {
    private final OrganizationActivitySubcomponentImpl organizationActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private OrganizationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        OrganizationActivity organizationActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(OrganizationActivity organizationActivity) {

    }
  }

  private static final class NotificationSettingsActivitySubcomponentImpl implements
      ActivityModule_ContributeNotificationsActivityInjector.NotificationSettingsActivitySubcomponent {
    private final NotificationSettingsActivitySubcomponentImpl notificationSettingsActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private NotificationSettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NotificationSettingsActivity notificationSettingsActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationSettingsActivity notificationSettingsActivity) {

    }
  }

  private static final class MainActivitySubcomponentImpl implements
          ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent,
                                         MainActivity mainActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }
    private CheckUserConsentForTrackingUseCase checkUserConsentForTrackingUseCase() {
      return new CheckUserConsentForTrackingUseCase((com.vallelix.storage.repository.UserRepository) appComponent.userRepositoryProvider.get(), (FeatureToggleRepository) appComponent.featureToggleRepositoryProvider.get());
    }

    private TrackingConsentMapper trackingConsentMapper() {
      return new TrackingConsentMapper(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectBadgeService(instance, (BadgeService) appComponent.badgeServiceProvider.get());
      MainActivity_MembersInjector.injectDndService(instance, (DndService) appComponent.dndServiceProvider.get());
      MainActivity_MembersInjector.injectEmitterSocket(instance, (EmitterSocket) appComponent.provideEmitterSocketProvider.get());
      MainActivity_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      MainActivity_MembersInjector.injectDbHandler(instance, (IDBHandler) appComponent.provideIDbHandlerProvider.get());
      MainActivity_MembersInjector.injectNetworkRepository(instance, appComponent.networkRepository());
      MainActivity_MembersInjector.injectMembershipsService(instance, (MembershipsService) appComponent.membershipsServiceProvider.get());
      MainActivity_MembersInjector.injectMessageRepository(instance, appComponent.messageRepository());
      MainActivity_MembersInjector.injectReactInstanceManager(instance, (ReactInstanceManager) appComponent.provideReactInstanceManagerProvider.get());
      MainActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      MainActivity_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectEnvironment(instance, (Environment) appComponent.provideEnvironmentProvider.get());
      MainActivity_MembersInjector.injectGson(instance, (Gson) appComponent.provideGsonProvider.get());
      MainActivity_MembersInjector.injectSubmitStatusUseCase(instance, appComponent.submitStatusUseCase());
      MainActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      MainActivity_MembersInjector.injectLogger(instance, new Logger());
      MainActivity_MembersInjector.injectFeatureAnnouncementRepository(instance, (FeatureAnnouncementRepository) appComponent.featureAnnouncementRepositoryProvider.get());
      MainActivity_MembersInjector.injectCheckUserConsentForTrackingUseCase(instance, checkUserConsentForTrackingUseCase());
      MainActivity_MembersInjector.injectTrackingConsentMapper(instance, trackingConsentMapper());
      MainActivity_MembersInjector.injectAcceptConsentForTrackingUseCase(instance, appComponent.acceptConsentForTrackingUseCase());
      MainActivity_MembersInjector.injectLockoutRepository(instance, (LockoutRepository) appComponent.lockoutRepositoryProvider.get());
      MainActivity_MembersInjector.injectCheckIsUserLockedOutUseCase(instance, (CheckIsUserLockedOutUseCase) appComponent.checkIsUserLockedOutUseCaseProvider.get());
      return instance;
    }
  }

  private static final class LoginActivitySubcomponentImpl implements
      ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivity loginActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(appComponent.authRepository(), appComponent.getPushRegistrar());
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectLoginUseCase(instance, loginUseCase());
      LoginActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      LoginActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class LegalNoticeActivitySubcomponentImpl implements
      ActivityModule_ContributeLegalNoticeActivityInjector.LegalNoticeActivitySubcomponent {
    private final LegalNoticeActivitySubcomponentImpl legalNoticeActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private LegalNoticeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LegalNoticeActivity legalNoticeActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LegalNoticeActivity legalNoticeActivity) {
      injectLegalNoticeActivity(legalNoticeActivity);
    }

    private GetLegalNoticeUseCase getLegalNoticeUseCase() {
      return new GetLegalNoticeUseCase(appComponent.networkRepository());
    }

    private LegalNoticePresenter legalNoticePresenter() {
      return new LegalNoticePresenter(getLegalNoticeUseCase(), appComponent.stringProvider());
    }

    private LegalNoticeActivity injectLegalNoticeActivity(LegalNoticeActivity instance) {
      LegalNoticeActivity_MembersInjector.injectPresenter(instance, legalNoticePresenter());
      return instance;
    }
  }

  private static final class LauncherActivitySubcomponentImpl implements
      ActivityModule_ContributeLauncherActivityInjector.LauncherActivitySubcomponent {
    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LauncherActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LauncherActivity launcherActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LauncherActivity launcherActivity) {
      injectLauncherActivity(launcherActivity);
    }

    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      LauncherActivity_MembersInjector.injectAuthRepository(instance, appComponent.authRepository());
      LauncherActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      LauncherActivity_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      LauncherActivity_MembersInjector.injectEnvironment(instance, (Environment) appComponent.provideEnvironmentProvider.get());
      return instance;
    }
  }

  private static final class GroupActivitySubcomponentImpl implements
      ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent {
    private final GroupActivitySubcomponentImpl groupActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GroupActivity groupActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GroupActivity groupActivity) {
      injectGroupActivity(groupActivity);
    }

    private GroupActivity injectGroupActivity(GroupActivity instance) {
      ProfileWithTabsActivity_MembersInjector.injectGson(instance, (Gson) appComponent.provideGsonProvider.get());
      GroupActivity_MembersInjector.injectDbHandler(instance, (IDBHandler) appComponent.provideIDbHandlerProvider.get());
      GroupActivity_MembersInjector.injectGroupRepository(instance, appComponent.groupRepository());
      GroupActivity_MembersInjector.injectGson(instance, (Gson) appComponent.provideGsonProvider.get());
      GroupActivity_MembersInjector.injectConfigureGroupNotificationsUseCase(instance, appComponent.configureGroupNotificationsUseCase());
      GroupActivity_MembersInjector.injectGroupOptionsStringProvider(instance, appComponent.groupOptionsStringProvider());
      GroupActivity_MembersInjector.injectGetGroupTypesUseCase(instance, appComponent.getGroupTypesUseCase());
      GroupActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ForgotPasswordActivitySubcomponentImpl implements
      ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent {
    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ForgotPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ForgotPasswordActivity forgotPasswordActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity(forgotPasswordActivity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      ForgotPasswordActivity_MembersInjector.injectUserRepository(instance, appComponent.userRepository());
      ForgotPasswordActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class ConversationActivitySubcomponentImpl implements
      ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent {
    private final ConversationActivitySubcomponentImpl conversationActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ConversationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ConversationActivity conversationActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ConversationActivity conversationActivity) {
      injectConversationActivity(conversationActivity);
    }

    private ConversationActivity injectConversationActivity(ConversationActivity instance) {
      ReactNativeBaseActivity_MembersInjector.injectReactInstanceManager(instance, (ReactInstanceManager) appComponent.provideReactInstanceManagerProvider.get());
      ConversationActivity_MembersInjector.injectReactInstanceManager(instance, (ReactInstanceManager) appComponent.provideReactInstanceManagerProvider.get());
      ConversationActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      ConversationActivity_MembersInjector.injectLogger(instance, new Logger());
      ConversationActivity_MembersInjector.injectEnvironment(instance, (Environment) appComponent.provideEnvironmentProvider.get());
      ConversationActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      ConversationActivity_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      return instance;
    }
  }

  private static final class ComposeNewsActivitySubcomponentImpl implements
      ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent {
    private final ComposeNewsActivitySubcomponentImpl composeNewsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ComposeNewsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ComposeNewsActivity composeNewsActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ComposeNewsActivity composeNewsActivity) {
      injectComposeNewsActivity(composeNewsActivity);
    }

    private ComposeNewsActivity injectComposeNewsActivity(ComposeNewsActivity instance) {
      ComposeNewsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }
}
