package com.vallelix.dagger.components;

import com.vallelix.dagger.modules.ActivityModule_ContributeComposeMessageActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeComposeNewsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeComposePollActivityInjector;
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
import com.vallelix.dagger.modules.ActivityModule_ContributeReactNativeBaseActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSamlLoginActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSamlWebViewActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectNetworkActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectRoleActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeWebAppActivityInjector;
import com.vallelix.dagger.modules.AppModule;
import com.vallelix.dagger.modules.ClockModule;
import com.vallelix.dagger.modules.DispatcherModule;
import com.vallelix.dagger.modules.EmitterModule;
import com.vallelix.dagger.modules.NetworkModule;
import com.vallelix.dagger.modules.NumberFormatterModule;
import com.vallelix.dagger.modules.PushModule;
import com.vallelix.dagger.modules.ReactNativeModule;
import com.vallelix.dagger.modules.RepositoryModule;
import com.vallelix.dagger.modules.RxModule;
import com.vallelix.feature.compose.message.ComposeMessageActivity;
import com.vallelix.feature.compose.news.ComposeNewsActivity;
import com.vallelix.feature.compose.poll.ComposePollActivity;
import com.vallelix.feature.legaldocuments.LegalNoticeActivity;
import com.vallelix.feature.legaldocuments.PrivacyStatementActivity;
import com.vallelix.feature.legaldocuments.TermsOfUseAcceptanceActivity;
import com.vallelix.feature.settings.notification.NotificationSettingsActivity;
import com.vallelix.ui.activities.ConversationActivity;
import com.vallelix.ui.activities.ForgotPasswordActivity;
import com.vallelix.ui.activities.GroupActivity;
import com.vallelix.ui.activities.LauncherActivity;
import com.vallelix.ui.activities.LoginActivity;
import com.vallelix.ui.activities.MainActivity;
import com.vallelix.ui.activities.OrganizationActivity;
import com.vallelix.ui.activities.ProfileWithTabsActivity;
import com.vallelix.ui.activities.ReactNativeBaseActivity;
import com.vallelix.ui.activities.SamlLoginActivity;
import com.vallelix.ui.activities.SamlWebViewActivity;
import com.vallelix.ui.activities.SelectNetworkActivity;
import com.vallelix.ui.activities.SelectRoleActivity;
import com.vallelix.ui.activities.WebAppActivity;
import dagger.internal.Preconditions;

