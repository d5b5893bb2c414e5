package com.vallelix.dagger.components;
import androidx.lifecycle.ViewModelProvider;
import com.vallelix.dagger.modules.AppModule_ProvideApplicationContextFactory;
import com.vallelix.dagger.modules.FragmentModule_ContributeCreateTaskFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeCustomPageFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeDefaultEventReminderSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeEventReminderDialogFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeExternalAppRouterFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGlobalSearchDrillDownFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeGlobalSearchResultsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeMoreMenuFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNetworkFilesListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNewFeaturesFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskDetailFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTaskSortAndFilterFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTasksFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeTasksListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeWebViewFragment;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesFragment;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesFragment_MembersInjector;
import com.vallelix.feature.file.list.NetworkFilesListFragment;
import com.vallelix.feature.file.list.NetworkFilesListFragment_MembersInjector;
import com.vallelix.feature.moremenu.MoreMenuFragment;
import com.vallelix.feature.moremenu.MoreMenuFragment_MembersInjector;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterFragment;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterFragment_MembersInjector;
import com.vallelix.feature.moremenu.navigation.links.WebViewFragment;
import com.vallelix.feature.moremenu.navigation.links.WebViewFragment_MembersInjector;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownFragment;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownFragment_MembersInjector;
import com.vallelix.feature.search.global.results.GlobalSearchResultsFragment;
import com.vallelix.feature.search.global.results.GlobalSearchResultsFragment_MembersInjector;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsFragment;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsFragment_MembersInjector;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterFragment;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterFragment_MembersInjector;
import com.vallelix.storage.IDBHandler;
import com.vallelix.ui.activities.custompage.CustomPageFragment;
import com.vallelix.ui.activities.custompage.CustomPageFragment_MembersInjector;
import com.vallelix.ui.fragments.tasks.CreateTaskFragment;
import com.vallelix.ui.fragments.tasks.CreateTaskFragment_MembersInjector;
import com.vallelix.ui.fragments.tasks.TaskDetailFragment;
import com.vallelix.ui.fragments.tasks.TaskDetailFragment_MembersInjector;
import com.vallelix.ui.fragments.tasks.TasksFragment;
import com.vallelix.ui.fragments.tasks.TasksFragment_MembersInjector;
import com.vallelix.ui.fragments.tasks.TasksListFragment;
import com.vallelix.ui.fragments.tasks.TasksListFragment_MembersInjector;
import com.vallelix.usecase.IconStringProvider;
import com.vallelix.usecase.ListenForTaskUpdatesUseCase;
import com.vallelix.util.FontAwesome;
import com.vallelix.util.SharedStorageUtils;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent is handed this one instance rather than a graph of its own. That way every
   * fragment's bindings, read through appComponent, come from the same provider fields and factory
   * methods of this component.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This is a static nested class, so it has no implicit link to the enclosing component. The
   * parent must be passed in and kept in appComponent. The constructor is private, so only
   * DaggerAppComponent can create it.
   */
  private static final class CreateTaskFragmentSubcomponentImpl implements FragmentModule_ContributeCreateTaskFragment.CreateTaskFragmentSubcomponent {
    private final CreateTaskFragmentSubcomponentImpl createTaskFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CreateTaskFragmentSubcomponentImpl(DaggerAppComponent appComponent, CreateTaskFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * This builds a new IconStringProvider on every call, around the application context taken
     * from appModule. Each CreateTaskFragment injection therefore gets its own instance, not a
     * shared one.
     */
    private IconStringProvider iconStringProvider() {
      return new IconStringProvider(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    @Override
    public void inject(CreateTaskFragment createTaskFragment) {
      injectCreateTaskFragment(createTaskFragment);
    }

    /**
     * This sets the members one after another and returns the same instance it was given. If a
     * provider throws partway through, the fragment is left with the earlier members set and the
     * later ones unset.
     */
    private CreateTaskFragment injectCreateTaskFragment(CreateTaskFragment instance) {
      // Each value from a provider field is cast to the member's type before it is set. If a
      // binding ever returned another type, injection would fail at this cast with a
      // ClassCastException. get() is called once per injection, so whether fragments share an
      // instance depends on how the provider behind the field is built, not on this method.
      CreateTaskFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      CreateTaskFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      CreateTaskFragment_MembersInjector.injectIconStringProvider(instance, iconStringProvider());
      // stringProvider() and analyticsWrapper() are methods on the parent rather than provider
      // fields, so they are invoked again on every injection.
      CreateTaskFragment_MembersInjector.injectStringProvider(instance, appComponent.stringProvider());
      CreateTaskFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class TaskDetailFragmentSubcomponentImpl implements FragmentModule_ContributeTaskDetailFragment.TaskDetailFragmentSubcomponent {
    private final TaskDetailFragmentSubcomponentImpl taskDetailFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TaskDetailFragmentSubcomponentImpl(DaggerAppComponent appComponent, TaskDetailFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TaskDetailFragment taskDetailFragment) {
      injectTaskDetailFragment(taskDetailFragment);
    }

    /**
     * This takes the same view model factory, shared storage and analytics as CreateTaskFragment,
     * but no icon or string provider.
     */
    private TaskDetailFragment injectTaskDetailFragment(TaskDetailFragment instance) {
      TaskDetailFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      TaskDetailFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      TaskDetailFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class TasksListFragmentSubcomponentImpl implements FragmentModule_ContributeTasksListFragment.TasksListFragmentSubcomponent {
    private final TasksListFragmentSubcomponentImpl tasksListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TasksListFragmentSubcomponentImpl(DaggerAppComponent appComponent, TasksListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TasksListFragment tasksListFragment) {
      injectTasksListFragment(tasksListFragment);
    }

    /**
     * This injects only the view model factory and analytics. TasksListFragment gets no shared
     * storage here.
     */
    private TasksListFragment injectTasksListFragment(TasksListFragment instance) {
      TasksListFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      TasksListFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class TasksFragmentSubcomponentImpl implements FragmentModule_ContributeTasksFragment.TasksFragmentSubcomponent {
    private final TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TasksFragmentSubcomponentImpl(DaggerAppComponent appComponent, TasksFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TasksFragment tasksFragment) {
      injectTasksFragment(tasksFragment);
    }

    private TasksFragment injectTasksFragment(TasksFragment instance) {
      TasksFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      TasksFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      // The task-updates use case comes from the parent's provider field, the same one
      // MoreMenuFragment reads from.
      TasksFragment_MembersInjector.injectListenForTaskUpdatesUseCase(instance, (ListenForTaskUpdatesUseCase) appComponent.listenForTaskUpdatesUseCaseProvider.get());
      return instance;
    }
  }

  private static final class TaskSortAndFilterFragmentSubcomponentImpl implements FragmentModule_ContributeTaskSortAndFilterFragment.TaskSortAndFilterFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private TaskSortAndFilterFragmentSubcomponentImpl(DaggerAppComponent appComponent, TaskSortAndFilterFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TaskSortAndFilterFragment taskSortAndFilterFragment) {
      injectTaskSortAndFilterFragment(taskSortAndFilterFragment);
    }

    /**
     * This injects the same two members as TasksListFragment, the view model factory and
     * analytics.
     */
    private TaskSortAndFilterFragment injectTaskSortAndFilterFragment(TaskSortAndFilterFragment instance) {
      TaskSortAndFilterFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      TaskSortAndFilterFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class CustomPageFragmentSubcomponentImpl implements FragmentModule_ContributeCustomPageFragment.CustomPageFragmentSubcomponent {
    private final CustomPageFragmentSubcomponentImpl customPageFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CustomPageFragmentSubcomponentImpl(DaggerAppComponent appComponent, CustomPageFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CustomPageFragment customPageFragment) {
      injectCustomPageFragment(customPageFragment);
    }

    /**
     * This injects the view model factory and shared storage. CustomPageFragment gets no analytics
     * here.
     */
    private CustomPageFragment injectCustomPageFragment(CustomPageFragment instance) {
      CustomPageFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      CustomPageFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      return instance;
    }
  }

  private static final class ExternalAppRouterFragmentSubcomponentImpl implements FragmentModule_ContributeExternalAppRouterFragment.ExternalAppRouterFragmentSubcomponent {
    private final ExternalAppRouterFragmentSubcomponentImpl externalAppRouterFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ExternalAppRouterFragmentSubcomponentImpl(DaggerAppComponent appComponent, ExternalAppRouterFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ExternalAppRouterFragment externalAppRouterFragment) {
      injectExternalAppRouterFragment(externalAppRouterFragment);
    }

    private ExternalAppRouterFragment injectExternalAppRouterFragment(ExternalAppRouterFragment instance) {
      // This fragment's injector names the member ViewModelProviderFactory rather than
      // ViewModelsFactory. Each call must match the method name on that fragment's own
      // MembersInjector.
      ExternalAppRouterFragment_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      // getNavigationService() is a method on the parent, so it is invoked on each injection
      // rather than read from a provider field.
      ExternalAppRouterFragment_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      return instance;
    }
  }

  private static final class WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WebViewFragmentSubcomponentImpl(DaggerAppComponent appComponent, WebViewFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // WebViewFragment receives only the view model factory.
      WebViewFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MoreMenuFragmentSubcomponentImpl implements FragmentModule_ContributeMoreMenuFragment.MoreMenuFragmentSubcomponent {
    private final MoreMenuFragmentSubcomponentImpl moreMenuFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MoreMenuFragmentSubcomponentImpl(DaggerAppComponent appComponent, MoreMenuFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Like iconStringProvider in the create-task subcomponent, this builds a new FontAwesome per
     * call around the application context from appModule.
     */
    private FontAwesome fontAwesome() {
      return new FontAwesome(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appComponent.appModule));
    }

    @Override
    public void inject(MoreMenuFragment moreMenuFragment) {
      injectMoreMenuFragment(moreMenuFragment);
    }

    /**
     * MoreMenuFragment takes eight members, the most of any fragment here. They come from parent
     * provider fields, parent methods and the local fontAwesome().
     */
    private MoreMenuFragment injectMoreMenuFragment(MoreMenuFragment instance) {
      MoreMenuFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      MoreMenuFragment_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      MoreMenuFragment_MembersInjector.injectDbHandler(instance, (IDBHandler) appComponent.provideIDbHandlerProvider.get());
      MoreMenuFragment_MembersInjector.injectNavigationService(instance, appComponent.getNavigationService());
      // submitStatusUseCase() is a parent method, so it runs on every injection of this fragment.
      MoreMenuFragment_MembersInjector.injectSubmitStatusUseCase(instance, appComponent.submitStatusUseCase());
      MoreMenuFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      MoreMenuFragment_MembersInjector.injectFontAwesome(instance, fontAwesome());
      MoreMenuFragment_MembersInjector.injectListenForTaskUpdatesUseCase(instance, (ListenForTaskUpdatesUseCase) appComponent.listenForTaskUpdatesUseCaseProvider.get());
      return instance;
    }
  }

  private static final class NewFeaturesFragmentSubcomponentImpl implements FragmentModule_ContributeNewFeaturesFragment.NewFeaturesFragmentSubcomponent {
    private final NewFeaturesFragmentSubcomponentImpl newFeaturesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewFeaturesFragmentSubcomponentImpl(DaggerAppComponent appComponent, NewFeaturesFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewFeaturesFragment newFeaturesFragment) {
      injectNewFeaturesFragment(newFeaturesFragment);
    }

    private NewFeaturesFragment injectNewFeaturesFragment(NewFeaturesFragment instance) {
      // NewFeaturesFragment receives only the view model factory.
      NewFeaturesFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NetworkFilesListFragmentSubcomponentImpl implements FragmentModule_ContributeNetworkFilesListFragment.NetworkFilesListFragmentSubcomponent {
    private final NetworkFilesListFragmentSubcomponentImpl networkFilesListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NetworkFilesListFragmentSubcomponentImpl(DaggerAppComponent appComponent, NetworkFilesListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NetworkFilesListFragment networkFilesListFragment) {
      injectNetworkFilesListFragment(networkFilesListFragment);
    }

    /**
     * This injects shared storage, the view model factory and the database handler. The database
     * handler comes from the same parent provider field that MoreMenuFragment uses.
     */
    private NetworkFilesListFragment injectNetworkFilesListFragment(NetworkFilesListFragment instance) {
      NetworkFilesListFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      NetworkFilesListFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      NetworkFilesListFragment_MembersInjector.injectDbHandler(instance, (IDBHandler) appComponent.provideIDbHandlerProvider.get());
      return instance;
    }
  }

  private static final class DefaultEventReminderSettingsFragmentSubcomponentImpl implements FragmentModule_ContributeDefaultEventReminderSettingsFragment.DefaultEventReminderSettingsFragmentSubcomponent {
    private final DefaultEventReminderSettingsFragmentSubcomponentImpl defaultEventReminderSettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DefaultEventReminderSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, DefaultEventReminderSettingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DefaultEventReminderSettingsFragment defaultEventReminderSettingsFragment) {
      injectDefaultEventReminderSettingsFragment(defaultEventReminderSettingsFragment);
    }

    private DefaultEventReminderSettingsFragment injectDefaultEventReminderSettingsFragment(DefaultEventReminderSettingsFragment instance) {
      // This injects only the view model factory for the default reminder settings screen.
      DefaultEventReminderSettingsFragment_MembersInjector.injectViewModelsFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class GlobalSearchResultsFragmentSubcomponentImpl implements FragmentModule_ContributeGlobalSearchResultsFragment.GlobalSearchResultsFragmentSubcomponent {
    private final GlobalSearchResultsFragmentSubcomponentImpl globalSearchResultsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GlobalSearchResultsFragmentSubcomponentImpl(DaggerAppComponent appComponent, GlobalSearchResultsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GlobalSearchResultsFragment globalSearchResultsFragment) {
      injectGlobalSearchResultsFragment(globalSearchResultsFragment);
    }

    private GlobalSearchResultsFragment injectGlobalSearchResultsFragment(GlobalSearchResultsFragment instance) {
      // The injector method here is injectViewModelFactory, singular, as it also is for the
      // drill-down fragment.
      GlobalSearchResultsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      GlobalSearchResultsFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      GlobalSearchResultsFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class GlobalSearchDrilldownFragmentSubcomponentImpl implements FragmentModule_ContributeGlobalSearchDrillDownFragment.GlobalSearchDrilldownFragmentSubcomponent {
    private final GlobalSearchDrilldownFragmentSubcomponentImpl globalSearchDrilldownFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GlobalSearchDrilldownFragmentSubcomponentImpl(DaggerAppComponent appComponent, GlobalSearchDrilldownFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GlobalSearchDrilldownFragment globalSearchDrilldownFragment) {
      injectGlobalSearchDrilldownFragment(globalSearchDrilldownFragment);
    }

    private GlobalSearchDrilldownFragment injectGlobalSearchDrilldownFragment(GlobalSearchDrilldownFragment instance) {
      // This injects the same three members as the search results fragment, starting with shared
      // storage instead of the factory. The order of these calls does not change which values are
      // set.
      GlobalSearchDrilldownFragment_MembersInjector.injectSharedStorageUtils(instance, (SharedStorageUtils) appComponent.provideSharedStorageUtilsProvider.get());
      GlobalSearchDrilldownFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.vallelixViewModelFactoryProvider.get());
      GlobalSearchDrilldownFragment_MembersInjector.injectAnalyticsWrapper(instance, appComponent.analyticsWrapper());
      return instance;
    }
  }

  private static final class EventReminderSettingsDialogFragmentSubcomponentImpl implements FragmentModule_ContributeEventReminderDialogFragment.EventReminderSettingsDialogFragmentSubcomponent {
    private final EventReminderSettingsDialogFragmentSubcomponentImpl eventReminderSettingsDialogFragmentSubcomponentImpl = this;
  }
}
