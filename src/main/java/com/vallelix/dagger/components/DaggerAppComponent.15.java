package com.vallelix.dagger.components;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.react.ReactInstanceManager;
import com.google.gson.Gson;
import com.vallelix.dagger.modules.ActivityModule_ContributeExternalWebAppActivityActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeInboxActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeLanguageSelectionActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributePhoneIddSelectionActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributePrivacySettingsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSamlLoginActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSamlWebViewActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSearchActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectNetworkActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSetPasswordActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserListActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserSettingsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeVideoActivityInjector;
import com.vallelix.dagger.modules.NumberFormatterModule_ProvidesNumberFormatFactory;
import com.vallelix.feature.activitycontrol.LockoutRepository;
import com.vallelix.feature.legaldocuments.TermsOfUseAcceptanceActivity;
import com.vallelix.feature.legaldocuments.TermsOfUseAcceptanceActivity_MembersInjector;
import com.vallelix.feature.legaldocuments.TermsOfUsePresenter;
import com.vallelix.feature.legaldocuments.usecase.AcceptTermsAndConditionsUseCase;
import com.vallelix.feature.password.PasswordAnalyzer;
import com.vallelix.feature.password.PasswordAnalyzer_Factory;
import com.vallelix.feature.password.PasswordScorer_Factory;
import com.vallelix.feature.password.SetPasswordActivity;
import com.vallelix.feature.password.SetPasswordActivity_MembersInjector;
import com.vallelix.feature.password.SetPasswordPresenter;
import com.vallelix.feature.search.SearchActivity;
import com.vallelix.feature.search.SearchActivity_MembersInjector;
import com.vallelix.feature.settings.privacy.PrivacySettingsActivity;
import com.vallelix.feature.settings.privacy.PrivacySettingsActivity_MembersInjector;
import com.vallelix.feature.settings.profile.ProfileSettingsActivity;
import com.vallelix.feature.settings.profile.ProfileSettingsActivity_MembersInjector;
import com.vallelix.feature.settings.profile.selection.LanguageSelectionActivity;
import com.vallelix.feature.settings.profile.selection.LanguageSelectionActivity_MembersInjector;
import com.vallelix.feature.settings.profile.selection.PhoneIddSelectionActivity;
import com.vallelix.feature.settings.profile.selection.PhoneIddSelectionActivity_MembersInjector;
import com.vallelix.feature.user.list.UserListActivity;
import com.vallelix.feature.user.list.UserListActivity_MembersInjector;
import com.vallelix.feature.user.list.UserListContainerPresenter;
import com.vallelix.feature.user.profile.UserActivity;
import com.vallelix.feature.user.profile.UserActivity_MembersInjector;
import com.vallelix.feature.user.profile.UserPresenter;
import com.vallelix.storage.IDBHandler;
import com.vallelix.ui.activities.ExternalWebAppActivity;
import com.vallelix.ui.activities.ExternalWebAppActivity_MembersInjector;
import com.vallelix.ui.activities.InboxActivity;
import com.vallelix.ui.activities.InboxActivity_MembersInjector;
import com.vallelix.ui.activities.ProfileWithTabsActivity_MembersInjector;
import com.vallelix.ui.activities.SamlLoginActivity;
import com.vallelix.ui.activities.SamlWebViewActivity;
import com.vallelix.ui.activities.SamlWebViewActivity_MembersInjector;
import com.vallelix.ui.activities.SelectNetworkActivity;
import com.vallelix.ui.activities.SelectNetworkActivity_MembersInjector;
import com.vallelix.ui.activities.SelectNetworkPresenter;
import com.vallelix.ui.activities.VideoActivity;
import com.vallelix.ui.activities.VideoActivity_MembersInjector;
import com.vallelix.usecase.GetMyGroupsUseCase;
import com.vallelix.usecase.UpdateAvatarUseCase;
import com.vallelix.usecase.UpdateCoverUseCase;
import com.vallelix.util.DateTimeProvider;
import com.vallelix.util.FileUtils;
import com.vallelix.util.Logger;
import com.vallelix.util.NetworkUtils;
import com.vallelix.util.SharedStorageUtils;