/**
 * Root application component. It holds the application-wide modules, and each nested factory
 * builds a subcomponent bound to exactly one activity instance, handing it this root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference that every subcomponent factory receives, and each factory passes it on to
   * every subcomponent it creates.
   */
  private final DaggerAppComponent appComponent = this;

  private final AppModule appModule;

  private final PushModule pushModule;

  private final NumberFormatterModule numberFormatterModule;

  private final ClockModule clockModule;

  private final RepositoryModule repositoryModule;

  /**
   * Every factory below follows the same pattern. It keeps the root component, rejects a null
   * activity, and creates a fresh subcomponent for the given activity.
   */
  private static final class TermsOfUseAcceptanceActivitySubcomponentFactory implements ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector.TermsOfUseAcceptanceActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Factories can be constructed only from inside this class, always with the root component.
     */
    private TermsOfUseAcceptanceActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeTermsOfUseAcceptanceActivityInjector.TermsOfUseAcceptanceActivitySubcomponent create(
        TermsOfUseAcceptanceActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent exists, so a
      // subcomponent never holds a null activity.
      Preconditions.checkNotNull(arg0);
      // Each call creates a new subcomponent. Two calls for the same activity instance yield two
      // distinct subcomponents, with no caching.
      return new TermsOfUseAcceptanceActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SelectNetworkActivitySubcomponentFactory implements ActivityModule_ContributeSelectNetworkActivityInjector.SelectNetworkActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectNetworkActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSelectNetworkActivityInjector.SelectNetworkActivitySubcomponent create(
        SelectNetworkActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectNetworkActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SamlWebViewActivitySubcomponentFactory implements ActivityModule_ContributeSamlWebViewActivityInjector.SamlWebViewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SamlWebViewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSamlWebViewActivityInjector.SamlWebViewActivitySubcomponent create(
        SamlWebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SamlWebViewActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SamlLoginActivitySubcomponentFactory implements ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SamlLoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent create(
        SamlLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SamlLoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ProfileWithTabsActivitySubcomponentFactory implements ActivityModule_ContributeProfileWithTabsActivityInjector.ProfileWithTabsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileWithTabsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeProfileWithTabsActivityInjector.ProfileWithTabsActivitySubcomponent create(
        ProfileWithTabsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileWithTabsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class PrivacyStatementActivitySubcomponentFactory implements ActivityModule_ContributePrivacyStatementActivityInjector.PrivacyStatementActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyStatementActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributePrivacyStatementActivityInjector.PrivacyStatementActivitySubcomponent create(
        PrivacyStatementActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PrivacyStatementActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class OrganizationActivitySubcomponentFactory implements ActivityModule_ContributeOrganizationActivityInjector.OrganizationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OrganizationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeOrganizationActivityInjector.OrganizationActivitySubcomponent create(
        OrganizationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OrganizationActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * The subcomponent interface here is nested in
   * ActivityModule_ContributeNotificationsActivityInjector, but the activity it binds is
   * NotificationSettingsActivity.
   */
  private static final class NotificationSettingsActivitySubcomponentFactory implements ActivityModule_ContributeNotificationsActivityInjector.NotificationSettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationSettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeNotificationsActivityInjector.NotificationSettingsActivitySubcomponent create(
        NotificationSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationSettingsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * MainActivity gets its own subcomponent, bound to the single instance passed to create().
   */
  private static final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent create(
        MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent create(
        LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class LegalNoticeActivitySubcomponentFactory implements ActivityModule_ContributeLegalNoticeActivityInjector.LegalNoticeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LegalNoticeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLegalNoticeActivityInjector.LegalNoticeActivitySubcomponent create(
        LegalNoticeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LegalNoticeActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class LauncherActivitySubcomponentFactory implements ActivityModule_ContributeLauncherActivityInjector.LauncherActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LauncherActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeLauncherActivityInjector.LauncherActivitySubcomponent create(
        LauncherActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LauncherActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class GroupActivitySubcomponentFactory implements ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeGroupActivityInjector.GroupActivitySubcomponent create(
        GroupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GroupActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ForgotPasswordActivitySubcomponentFactory implements ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ForgotPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ConversationActivitySubcomponentFactory implements ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConversationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent create(
        ConversationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConversationActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ComposeNewsActivitySubcomponentFactory implements ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ComposeNewsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeComposeNewsActivityInjector.ComposeNewsActivitySubcomponent create(
        ComposeNewsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ComposeNewsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ComposePollActivitySubcomponentFactory implements ActivityModule_ContributeComposePollActivityInjector.ComposePollActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ComposePollActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeComposePollActivityInjector.ComposePollActivitySubcomponent create(
        ComposePollActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ComposePollActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * This factory implements a Factory nested in ActivityModule_ContributeComposeMessageActivity,
   * so its create() signature is fixed by that interface. The same holds for SelectRole and
   * ReactNativeBase below.
   */
  private static final class ComposeMessageActivitySubcomponentFactory implements ActivityModule_ContributeComposeMessageActivity.ComposeMessageActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ComposeMessageActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeComposeMessageActivity.ComposeMessageActivitySubcomponent create(
        ComposeMessageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ComposeMessageActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SelectRoleActivitySubcomponentFactory implements ActivityModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectRoleActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent create(
        SelectRoleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectRoleActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * The activity type for this subcomponent is ReactNativeBaseActivity itself. Only an instance
   * assignable to that type can be passed to create().
   */
  private static final class ReactNativeBaseActivitySubcomponentFactory implements ActivityModule_ContributeReactNativeBaseActivity.ReactNativeBaseActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReactNativeBaseActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeReactNativeBaseActivity.ReactNativeBaseActivitySubcomponent create(
        ReactNativeBaseActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReactNativeBaseActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class WebAppActivitySubcomponentFactory implements ActivityModule_ContributeWebAppActivityInjector.WebAppActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebAppActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityModule_ContributeWebAppActivityInjector.WebAppActivitySubcomponent create(
        WebAppActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebAppActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private ClockModule clockModule;

    private NetworkModule networkModule;

    private NumberFormatterModule numberFormatterModule;

    private ReactNativeModule reactNativeModule;

    private RepositoryModule repositoryModule;

    private PushModule pushModule;

    /**
     * The builder cannot be constructed outside this class.
     */
    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Setters reject null with NullPointerException, so an explicit null can never reach build()
      // and silently turn into a default. Calling a setter again replaces the earlier module, and
      // setter order does not matter.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder clockModule(ClockModule clockModule) {
      this.clockModule = Preconditions.checkNotNull(clockModule);
      return this;
    }

    /**
     * The module is checked for null but not kept.
     */
    @Deprecated
    public Builder emitterModule(EmitterModule emitterModule) {
      // Nothing is stored, so build() behaves the same whether or not this was called. Only a null
      // argument changes the outcome, by throwing here.
      Preconditions.checkNotNull(emitterModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder numberFormatterModule(NumberFormatterModule numberFormatterModule) {
      this.numberFormatterModule = Preconditions.checkNotNull(numberFormatterModule);
      return this;
    }

    public Builder reactNativeModule(ReactNativeModule reactNativeModule) {
      this.reactNativeModule = Preconditions.checkNotNull(reactNativeModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder pushModule(PushModule pushModule) {
      this.pushModule = Preconditions.checkNotNull(pushModule);
      return this;
    }

    /**
     * The module is checked for null but not kept.
     */
    @Deprecated
    public Builder rxModule(RxModule rxModule) {
      Preconditions.checkNotNull(rxModule);
      return this;
    }

    /**
     * The module is checked for null but not kept.
     */
    @Deprecated
    public Builder dispatcherModule(DispatcherModule dispatcherModule) {
      Preconditions.checkNotNull(dispatcherModule);
      return this;
    }

    /**
     * appModule and reactNativeModule must be set before this call; every other kept module falls
     * back to a new no-argument instance. Defaults are written back into the builder fields, so
     * calling build() twice gives two components that share the same default module instances.
     */
    public AppComponent build() {
      // AppModule has no default. If it was never set, this throws IllegalStateException naming
      // AppModule, and nothing below runs.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // A default is created only when no module was supplied. A module passed to clockModule()
      // always wins over the no-argument instance.
      if (clockModule == null) {
        this.clockModule = new ClockModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (numberFormatterModule == null) {
        this.numberFormatterModule = new NumberFormatterModule();
      }
      // This check runs after the clock, network and number formatter defaults have already been
      // stored. So a build that fails here still leaves those defaults in the builder, and a later
      // build() reuses them.
      Preconditions.checkBuilderRequirement(reactNativeModule, ReactNativeModule.class);
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (pushModule == null) {
        this.pushModule = new PushModule();
      }
      // Exactly one instance of each kept module reaches the component. The three deprecated
      // modules are never passed on, whatever was supplied for them.
      return new DaggerAppComponent(appModule, clockModule, networkModule, numberFormatterModule, reactNativeModule, repositoryModule, pushModule);
    }
  }
}
