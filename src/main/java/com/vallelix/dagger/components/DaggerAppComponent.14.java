package com.vallelix.dagger.components;

import androidx.lifecycle.ViewModelProvider;
import com.vallelix.controller.recipient.RecipientsHelper;
import com.vallelix.controller.recipient.RecipientsStringProvider;
import com.vallelix.dagger.modules.ActivityModule_ContributeChatSettingsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeEditHistoryActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeEventDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeFafActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeGlobalSearchActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeGlobalSearchDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeLockoutActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeMoreMenuNavigationActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeNewsDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributePollDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributePrivacySettingsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectRecipientActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectTagsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectUsersActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeUpdateDetailActivity;
import com.vallelix.dagger.modules.AppModule_ProvideApplicationContextFactory;
import com.vallelix.dagger.modules.FragmentModule_ContributeAlertsFragmentInjector;
import com.vallelix.feature.activitycontrol.LockoutActivity;
import com.vallelix.feature.activitycontrol.LockoutActivity_MembersInjector;
import com.vallelix.feature.alerts.AlertsFragment;
import com.vallelix.feature.alerts.AlertsFragment_MembersInjector;
import com.vallelix.feature.event.detail.EventDetailActivity;
import com.vallelix.feature.event.detail.EventDetailActivity_MembersInjector;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsActivity;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsActivity_MembersInjector;
import com.vallelix.feature.moremenu.navigation.MoreMenuNavigationActivity;
import com.vallelix.feature.moremenu.navigation.MoreMenuNavigationActivity_MembersInjector;
import com.vallelix.feature.news.detail.NewsDetailActivity;
import com.vallelix.feature.news.detail.NewsDetailActivity_MembersInjector;
import com.vallelix.feature.poll.PollDetailActivity;
import com.vallelix.feature.poll.PollDetailActivity_MembersInjector;
import com.vallelix.feature.search.global.GlobalSearchActivity;
import com.vallelix.feature.search.global.GlobalSearchActivity_MembersInjector;
import com.vallelix.feature.search.global.GlobalSearchDetailActivity;
import com.vallelix.feature.search.global.GlobalSearchDetailActivity_MembersInjector;
import com.vallelix.feature.search.global.SearchNavigationHandler;
import com.vallelix.feature.tasks.tags.SelectTagsActivity;
import com.vallelix.feature.tasks.tags.SelectTagsActivity_MembersInjector;
import com.vallelix.storage.IDBHandler;
import com.vallelix.ui.activities.ChatSettingsActivity;
import com.vallelix.ui.activities.ChatSettingsActivity_MembersInjector;
import com.vallelix.ui.activities.EditHistoryActivity;
import com.vallelix.ui.activities.EditHistoryActivity_MembersInjector;
import com.vallelix.ui.activities.SelectRecipientActivity;
import com.vallelix.ui.activities.SelectRecipientActivity_MembersInjector;
import com.vallelix.ui.activities.SelectUsersActivity;
import com.vallelix.ui.activities.SelectUsersActivity_MembersInjector;
import com.vallelix.ui.activities.UpdateDetailActivity;
import com.vallelix.ui.activities.UpdateDetailActivity_MembersInjector;
import com.vallelix.usecase.IconStringProvider;
import com.vallelix.util.SharedStorageUtils;