/**
 * Root component for the app graph. Each nested class below serves one activity type and reads
 * shared bindings from this object rather than holding copies of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed into each subcomponent constructor, so nested code reaches root bindings
   * through one named field.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects only the view-model factory; any other state the activity needs must come from that
   * factory.
   */
  private static final class PrivacySettingsActivitySubcomponentImpl implements ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is accepted but not stored. Only the root component is kept, so this
     * object holds no reference to the activity after construction.
     */
    private PrivacySettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PrivacySettingsActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PrivacySettingsActivity arg0) {
      injectPrivacySettingsActivity(arg0);
    }

    /**
     * Returns the same instance it was given, after setting its fields in place.
     */
    private PrivacySettingsActivity injectPrivacySettingsActivity(PrivacySettingsActivity instance) {
      // The provider is read on every injection. Whether each activity gets a fresh factory or a
      // shared one depends on how that provider is scoped in the root.
      PrivacySettingsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ExternalWebAppActivitySubcomponentImpl implements ActivityModule_ContributeExternalWebAppActivityActivityInjector.ExternalWebAppActivitySubcomponent {
    private final ExternalWebAppActivitySubcomponentImpl externalWebAppActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ExternalWebAppActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ExternalWebAppActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ExternalWebAppActivity arg0) {
      injectExternalWebAppActivity(arg0);
    }

    private ExternalWebAppActivity injectExternalWebAppActivity(ExternalWebAppActivity instance) {
      // Both values are fetched from the root on each call. Nothing is cached in this subcomponent
      // between injections.
      ExternalWebAppActivity_MembersInjector.injectGetNetworkUseCase(instance, appComponent.getNetworkUseCase());
      ExternalWebAppActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent {
    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SearchActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SearchActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      SearchActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SetPasswordActivitySubcomponentImpl implements ActivityModule_ContributeSetPasswordActivityInjector.SetPasswordActivitySubcomponent {
    private final SetPasswordActivitySubcomponentImpl setPasswordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SetPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SetPasswordActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * Builds a new analyzer and scorer pair for each call, so no scoring state is shared between
     * presenters.
     */
    private PasswordAnalyzer passwordAnalyzer() {
      return PasswordAnalyzer_Factory.newInstance(PasswordScorer_Factory.newInstance());
    }

    /**
     * A new presenter is created per injection. Two SetPasswordActivity instances never share one,
     * but both use the root's user repository.
     */
    private SetPasswordPresenter setPasswordPresenter() {
      return new SetPasswordPresenter(passwordAnalyzer(), appComponent.userRepository());
    }

    @Override
    public void inject(SetPasswordActivity arg0) {
      injectSetPasswordActivity(arg0);
    }

    /**
     * The presenter is the only member set. Any further dependency must be added both to the
     * presenter constructor and to the method above.
     */
    private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
      SetPasswordActivity_MembersInjector.injectPresenter(instance, setPasswordPresenter());
      return instance;
    }
  }

  private static final class LanguageSelectionActivitySubcomponentImpl implements ActivityModule_ContributeLanguageSelectionActivityInjector.LanguageSelectionActivitySubcomponent {
    private final LanguageSelectionActivitySubcomponentImpl languageSelectionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LanguageSelectionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LanguageSelectionActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(LanguageSelectionActivity arg0) {
      injectLanguageSelectionActivity(arg0);
    }

    private LanguageSelectionActivity injectLanguageSelectionActivity(
        LanguageSelectionActivity instance) {
      // Language and phone-code selection both take Gson from the same root provider, so they
      // parse with the same configuration.
      LanguageSelectionActivity_MembersInjector.injectGson(instance, (Gson) appComponent.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class PhoneIddSelectionActivitySubcomponentImpl implements ActivityModule_ContributePhoneIddSelectionActivityInjector.PhoneIddSelectionActivitySubcomponent {
    private final PhoneIddSelectionActivitySubcomponentImpl phoneIddSelectionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PhoneIddSelectionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PhoneIddSelectionActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PhoneIddSelectionActivity arg0) {
      injectPhoneIddSelectionActivity(arg0);
    }

    private PhoneIddSelectionActivity injectPhoneIddSelectionActivity(
        PhoneIddSelectionActivity instance) {
      PhoneIddSelectionActivity_MembersInjector.injectGson(instance, (Gson) appComponent.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class VideoActivitySubcomponentImpl implements ActivityModule_ContributeVideoActivityInjector.VideoActivitySubcomponent {
    private final VideoActivitySubcomponentImpl videoActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VideoActivitySubcomponentImpl(DaggerAppComponent appComponent,
        VideoActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(VideoActivity arg0) {
      injectVideoActivity(arg0);
    }

    /**
     * Three members are set independently; none reads another, so their order carries no meaning.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      VideoActivity_MembersInjector.injectFileRepository(instance, appComponent.fileRepository());
      VideoActivity_MembersInjector.injectNetworkUtils(instance, (NetworkUtils) appComponent.provideNetworkUtilsProvider.get());
      VideoActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class ProfileSettingsActivitySubcomponentImpl implements ActivityModule_ContributeUserSettingsActivityInjector.ProfileSettingsActivitySubcomponent {
    private final ProfileSettingsActivitySubcomponentImpl profileSettingsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileSettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProfileSettingsActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ProfileSettingsActivity arg0) {
      injectProfileSettingsActivity(arg0);
    }

    private ProfileSettingsActivity injectProfileSettingsActivity(ProfileSettingsActivity instance) {
      ProfileSettingsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class UserListActivitySubcomponentImpl implements ActivityModule_ContributeUserListActivityInjector.UserListActivitySubcomponent {
    private final UserListActivitySubcomponentImpl userListActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UserListActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UserListActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * The database handler comes from the root provider. The use case wrapping it is new per call.
     */
    private GetMyGroupsUseCase getMyGroupsUseCase() {
      return new GetMyGroupsUseCase((IDBHandler) appComponent.provideIDbHandlerProvider.get());
    }

    /**
     * The argument order must match the presenter constructor. The number format is requested from
     * the module on every call. The logger is a new instance per presenter.
     */
    private UserListContainerPresenter userListContainerPresenter() {
      return new UserListContainerPresenter(appComponent.getNetworkUseCase(), getMyGroupsUseCase(), appComponent.getGroupTypesUseCase(), (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get(), appComponent.stringProvider(), NumberFormatterModule_ProvidesNumberFormatFactory.providesNumberFormat(appComponent.numberFormatterModule), new Logger());
    }

    @Override
    public void inject(UserListActivity arg0) {
      injectUserListActivity(arg0);
    }

    /**
     * The presenter is built fresh here, while the analytics wrapper comes from the root.
     */
    private UserListActivity injectUserListActivity(UserListActivity instance) {
      UserListActivity_MembersInjector.injectPresenter(instance, userListContainerPresenter());
      UserListActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class InboxActivitySubcomponentImpl implements ActivityModule_ContributeInboxActivityInjector.InboxActivitySubcomponent {
    private final InboxActivitySubcomponentImpl inboxActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InboxActivitySubcomponentImpl(DaggerAppComponent appComponent,
        InboxActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(InboxActivity arg0) {
      injectInboxActivity(arg0);
    }

    /**
     * Only the React instance manager is injected. Whether activities share it follows from how
     * the root provider is scoped.
     */
    private InboxActivity injectInboxActivity(InboxActivity instance) {
      InboxActivity_MembersInjector.injectReactInstanceManager(instance, (ReactInstanceManager) appComponent.provideReactInstanceManagerProvider.get());
      return instance;
    }
  }

  private static final class UserActivitySubcomponentImpl implements ActivityModule_ContributeUserActivityInjector.UserActivitySubcomponent {
    private final UserActivitySubcomponentImpl userActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UserActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UserActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * Avatar and cover use cases are built the same way, but each gets its own DateTimeProvider
     * instance.
     */
    private UpdateAvatarUseCase updateAvatarUseCase() {
      return new UpdateAvatarUseCase(appComponent.fileRepository(), appComponent.userRepository(), new DateTimeProvider());
    }

    private UpdateCoverUseCase updateCoverUseCase() {
      return new UpdateCoverUseCase(appComponent.fileRepository(), appComponent.userRepository(), new DateTimeProvider());
    }

    /**
     * A third DateTimeProvider is created for the presenter itself, separate from the two handed
     * to the use cases above.
     */
    private UserPresenter userPresenter() {
      return new UserPresenter(appComponent.getUserUseCase(), updateAvatarUseCase(), updateCoverUseCase(), appComponent.userRepository(), appComponent.getNetworkUseCase(), (FileUtils) appComponent.provideFileUtilsProvider.get(), new DateTimeProvider(), appComponent.reportUserUseCase());
    }

    @Override
    public void inject(UserActivity arg0) {
      injectUserActivity(arg0);
    }

    /**
     * Inherited members from ProfileWithTabsActivity are set before UserActivity's own members, so
     * the subclass fields are assigned last.
     */
    private UserActivity injectUserActivity(UserActivity instance) {
      // UserActivity has two Gson fields, one inherited and one its own. Both are filled from the
      // same root provider, first the inherited one and then its own below.
      ProfileWithTabsActivity_MembersInjector.injectGson(instance, (Gson) appComponent.provideGsonProvider.get());
      UserActivity_MembersInjector.injectPresenter(instance, userPresenter());
      // This sets the subclass's own Gson field, separate from the inherited one set above.
      UserActivity_MembersInjector.injectGson(instance, (Gson) appComponent.provideGsonProvider.get());
      UserActivity_MembersInjector.injectReactInstanceManager(instance, (ReactInstanceManager) appComponent.provideReactInstanceManagerProvider.get());
      return instance;
    }
  }

  private static final class TermsOfUseAcceptanceActivitySubcomponentImpl implements ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector.TermsOfUseAcceptanceActivitySubcomponent {
    private final TermsOfUseAcceptanceActivitySubcomponentImpl termsOfUseAcceptanceActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TermsOfUseAcceptanceActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TermsOfUseAcceptanceActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * Acceptance goes through the root's network repository. The use case object itself is new per
     * injection.
     */
    private AcceptTermsAndConditionsUseCase acceptTermsAndConditionsUseCase() {
      return new AcceptTermsAndConditionsUseCase(appComponent.networkRepository());
    }

    private TermsOfUsePresenter termsOfUsePresenter() {
      // The get-terms use case and the string provider come from the root; only the accept use
      // case is built locally.
      return new TermsOfUsePresenter(appComponent.getTermsAndConditionsUseCase(), acceptTermsAndConditionsUseCase(), appComponent.stringProvider());
    }

    @Override
    public void inject(TermsOfUseAcceptanceActivity arg0) {
      injectTermsOfUseAcceptanceActivity(arg0);
    }

    private TermsOfUseAcceptanceActivity injectTermsOfUseAcceptanceActivity(
        TermsOfUseAcceptanceActivity instance) {
      TermsOfUseAcceptanceActivity_MembersInjector.injectPresenter(instance, termsOfUsePresenter());
      return instance;
    }
  }

  private static final class SelectNetworkActivitySubcomponentImpl implements ActivityModule_ContributeSelectNetworkActivityInjector.SelectNetworkActivitySubcomponent {
    private final SelectNetworkActivitySubcomponentImpl selectNetworkActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SelectNetworkActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectNetworkActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * Argument order must match the presenter constructor. The logger is new per presenter, and
     * the lockout repository comes from the root provider.
     */
    private SelectNetworkPresenter selectNetworkPresenter() {
      return new SelectNetworkPresenter(appComponent.networkRepository(), (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get(), new Logger(), appComponent.analyticsWrapper(), (LockoutRepository) appComponent.lockoutRepositoryProvider.get(), appComponent.taskSortAndFilterRepository());
    }

    @Override
    public void inject(SelectNetworkActivity arg0) {
      injectSelectNetworkActivity(arg0);
    }

    /**
     * The presenter is set first, then navigation and shared storage. The activity receives the
     * shared storage utilities both directly and through the presenter, via separate reads of the
     * same provider.
     */
    private SelectNetworkActivity injectSelectNetworkActivity(SelectNetworkActivity instance) {
      SelectNetworkActivity_MembersInjector.injectPresenter(instance, selectNetworkPresenter());
      SelectNetworkActivity_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      SelectNetworkActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class SamlWebViewActivitySubcomponentImpl implements ActivityModule_ContributeSamlWebViewActivityInjector.SamlWebViewActivitySubcomponent {
    private final SamlWebViewActivitySubcomponentImpl samlWebViewActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SamlWebViewActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SamlWebViewActivity arg0) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SamlWebViewActivity arg0) {
      injectSamlWebViewActivity(arg0);
    }

    /**
     * The push registrar is injected alongside shared storage, so this activity can register for
     * push after a web-view login.
     */
    private SamlWebViewActivity injectSamlWebViewActivity(SamlWebViewActivity instance) {
      SamlWebViewActivity_MembersInjector.injectPushRegistrar(instance, appComponent.getPushRegistrar());
      SamlWebViewActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class SamlLoginActivitySubcomponentImpl implements ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent {
    private final SamlLoginActivitySubcomponentImpl samlLoginActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SamlLoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SamlLoginActivity arg0) {
      this.appComponent = appComponent;

    }

    /**
     * No members are set, so calling inject leaves the activity unchanged.
     */
    @Override
    public void inject(SamlLoginActivity arg0) {
      injectSamlLoginActivity(arg0);
    }
  }
}
