package com.vallelix.dagger.components;

import androidx.lifecycle.ViewModel;
import com.vallelix.api.webservice.FileService;
import com.vallelix.dagger.modules.AppModule;
import com.vallelix.dagger.modules.ClockModule;
import com.vallelix.dagger.modules.DispatcherModule_ProvidesIoDispatcherFactory;
import com.vallelix.dagger.modules.NetworkModule;
import com.vallelix.dagger.modules.NetworkModule_ProvideCustomPageServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideTagServiceFactory;
import com.vallelix.dagger.modules.NumberFormatterModule;
import com.vallelix.dagger.modules.PushModule;
import com.vallelix.dagger.modules.ReactNativeModule;
import com.vallelix.dagger.modules.RepositoryModule;
import com.vallelix.feature.activitycontrol.LockoutViewModel;
import com.vallelix.feature.activitycontrol.usecase.CheckIsUserLockedOutUseCase;
import com.vallelix.feature.compose.message.ComposeMessageViewModel;
import com.vallelix.feature.compose.news.ComposeNewsViewModel;
import com.vallelix.feature.compose.poll.ComposePollViewModel;
import com.vallelix.feature.event.detail.EventDetailViewModel;
import com.vallelix.feature.featureannouncements.FeatureAnnouncementsViewModel;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesViewModel;
import com.vallelix.feature.file.list.FilesListViewModel;
import com.vallelix.feature.legaldocuments.TermsOfUseViewModel;
import com.vallelix.feature.moremenu.MoreMenuViewModel;
import com.vallelix.feature.moremenu.navigation.apps.ExternalAppRouterViewModel;
import com.vallelix.feature.news.detail.NewsDetailViewModel;
import com.vallelix.feature.options.group.GroupOptionsViewModel;
import com.vallelix.feature.options.message.MessageOptionsViewModel;
import com.vallelix.feature.poll.PollDetailViewModel;
import com.vallelix.feature.search.SearchViewModel;
import com.vallelix.feature.search.SearchViewModel_Factory;
import com.vallelix.feature.search.global.drilldown.GlobalSearchDrilldownViewModel;
import com.vallelix.feature.search.global.results.GlobalSearchResultsViewModel;
import com.vallelix.feature.settings.dnd.DndViewModel;
import com.vallelix.feature.settings.eventreminders.defaulteventreminder.DefaultEventReminderSettingsViewModel;
import com.vallelix.feature.settings.eventreminders.eventreminder.EventReminderSettingsViewModel;
import com.vallelix.feature.settings.notification.NotificationSettingsViewModel;
import com.vallelix.feature.settings.notification.group.GroupNotificationSettingsViewModel;
import com.vallelix.feature.settings.privacy.PrivacySettingsViewModel;
import com.vallelix.feature.settings.profile.ProfileSettingsViewModel;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterInteractor_Factory;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterViewModel;
import com.vallelix.feature.tasks.sorting.TaskSortAndFilterViewModel_Factory;
import com.vallelix.feature.tasks.tags.SelectTagsInteractor_Factory;
import com.vallelix.feature.tasks.tags.SelectTagsViewModel;
import com.vallelix.feature.tasks.tags.SelectTagsViewModel_Factory;
import com.vallelix.feature.user.list.UserListViewModel;
import com.vallelix.storage.repository.DBUpdateTrigger;
import com.vallelix.storage.repository.FeatureAnnouncementRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.tags.TagsRepository_Factory;
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository_Factory;
import com.vallelix.ui.activities.GroupActivityViewModel;
import com.vallelix.ui.activities.GroupActivityViewModel_Factory;
import com.vallelix.ui.activities.MainActivityViewModel;
import com.vallelix.ui.activities.MainActivityViewModel_Factory;
import com.vallelix.ui.activities.custompage.CustomPageInteractor;
import com.vallelix.ui.activities.custompage.CustomPageInteractor_Factory;
import com.vallelix.ui.activities.custompage.CustomPageViewModel;
import com.vallelix.ui.activities.custompage.CustomPageViewModel_Factory;
import com.vallelix.ui.models.mappers.AttachmentUiMappers;
import com.vallelix.ui.models.mappers.CommonMappers;
import com.vallelix.usecase.CheckIsAnnouncementAvailableUseCase;
import com.vallelix.usecase.CheckIsAnnouncementAvailableUseCase_Factory;
import com.vallelix.usecase.CheckPermissionsUseCaseCo;
import com.vallelix.usecase.ConfigureGroupNotificationsUseCase;
import com.vallelix.usecase.CreateTaskUseCase;
import com.vallelix.usecase.CreateTaskUseCase_Factory;
import com.vallelix.usecase.DeleteTaskUseCase;
import com.vallelix.usecase.DeleteTaskUseCase_Factory;
import com.vallelix.usecase.DownloadFileUseCaseCo;
import com.vallelix.usecase.FetchAndStoreTaskUseCase;
import com.vallelix.usecase.FetchAndStoreTaskUseCase_Factory;
import com.vallelix.usecase.FetchAndStoreTasksUseCase;
import com.vallelix.usecase.FetchAndStoreTasksUseCase_Factory;
import com.vallelix.usecase.FetchCustomPageUseCase;
import com.vallelix.usecase.FetchCustomPageUseCase_Factory;
import com.vallelix.usecase.GetActiveUserUseCaseCo;
import com.vallelix.usecase.GetActiveUserUseCaseCo_Factory;
import com.vallelix.usecase.GetFeedbackFormUrlUseCase;
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo;
import com.vallelix.usecase.GetUserUseCaseCo;
import com.vallelix.usecase.ListenForTaskUpdatesUseCase;
import com.vallelix.usecase.UpdateTaskStatusUseCase_Factory;
import com.vallelix.usecase.UpdateTaskUseCase_Factory;
import com.vallelix.usecase.kvi.AnalyticsWrapper;
import com.vallelix.usecase.tags.FetchAndStoreTagsUseCase;
import com.vallelix.usecase.tags.FetchAndStoreTagsUseCase_Factory;
import com.vallelix.usecase.uploader.CancelUploadUseCaseCo;
import com.vallelix.usecase.uploader.CloneAttachmentUseCase;
import com.vallelix.usecase.uploader.CloneAttachmentUseCase_Factory;
import com.vallelix.util.DateUtil;
import com.vallelix.util.Logger_Factory;
import com.vallelix.viewmodel.FragmentBridgeViewModel;
import com.vallelix.viewmodel.FragmentBridgeViewModel_Factory;
import com.vallelix.viewmodel.VallelixViewModelFactory_Factory;
import com.vallelix.viewmodel.chatsettings.ChatSettingsViewModel;
import com.vallelix.viewmodel.comments.CommentsListViewModel;
import com.vallelix.viewmodel.conversation.ConversationViewModel;
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyInteractorDelegateCo;
import com.vallelix.viewmodel.delegates.htmlbody.HtmlBodyViewModelDelegate_Impl_Factory;
import com.vallelix.viewmodel.edithistory.EditHistoryViewModel;
import com.vallelix.viewmodel.featured.FeaturedViewModelCo;
import com.vallelix.viewmodel.groups.GroupsListViewModel;
import com.vallelix.viewmodel.platformannouncement.PlatformAnnouncementViewModel;
import com.vallelix.viewmodel.recipients.MessageRecipientsListViewModel;
import com.vallelix.viewmodel.selectusers.SelectUsersViewModel;
import com.vallelix.viewmodel.tasks.CreateTaskInteractor;
import com.vallelix.viewmodel.tasks.CreateTaskInteractor_Factory;
import com.vallelix.viewmodel.tasks.CreateTaskViewModel;
import com.vallelix.viewmodel.tasks.CreateTaskViewModel_Factory;
import com.vallelix.viewmodel.tasks.TaskDetailInteractor_Factory;
import com.vallelix.viewmodel.tasks.TaskDetailViewModel;
import com.vallelix.viewmodel.tasks.TaskDetailViewModel_Factory;
import com.vallelix.viewmodel.tasks.TasksInteractor_Factory;
import com.vallelix.viewmodel.tasks.TasksViewModel;
import com.vallelix.viewmodel.tasks.TasksViewModel_Factory;
import com.vallelix.viewmodel.timeline.TimelineViewModel;
import com.vallelix.viewmodel.update.UpdateDetailViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dependency graph for the app. Among others, wires the task, custom page,
 * tag and view model providers, and registers the view models in the shared
 * view model factory map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsWrapper> analyticsWrapperProvider;

  private Provider<AttachmentUiMappers> attachmentUiMappersProvider;

  private Provider<CancelUploadUseCaseCo> cancelUploadUseCaseCoProvider;

  private Provider<ChatSettingsViewModel> chatSettingsViewModelProvider;

  private Provider<CheckIsAnnouncementAvailableUseCase> checkIsAnnouncementAvailableUseCaseProvider;

  private Provider<CheckIsUserLockedOutUseCase> checkIsUserLockedOutUseCaseProvider;

  private Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseCoProvider;

  private Provider<CloneAttachmentUseCase> cloneAttachmentUseCaseProvider;

  private Provider<CommentsListViewModel> commentsListViewModelProvider;

  private Provider<CommonMappers> commonMappersProvider;

  private Provider<ComposeMessageViewModel> composeMessageViewModelProvider;

  private Provider<ComposeNewsViewModel> composeNewsViewModelProvider;

  private Provider<ComposePollViewModel> composePollViewModelProvider;

  private Provider<ConfigureGroupNotificationsUseCase> configureGroupNotificationsUseCaseProvider;

  private Provider<ConversationViewModel> conversationViewModelProvider;

  private Provider<CreateTaskInteractor> createTaskInteractorProvider;

  private Provider<CreateTaskUseCase> createTaskUseCaseProvider;

  private Provider<CreateTaskViewModel> createTaskViewModelProvider;

  private Provider<CustomPageInteractor> customPageInteractorProvider;

  private Provider<CustomPageViewModel> customPageViewModelProvider;

  private Provider<DBUpdateTrigger> dBUpdateTriggerProvider;

  private Provider<DateUtil> dateUtilProvider;

  private Provider<DefaultEventReminderSettingsViewModel> defaultEventReminderSettingsViewModelProvider;

  private Provider<DeleteTaskUseCase> deleteTaskUseCaseProvider;

  private Provider<DndViewModel> dndViewModelProvider;

  private Provider<DownloadFileUseCaseCo> downloadFileUseCaseCoProvider;

  private Provider<EditHistoryViewModel> editHistoryViewModelProvider;

  private Provider<EventDetailViewModel> eventDetailViewModelProvider;

  private Provider<EventReminderSettingsViewModel> eventReminderSettingsViewModelProvider;

  private Provider<ExternalAppRouterViewModel> externalAppRouterViewModelProvider;

  private Provider<FeatureAnnouncementRepository> featureAnnouncementRepositoryProvider;

  private Provider<FeatureAnnouncementsViewModel> featureAnnouncementsViewModelProvider;

  private Provider<FeatureToggleRepositoryCo> featureToggleRepositoryCoProvider;

  private Provider<FeaturedViewModelCo> featuredViewModelCoProvider;

  private Provider<FetchAndStoreTagsUseCase> fetchAndStoreTagsUseCaseProvider;

  private Provider<FetchAndStoreTaskUseCase> fetchAndStoreTaskUseCaseProvider;

  private Provider<FetchAndStoreTasksUseCase> fetchAndStoreTasksUseCaseProvider;

  private Provider<FetchCustomPageUseCase> fetchCustomPageUseCaseProvider;

  private Provider<FilesListViewModel> filesListViewModelProvider;

  private Provider<GetActiveUserUseCaseCo> getActiveUserUseCaseCoProvider;

  private Provider<GetFeedbackFormUrlUseCase> getFeedbackFormUrlUseCaseProvider;

  private Provider<GetNavigationFromUrlAndDownloadFileUseCaseCo> getNavigationFromUrlAndDownloadFileUseCaseCoProvider;

  private Provider<GetUserUseCaseCo> getUserUseCaseCoProvider;

  private Provider<GlobalSearchDrilldownViewModel> globalSearchDrilldownViewModelProvider;

  private Provider<GlobalSearchResultsViewModel> globalSearchResultsViewModelProvider;

  private Provider<GroupActivityViewModel> groupActivityViewModelProvider;

  private Provider<GroupNotificationSettingsViewModel> groupNotificationSettingsViewModelProvider;

  private Provider<GroupOptionsViewModel> groupOptionsViewModelProvider;

  private Provider<GroupsListViewModel> groupsListViewModelProvider;

  private Provider<HtmlBodyInteractorDelegateCo> htmlBodyInteractorDelegateCoProvider;

  private Provider<ListenForTaskUpdatesUseCase> listenForTaskUpdatesUseCaseProvider;

  private Provider<LockoutViewModel> lockoutViewModelProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  /**
   * The view model map is exposed through a provider, so the factory receives the provider and
   * reads the map from it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MessageOptionsViewModel> messageOptionsViewModelProvider;

  private Provider<FileService> provideFileServiceProvider;

  /**
   * Assignment order here is a rule, not style. Each create call receives the current value of a
   * field, and Java passes that value, so a factory never sees a later assignment. A provider must
   * be assigned above every line that passes it on; moving a line below its consumer hands that
   * consumer null.
   */
  private void initialize5(final AppModule appModuleParam,
      final ClockModule clockModuleParam, final NetworkModule networkModuleParam,
      final NumberFormatterModule numberFormatterModuleParam,
      final ReactNativeModule reactNativeModuleParam, final RepositoryModule repositoryModuleParam,
      final PushModule pushModuleParam) {
    // Comes first because FetchAndStoreTasksUseCase on the next line takes it. It reads
    // getUserUseCaseCoProvider, which must already be set by this point.
    this.getActiveUserUseCaseCoProvider = GetActiveUserUseCaseCo_Factory.create(getUserUseCaseCoProvider);
    this.fetchAndStoreTasksUseCaseProvider = FetchAndStoreTasksUseCase_Factory.create(provideTaskServiceProvider, taskRepositoryProvider, getActiveUserUseCaseCoProvider);
    this.updateTaskStatusUseCaseProvider = UpdateTaskStatusUseCase_Factory.create(provideTaskServiceProvider, taskRepositoryProvider, provideIDbHandlerProvider);
    this.deleteTaskUseCaseProvider = DeleteTaskUseCase_Factory.create(provideTaskServiceProvider, taskRepositoryProvider);
    // Assigned here because TasksInteractor on the next line and TaskSortAndFilterInteractor
    // further down both take it. Unscoped, so each of them gets its own repository instance.
    this.taskSortAndFilterRepositoryProvider = TaskSortAndFilterRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Unscoped. Each get builds a new interactor with fresh use case instances, so every
    // TasksViewModel has its own interactor. The IO dispatcher provider needs no module instance,
    // so a new one is made at each call site.
    this.tasksInteractorProvider = TasksInteractor_Factory.create(fetchAndStoreTasksUseCaseProvider, taskRepositoryProvider, listenForTaskUpdatesUseCaseProvider, provideSharedStorageUtilsProvider, updateTaskStatusUseCaseProvider, userRepositoryProvider, getFeedbackFormUrlUseCaseProvider, featureToggleRepositoryCoProvider, deleteTaskUseCaseProvider, taskSortAndFilterRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.tasksViewModelProvider = TasksViewModel_Factory.create(tasksInteractorProvider, provideSharedStorageUtilsProvider, stringProvider);
    // DoubleCheck keeps one FetchAndStoreTaskUseCase for the whole component, created lazily with
    // locking. Every TaskDetailInteractor shares that instance and any state it keeps, unlike the
    // unscoped task use cases around it.
    this.fetchAndStoreTaskUseCaseProvider = DoubleCheck.provider(FetchAndStoreTaskUseCase_Factory.create(provideTaskServiceProvider, taskRepositoryProvider));
    this.taskDetailInteractorProvider = TaskDetailInteractor_Factory.create(taskRepositoryProvider, fetchAndStoreTaskUseCaseProvider, listenForTaskUpdatesUseCaseProvider, provideSharedStorageUtilsProvider, updateTaskStatusUseCaseProvider, deleteTaskUseCaseProvider, userRepositoryProvider, checkPermissionsUseCaseCoProvider, downloadFileUseCaseCoProvider, getNavigationFromUrlAndDownloadFileUseCaseCoProvider, featureToggleRepositoryCoProvider, analyticsWrapperProvider);
    this.taskDetailViewModelProvider = TaskDetailViewModel_Factory.create(taskDetailInteractorProvider, provideSharedStorageUtilsProvider, stringProvider, dateUtilProvider, commonMappersProvider);
    // Unscoped, as is the update use case on the next line. Each CreateTaskInteractor built below
    // gets its own instance of both.
    this.createTaskUseCaseProvider = CreateTaskUseCase_Factory.create(provideTaskServiceProvider);
    this.updateTaskUseCaseProvider = UpdateTaskUseCase_Factory.create(provideTaskServiceProvider, provideIDbHandlerProvider, Logger_Factory.create());
    // Reads provideFileServiceProvider, which must already be assigned when this runs.
    this.cloneAttachmentUseCaseProvider = CloneAttachmentUseCase_Factory.create(provideFileServiceProvider);
    // Must precede both CreateTaskInteractor and SelectTagsInteractor, which take it. Unscoped, so
    // each interactor gets a separate repository.
    this.tagsRepositoryProvider = TagsRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Takes tagsRepositoryProvider, assigned just above, along with the create, update and clone
    // use cases. Reorder none of them below this line.
    this.createTaskInteractorProvider = CreateTaskInteractor_Factory.create(userRepositoryProvider, uploadRepositoryProvider, taskRepositoryProvider, cancelUploadUseCaseCoProvider, createTaskUseCaseProvider, updateTaskUseCaseProvider, getUserUseCaseCoProvider, startUploadUseCaseCoProvider, cloneAttachmentUseCaseProvider, featureToggleRepositoryCoProvider, tagsRepositoryProvider, analyticsWrapperProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.createTaskViewModelProvider = CreateTaskViewModel_Factory.create(createTaskInteractorProvider, stringProvider, attachmentUiMappersProvider);
    // DoubleCheck keeps a single custom page service built from the Rx Retrofit provider, shared
    // by every FetchCustomPageUseCase created below.
    this.provideCustomPageServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCustomPageServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    this.fetchCustomPageUseCaseProvider = FetchCustomPageUseCase_Factory.create(provideCustomPageServiceProvider);
    // Reads htmlBodyInteractorDelegateCoProvider and featureToggleRepositoryCoProvider as they
    // stand now; both must be set before this line.
    this.customPageInteractorProvider = CustomPageInteractor_Factory.create(fetchCustomPageUseCaseProvider, htmlBodyInteractorDelegateCoProvider, featureToggleRepositoryCoProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Neither the delegate nor the logger factory takes any arguments, so both are made in place
    // and never stored in fields.
    this.customPageViewModelProvider = CustomPageViewModel_Factory.create(customPageInteractorProvider, HtmlBodyViewModelDelegate_Impl_Factory.create(), Logger_Factory.create());
    // SingleCheck also keeps a single instance but takes no lock. Concurrent first calls may build
    // the use case more than once, so its construction must tolerate that.
    this.checkIsAnnouncementAvailableUseCaseProvider = SingleCheck.provider(CheckIsAnnouncementAvailableUseCase_Factory.create(featureAnnouncementRepositoryProvider, featureToggleRepositoryCoProvider));
    // Depends on the SingleCheck use case above, so every MainActivityViewModel shares that one
    // announcement check.
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(checkIsAnnouncementAvailableUseCaseProvider, checkIsUserLockedOutUseCaseProvider);
    this.taskSortAndFilterInteractorProvider = TaskSortAndFilterInteractor_Factory.create(taskSortAndFilterRepositoryProvider, featureToggleRepositoryCoProvider);
    this.taskSortAndFilterViewModelProvider = TaskSortAndFilterViewModel_Factory.create(taskSortAndFilterInteractorProvider, provideSharedStorageUtilsProvider);
    // Left unscoped: each get calls the module method again, so every new FetchAndStoreTagsUseCase
    // gets its own tag service.
    this.provideTagServiceProvider = NetworkModule_ProvideTagServiceFactory.create(networkModuleParam, provideRetrofitRxProvider);
    this.fetchAndStoreTagsUseCaseProvider = FetchAndStoreTagsUseCase_Factory.create(provideTagServiceProvider, provideIDbHandlerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // The fetch use case and the tags repository feeding this interactor are both assigned above,
    // as the ordering rule requires.
    this.selectTagsInteractorProvider = SelectTagsInteractor_Factory.create(fetchAndStoreTagsUseCaseProvider, tagsRepositoryProvider);
    this.selectTagsViewModelProvider = SelectTagsViewModel_Factory.create(selectTagsInteractorProvider, provideSharedStorageUtilsProvider);
    this.groupActivityViewModelProvider = GroupActivityViewModel_Factory.create(configureGroupNotificationsUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // Registers each view model class against the provider that builds it, for lookup by the
    // shared view model factory. The expected size of 46 equals the number of put calls; change
    // both together when adding or removing an entry. The raw Provider casts are needed because
    // Java generics are invariant, so a Provider of a concrete view model is not a Provider of
    // ViewModel. This must stay the last use of the view model fields, because each put stores the
    // field's value at that moment.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(46).put(ComposeNewsViewModel.class, (Provider) composeNewsViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(DndViewModel.class, (Provider) dndViewModelProvider).put(ProfileSettingsViewModel.class, (Provider) profileSettingsViewModelProvider).put(ConversationViewModel.class, (Provider) conversationViewModelProvider).put(TermsOfUseViewModel.class, (Provider) termsOfUseViewModelProvider).put(FeaturedViewModelCo.class, (Provider) featuredViewModelCoProvider).put(ComposePollViewModel.class, (Provider) composePollViewModelProvider).put(PollDetailViewModel.class, (Provider) pollDetailViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(PrivacySettingsViewModel.class, (Provider) privacySettingsViewModelProvider).put(MessageOptionsViewModel.class, (Provider) messageOptionsViewModelProvider).put(ComposeMessageViewModel.class, (Provider) composeMessageViewModelProvider).put(GroupsListViewModel.class, (Provider) groupsListViewModelProvider).put(GroupOptionsViewModel.class, (Provider) groupOptionsViewModelProvider).put(ChatSettingsViewModel.class, (Provider) chatSettingsViewModelProvider).put(FilesListViewModel.class, (Provider) filesListViewModelProvider).put(MessageRecipientsListViewModel.class, (Provider) messageRecipientsListViewModelProvider).put(CommentsListViewModel.class, (Provider) commentsListViewModelProvider).put(SelectUsersViewModel.class, (Provider) selectUsersViewModelProvider).put(UpdateDetailViewModel.class, (Provider) updateDetailViewModelProvider).put(NewsDetailViewModel.class, (Provider) newsDetailViewModelProvider).put(EventDetailViewModel.class, (Provider) eventDetailViewModelProvider).put(GroupNotificationSettingsViewModel.class, (Provider) groupNotificationSettingsViewModelProvider).put(NotificationSettingsViewModel.class, (Provider) notificationSettingsViewModelProvider).put(EditHistoryViewModel.class, (Provider) editHistoryViewModelProvider).put(EventReminderSettingsViewModel.class, (Provider) eventReminderSettingsViewModelProvider).put(DefaultEventReminderSettingsViewModel.class, (Provider) defaultEventReminderSettingsViewModelProvider).put(FeatureAnnouncementsViewModel.class, (Provider) featureAnnouncementsViewModelProvider).put(NewFeaturesViewModel.class, (Provider) newFeaturesViewModelProvider).put(SearchViewModel.class, (Provider) SearchViewModel_Factory.create()).put(PlatformAnnouncementViewModel.class, (Provider) platformAnnouncementViewModelProvider).put(FragmentBridgeViewModel.class, (Provider) FragmentBridgeViewModel_Factory.create()).put(LockoutViewModel.class, (Provider) lockoutViewModelProvider).put(MoreMenuViewModel.class, (Provider) moreMenuViewModelProvider).put(GlobalSearchResultsViewModel.class, (Provider) globalSearchResultsViewModelProvider).put(GlobalSearchDrilldownViewModel.class, (Provider) globalSearchDrilldownViewModelProvider).put(ExternalAppRouterViewModel.class, (Provider) externalAppRouterViewModelProvider).put(TasksViewModel.class, (Provider) tasksViewModelProvider).put(TaskDetailViewModel.class, (Provider) taskDetailViewModelProvider).put(CreateTaskViewModel.class, (Provider) createTaskViewModelProvider).put(CustomPageViewModel.class, (Provider) customPageViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(TaskSortAndFilterViewModel.class, (Provider) taskSortAndFilterViewModelProvider).put(SelectTagsViewModel.class, (Provider) selectTagsViewModelProvider).put(GroupActivityViewModel.class, (Provider) groupActivityViewModelProvider).build();
    // Wrapped in DoubleCheck so the component holds one factory instance, built on first use, and
    // every caller shares the same view model map.
    this.vallelixViewModelFactoryProvider = DoubleCheck.provider((Provider) VallelixViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

}