/**
 * Root component. It holds the app-wide providers and helper methods that every nested
 * subcomponent below reads through its appComponent reference. The subcomponents keep no providers
 * of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed to each subcomponent. The nested classes are static, so this is how they
   * reach the root's providers without an outer instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects AlertsFragment. The presenter and alert formatter come from this subcomponent.
   * Storage, navigation, the view model factory and the date utility come from the root.
   */
  private static final class AlertsFragmentSubcomponentImpl
      implements FragmentModule_ContributeAlertsFragmentInjector.AlertsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Sets every field on the given fragment in place and returns that same instance. The fragment
     * must not read these fields before this has run.
     */
    private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
      AlertsFragment_MembersInjector.injectPresenter(instance, alertsPresenter());
      // The cast narrows the provider's result. If the binding's type changes, this fails with a
      // ClassCastException at injection time rather than at compile time.
      AlertsFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      AlertsFragment_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      AlertsFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      AlertsFragment_MembersInjector.injectAlertFormatter(instance, alertFormatter());
      AlertsFragment_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for SelectTagsActivity. The activity passed to the constructor is not stored;
   * only the root reference is kept. Injection acts on whatever instance is handed to inject.
   */
  private static final class SelectTagsActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectTagsActivity.SelectTagsActivitySubcomponent {
    private final SelectTagsActivitySubcomponentImpl selectTagsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SelectTagsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectTagsActivity selectTagsActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(SelectTagsActivity selectTagsActivity) {
      // The helper's return value is dropped because the fields are already set on the argument
      // itself.
      injectSelectTagsActivity(selectTagsActivity);
    }

    private SelectTagsActivity injectSelectTagsActivity(SelectTagsActivity instance) {
      // Each injection calls get() again. Whether two screens share one factory depends on how the
      // root's provider is scoped, not on this class.
      SelectTagsActivity_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      SelectTagsActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for GlobalSearchDetailActivity. It adds a per-injection SearchNavigationHandler
   * to the root bindings.
   */
  private static final class GlobalSearchDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeGlobalSearchDetailActivity.GlobalSearchDetailActivitySubcomponent {
    private final GlobalSearchDetailActivitySubcomponentImpl globalSearchDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GlobalSearchDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GlobalSearchDetailActivity globalSearchDetailActivity) {

      this.appComponent = appComponent;
    }

    /**
     * Builds a fresh handler on every call, so no two injected activities share a
     * SearchNavigationHandler. Only the analytics wrapper inside it comes from the root.
     */
    private SearchNavigationHandler searchNavigationHandler() {
      return new SearchNavigationHandler(appComponent.analyticsWrapper());
    }

    @Override
    public void inject(GlobalSearchDetailActivity globalSearchDetailActivity) {
      injectGlobalSearchDetailActivity(globalSearchDetailActivity);
    }

    /**
     * The handler and the activity's own analytics wrapper are resolved by separate calls. They
     * hold the same wrapper object only if analyticsWrapper() returns a shared instance.
     */
    private GlobalSearchDetailActivity injectGlobalSearchDetailActivity(
        GlobalSearchDetailActivity instance) {

      GlobalSearchDetailActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      GlobalSearchDetailActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      GlobalSearchDetailActivity_MembersInjector.injectSearchNavigationHandler(instance, searchNavigationHandler());
      GlobalSearchDetailActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for GlobalSearchActivity, wired like the detail screen. Its handler is created
   * independently, so the list and detail screens never hold the same handler.
   */
  private static final class GlobalSearchActivitySubcomponentImpl
      implements ActivityModule_ContributeGlobalSearchActivity.GlobalSearchActivitySubcomponent {
    private final GlobalSearchActivitySubcomponentImpl globalSearchActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GlobalSearchActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GlobalSearchActivity globalSearchActivity) {

      this.appComponent = appComponent;
    }

    private SearchNavigationHandler searchNavigationHandler() {
      return new SearchNavigationHandler(appComponent.analyticsWrapper());
    }

    @Override
    public void inject(GlobalSearchActivity globalSearchActivity) {
      injectGlobalSearchActivity(globalSearchActivity);
    }

    /**
     * Field order matches the detail screen. The handler is built before the activity's own
     * analytics wrapper is fetched.
     */
    private GlobalSearchActivity injectGlobalSearchActivity(GlobalSearchActivity instance) {
      GlobalSearchActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      GlobalSearchActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      GlobalSearchActivity_MembersInjector.injectSearchNavigationHandler(instance, searchNavigationHandler());
      GlobalSearchActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for MoreMenuNavigationActivity. It uses only root bindings: view model factory,
   * shared storage and analytics.
   */
  private static final class MoreMenuNavigationActivitySubcomponentImpl
      implements ActivityModule_ContributeMoreMenuNavigationActivity.MoreMenuNavigationActivitySubcomponent {
    private final MoreMenuNavigationActivitySubcomponentImpl moreMenuNavigationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MoreMenuNavigationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MoreMenuNavigationActivity moreMenuNavigationActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(MoreMenuNavigationActivity moreMenuNavigationActivity) {
      injectMoreMenuNavigationActivity(moreMenuNavigationActivity);
    }

    private MoreMenuNavigationActivity injectMoreMenuNavigationActivity(
        MoreMenuNavigationActivity instance) {

      MoreMenuNavigationActivity_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      MoreMenuNavigationActivity_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      MoreMenuNavigationActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for LockoutActivity. This screen gets nothing but the view model factory.
   */
  private static final class LockoutActivitySubcomponentImpl
      implements ActivityModule_ContributeLockoutActivity.LockoutActivitySubcomponent {
    private final LockoutActivitySubcomponentImpl lockoutActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LockoutActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LockoutActivity lockoutActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(LockoutActivity lockoutActivity) {
      injectLockoutActivity(lockoutActivity);
    }

    private LockoutActivity injectLockoutActivity(LockoutActivity instance) {
      LockoutActivity_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound through ActivityModule_ContributeFafActivity, whose name differs from the activity it
   * injects. Search for that module name when tracing this binding.
   */
  private static final class FeatureAnnouncementsActivitySubcomponentImpl
      implements ActivityModule_ContributeFafActivity.FeatureAnnouncementsActivitySubcomponent {
    private final FeatureAnnouncementsActivitySubcomponentImpl featureAnnouncementsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FeatureAnnouncementsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FeatureAnnouncementsActivity featureAnnouncementsActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(FeatureAnnouncementsActivity featureAnnouncementsActivity) {
      injectFeatureAnnouncementsActivity(featureAnnouncementsActivity);
    }

    /**
     * Only the view model factory is set. Any other dependency has to reach this screen through
     * that factory.
     */
    private FeatureAnnouncementsActivity injectFeatureAnnouncementsActivity(
        FeatureAnnouncementsActivity instance) {

      FeatureAnnouncementsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EditHistoryActivity. It receives only the view model factory.
   */
  private static final class EditHistoryActivitySubcomponentImpl
      implements ActivityModule_ContributeEditHistoryActivity.EditHistoryActivitySubcomponent {
    private final EditHistoryActivitySubcomponentImpl editHistoryActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EditHistoryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EditHistoryActivity editHistoryActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(EditHistoryActivity editHistoryActivity) {
      injectEditHistoryActivity(editHistoryActivity);
    }

    private EditHistoryActivity injectEditHistoryActivity(EditHistoryActivity instance) {
      EditHistoryActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventDetailActivity. It adds the root string provider to the view model
   * factory.
   */
  private static final class EventDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent {
    private final EventDetailActivitySubcomponentImpl eventDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EventDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EventDetailActivity eventDetailActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(EventDetailActivity eventDetailActivity) {
      injectEventDetailActivity(eventDetailActivity);
    }

    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      EventDetailActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      EventDetailActivity_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      return instance;
    }
  }

  /**
   * Subcomponent for NewsDetailActivity. Of the detail screens here, it is the only one that also
   * receives the analytics wrapper.
   */
  private static final class NewsDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent {
    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NewsDetailActivity newsDetailActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewsDetailActivity newsDetailActivity) {
      injectNewsDetailActivity(newsDetailActivity);
    }

    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      NewsDetailActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      NewsDetailActivity_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      NewsDetailActivity_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      NewsDetailActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for UpdateDetailActivity. It gets the same three bindings as the poll detail
   * screen: factory, string provider and date utility.
   */
  private static final class UpdateDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeUpdateDetailActivity.UpdateDetailActivitySubcomponent {
    private final UpdateDetailActivitySubcomponentImpl updateDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UpdateDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UpdateDetailActivity updateDetailActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(UpdateDetailActivity updateDetailActivity) {
      injectUpdateDetailActivity(updateDetailActivity);
    }

    private UpdateDetailActivity injectUpdateDetailActivity(UpdateDetailActivity instance) {
      UpdateDetailActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      UpdateDetailActivity_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      UpdateDetailActivity_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for SelectRecipientActivity. It is the only one here that builds objects straight
   * from the application context.
   */
  private static final class SelectRecipientActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectRecipientActivity.SelectRecipientActivitySubcomponent {
    private final SelectRecipientActivitySubcomponentImpl selectRecipientActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SelectRecipientActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectRecipientActivity selectRecipientActivity) {

      this.appComponent = appComponent;
    }

    /**
     * Built from the application context held by the root's appModule, so the provider never
     * refers to the activity being injected. A new instance is created on every call.
     */
    private RecipientsStringProvider recipientsStringProvider() {
      return new RecipientsStringProvider(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    /**
     * Same rule as the recipients provider: application context, one new instance per call.
     */
    private IconStringProvider iconStringProvider() {
      return new IconStringProvider(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    @Override
    public void inject(SelectRecipientActivity selectRecipientActivity) {
      injectSelectRecipientActivity(selectRecipientActivity);
    }

    /**
     * Mixes root-level bindings (the recipients helper and the database handler) with two string
     * providers created just for this injection.
     */
    private SelectRecipientActivity injectSelectRecipientActivity(
        SelectRecipientActivity instance) {

      SelectRecipientActivity_MembersInjector.injectRecipientsHelper(instance, (RecipientsHelper) appComponent.provideRecipientsHelperProvider.get());
      // The cast to IDBHandler makes the activity depend on the interface. Any binding behind this
      // provider must implement it or injection throws.
      SelectRecipientActivity_MembersInjector.injectDbHandler(instance, (IDBHandler) appComponent.provideIDbHandlerProvider.get());
      SelectRecipientActivity_MembersInjector.injectRecipientsStringProvider(instance, recipientsStringProvider());
      SelectRecipientActivity_MembersInjector.injectIconStringProvider(instance, iconStringProvider());
      return instance;
    }
  }

  /**
   * Subcomponent for SelectUsersActivity. It receives only the view model factory.
   */
  private static final class SelectUsersActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectUsersActivity.SelectUsersActivitySubcomponent {
    private final SelectUsersActivitySubcomponentImpl selectUsersActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SelectUsersActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SelectUsersActivity selectUsersActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(SelectUsersActivity selectUsersActivity) {
      injectSelectUsersActivity(selectUsersActivity);
    }

    private SelectUsersActivity injectSelectUsersActivity(SelectUsersActivity instance) {
      SelectUsersActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChatSettingsActivity. It gets the view model factory and the analytics
   * wrapper from the root.
   */
  private static final class ChatSettingsActivitySubcomponentImpl
      implements ActivityModule_ContributeChatSettingsActivity.ChatSettingsActivitySubcomponent {
    private final ChatSettingsActivitySubcomponentImpl chatSettingsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ChatSettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ChatSettingsActivity chatSettingsActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChatSettingsActivity chatSettingsActivity) {
      injectChatSettingsActivity(chatSettingsActivity);
    }

    private ChatSettingsActivity injectChatSettingsActivity(ChatSettingsActivity instance) {
      ChatSettingsActivity_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      ChatSettingsActivity_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  /**
   * Subcomponent for PollDetailActivity. It gets the factory, string provider and date utility,
   * all from the root.
   */
  private static final class PollDetailActivitySubcomponentImpl
      implements ActivityModule_ContributePollDetailActivity.PollDetailActivitySubcomponent {
    private final PollDetailActivitySubcomponentImpl pollDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PollDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PollDetailActivity pollDetailActivity) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(PollDetailActivity pollDetailActivity) {
      injectPollDetailActivity(pollDetailActivity);
    }

    private PollDetailActivity injectPollDetailActivity(PollDetailActivity instance) {
      PollDetailActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      PollDetailActivity_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      PollDetailActivity_MembersInjector.injectDateUtil(instance, appComponent.dateUtil());
      return instance;
    }
  }

  /**
   * Subcomponent for PrivacySettingsActivity. It holds only the root reference, like the others.
   */
  private static final class PrivacySettingsActivitySubcomponentImpl
      implements ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent {
    private final PrivacySettingsActivitySubcomponentImpl privacySettingsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;
  }
}
