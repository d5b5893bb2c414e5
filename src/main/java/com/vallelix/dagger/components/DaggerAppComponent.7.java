package com.vallelix.dagger.components;
import com.vallelix.dagger.modules.AppModule;
import com.vallelix.dagger.modules.ClockModule;
import com.vallelix.dagger.modules.DispatcherModule_ProvidesIoDispatcherFactory;
import com.vallelix.dagger.modules.NetworkModule;
import com.vallelix.dagger.modules.NetworkModule_ProvideChatServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideMessageServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvidePollServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvidePostableTypesServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideTimelineServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideTrackingServiceFactory;
import com.vallelix.dagger.modules.NetworkModule_ProvideTranslationServiceFactory;
import com.vallelix.dagger.modules.NumberFormatterModule;
import com.vallelix.dagger.modules.PushModule;
import com.vallelix.dagger.modules.ReactNativeModule;
import com.vallelix.dagger.modules.RepositoryModule;
import com.vallelix.dagger.modules.RxModule_ComputationSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideIoSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideSingleThreadSchedulerFactory;
import com.vallelix.dagger.modules.RxModule_ProvideUiSchedulerFactory;
import com.vallelix.feature.compose.message.ComposeMessageInteractor;
import com.vallelix.feature.compose.message.ComposeMessageInteractor_Factory;
import com.vallelix.feature.compose.message.ComposeMessageViewModel;
import com.vallelix.feature.compose.message.ComposeMessageViewModel_Factory;
import com.vallelix.feature.compose.poll.ComposePollInteractor;
import com.vallelix.feature.compose.poll.ComposePollInteractor_Factory;
import com.vallelix.feature.compose.poll.ComposePollViewModel;
import com.vallelix.feature.compose.poll.ComposePollViewModel_Factory;
import com.vallelix.feature.options.group.GetGroupOptionsUseCase;
import com.vallelix.feature.options.group.GetGroupOptionsUseCase_Factory;
import com.vallelix.feature.options.group.GroupOptionsInteractor;
import com.vallelix.feature.options.group.GroupOptionsInteractor_Factory;
import com.vallelix.feature.options.group.GroupOptionsMapper;
import com.vallelix.feature.options.group.GroupOptionsMapper_Factory;
import com.vallelix.feature.options.group.GroupOptionsStringProvider;
import com.vallelix.feature.options.group.GroupOptionsStringProvider_Factory;
import com.vallelix.feature.options.group.GroupOptionsViewModel;
import com.vallelix.feature.options.group.GroupOptionsViewModel_Factory;
import com.vallelix.feature.options.message.GetMessageOptionsUseCase;
import com.vallelix.feature.options.message.GetMessageOptionsUseCase_Factory;
import com.vallelix.feature.options.message.MessageOptionsInteractor_Factory;
import com.vallelix.feature.options.message.MessageOptionsRuleFactory_Factory;
import com.vallelix.feature.options.message.MessageOptionsStringProvider_Factory;
import com.vallelix.feature.options.message.MessageOptionsUiMapper_Factory;
import com.vallelix.feature.options.message.MessageOptionsViewModel_Factory;
import com.vallelix.feature.poll.PollDetailViewModel_Factory;
import com.vallelix.feature.poll.PollInteractor_Factory;
import com.vallelix.feature.settings.privacy.PrivacySettingsInteractor_Factory;
import com.vallelix.feature.settings.privacy.PrivacySettingsViewModel_Factory;
import com.vallelix.service.NotificationBus;
import com.vallelix.service.TimelineWatcher_Factory;
import com.vallelix.storage.UserSettingsRepository_Factory;
import com.vallelix.storage.repository.ChatRepository;
import com.vallelix.storage.repository.ChatRepository_Factory;
import com.vallelix.storage.repository.ComposeRepository;
import com.vallelix.storage.repository.ComposeRepository_Factory;
import com.vallelix.storage.repository.DBUpdateTrigger;
import com.vallelix.storage.repository.GroupRepository;
import com.vallelix.storage.repository.GroupRepository_Factory;
import com.vallelix.storage.repository.MessageRepository_Factory;
import com.vallelix.storage.repository.PinnedMessagesRepository_Factory;
import com.vallelix.storage.repository.TimelineRepository_Factory;
import com.vallelix.storage.repository.featured.FeaturedRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider_Factory;
import com.vallelix.storage.repository.message.MessageTranslationRepository_Factory;
import com.vallelix.storage.repository.poll.AnswersRepository;
import com.vallelix.storage.repository.poll.AnswersRepository_Factory;
import com.vallelix.storage.repository.poll.ComposePollRepository;
import com.vallelix.storage.repository.poll.ComposePollRepository_Factory;
import com.vallelix.storage.repository.poll.PollRepository_Factory;
import com.vallelix.ui.models.mappers.AttachmentUiMappers;
import com.vallelix.ui.models.mappers.CommonMappers;
import com.vallelix.ui.models.mappers.CommonMappers_Factory;
import com.vallelix.ui.models.mappers.TimelineUiMessageMappers_Factory;
import com.vallelix.usecase.AcceptConsentForTrackingUseCase;
import com.vallelix.usecase.AcceptConsentForTrackingUseCase_Factory;
import com.vallelix.usecase.AllowCommentsForMessageUseCaseRx;
import com.vallelix.usecase.AllowCommentsForMessageUseCaseRx_Factory;
import com.vallelix.usecase.CancelEventUseCaseRx;
import com.vallelix.usecase.CancelEventUseCaseRx_Factory;
import com.vallelix.usecase.ChangeEventResponseUseCaseRx;
import com.vallelix.usecase.ChangeEventResponseUseCaseRx_Factory;
import com.vallelix.usecase.CheckPermissionsUseCaseCo;
import com.vallelix.usecase.CheckPermissionsUseCaseCo_Factory;
import com.vallelix.usecase.CreatePollUseCase;
import com.vallelix.usecase.CreatePollUseCase_Factory;
import com.vallelix.usecase.DeleteMessageUseCaseRx;
import com.vallelix.usecase.DeleteMessageUseCaseRx_Factory;
import com.vallelix.usecase.DownloadFileUseCaseCo;
import com.vallelix.usecase.EditPollUseCase;
import com.vallelix.usecase.EditPollUseCase_Factory;
import com.vallelix.usecase.EndPollUseCase;
import com.vallelix.usecase.EndPollUseCase_Factory;
import com.vallelix.usecase.FilesStringProvider;
import com.vallelix.usecase.GetComposeOptionsUseCase;
import com.vallelix.usecase.GetComposeOptionsUseCase_Factory;
import com.vallelix.usecase.GetEventDetailUseCase;
import com.vallelix.usecase.GetEventDetailUseCase_Factory;
import com.vallelix.usecase.GetFileUseCaseCo;
import com.vallelix.usecase.GetFileUseCaseCo_Factory;
import com.vallelix.usecase.GetGroupTypesUseCase;
import com.vallelix.usecase.GetGroupTypesUseCase_Factory;
import com.vallelix.usecase.GetGroupsUseCase;
import com.vallelix.usecase.GetGroupsUseCase_Factory;
import com.vallelix.usecase.GetMessageContainerIdsUseCase_Factory;
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo;
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo_Factory;
import com.vallelix.usecase.GetNetworkUseCase;
import com.vallelix.usecase.GetPinnedMessageUseCase;
import com.vallelix.usecase.GetPinnedMessageUseCase_Factory;
import com.vallelix.usecase.GetUserUseCase;
import com.vallelix.usecase.GetUserUseCaseCo;
import com.vallelix.usecase.GetUsersUseCaseRx;
import com.vallelix.usecase.GetUsersUseCaseRx_Factory;
import com.vallelix.usecase.InitRecipientGroupsUseCase;
import com.vallelix.usecase.InitRecipientGroupsUseCase_Factory;
import com.vallelix.usecase.JoinGroupUseCaseCo;
import com.vallelix.usecase.JoinGroupUseCaseCo_Factory;
import com.vallelix.usecase.LeaveGroupUseCaseCo;
import com.vallelix.usecase.LeaveGroupUseCaseCo_Factory;
import com.vallelix.usecase.LikeMessageUseCaseRx;
import com.vallelix.usecase.LikeMessageUseCaseRx_Factory;
import com.vallelix.usecase.ListenForTimelineUpdatesUseCase;
import com.vallelix.usecase.ListenForTimelineUpdatesUseCase_Factory;
import com.vallelix.usecase.LoadChatDetailsUseCase;
import com.vallelix.usecase.LoadChatDetailsUseCase_Factory;
import com.vallelix.usecase.LoadDefaultRecipientUseCase;
import com.vallelix.usecase.LoadFeaturedUseCase_Factory;
import com.vallelix.usecase.LoadMessageUseCase_Factory;
import com.vallelix.usecase.LoadMetaUrlUseCase_Factory;
import com.vallelix.usecase.LoadPinnedMessagesUseCase_Factory;
import com.vallelix.usecase.LoadTimelineUseCase_Factory;
import com.vallelix.usecase.LoadUserSettingsUseCase_Factory;
import com.vallelix.usecase.LoadUsersUseCaseRx_Factory;
import com.vallelix.usecase.LockMessageUseCaseRx_Factory;
import com.vallelix.usecase.LockPollUseCaseRx_Factory;
import com.vallelix.usecase.MarkMessageReadUseCaseRx_Factory;
import com.vallelix.usecase.PinMessageUseCase_Factory;
import com.vallelix.usecase.ReinstateEventUseCaseRx_Factory;
import com.vallelix.usecase.ReportInappropriateContentUseCase_Factory;
import com.vallelix.usecase.ReportUserUseCase_Factory;
import com.vallelix.usecase.SearchGroupsUseCase_Factory;
import com.vallelix.usecase.SendMessageUseCase_Factory;
import com.vallelix.usecase.SubscribeToMessageUseCaseRx_Factory;
import com.vallelix.usecase.ToggledGetComposeOptionsUseCase_Factory;
import com.vallelix.usecase.TranslateMessageUseCase_Factory;
import com.vallelix.usecase.UnVotePollUseCase_Factory;
import com.vallelix.usecase.UnpinMessageUseCase_Factory;
import com.vallelix.usecase.UpdateChatTitleUseCase_Factory;
import com.vallelix.usecase.UpdateComposeMessageBodyUseCase_Factory;
import com.vallelix.usecase.UpdateUserSettingsUseCase_Factory;
import com.vallelix.usecase.UploadChatAvatarUseCase_Factory;
import com.vallelix.usecase.VotePollUseCase_Factory;
import com.vallelix.usecase.kvi.AnalyticsWrapper;
import com.vallelix.usecase.uploader.CancelUploadUseCaseCo;
import com.vallelix.util.DateUtil;
import com.vallelix.util.DateUtil_Factory;
import com.vallelix.util.Logger_Factory;
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo;
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo_Factory;
import com.vallelix.viewmodel.delegates.event.EventActionsViewModelDelegate_Impl_Factory;
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate_Factory;
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate;
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsViewModelDelegate_Impl_Factory;
import com.vallelix.viewmodel.delegates.poll.PollInteractorDelegate_Factory;
import com.vallelix.viewmodel.delegates.poll.PollViewModelDelegate_Impl_Factory;
import com.vallelix.viewmodel.featured.FeaturedInteractorCo;
import com.vallelix.viewmodel.featured.FeaturedInteractorCo_Factory;
import com.vallelix.viewmodel.featured.FeaturedViewModelCo;
import com.vallelix.viewmodel.featured.FeaturedViewModelCo_Factory;
import com.vallelix.viewmodel.groups.GroupsListInteractor;
import com.vallelix.viewmodel.groups.GroupsListInteractor_Factory;
import com.vallelix.viewmodel.groups.GroupsListViewModel;
import com.vallelix.viewmodel.groups.GroupsListViewModel_Factory;
import com.vallelix.viewmodel.timeline.TimelineInteractor_Factory;
import com.vallelix.viewmodel.timeline.TimelineViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<FeaturedRepository> featuredRepositoryProvider;

  private Provider<DownloadFileUseCaseCo> downloadFileUseCaseCoProvider;

  private Provider<FeatureToggleRepositoryCo> featureToggleRepositoryCoProvider;

  private Provider<FeaturedInteractorCo> featuredInteractorCoProvider;

  private Provider<FeaturedViewModelCo> featuredViewModelCoProvider;

  private Provider<AnswersRepository> answersRepositoryProvider;

  private Provider<ComposePollRepository> composePollRepositoryProvider;

  private Provider<DBUpdateTrigger> dBUpdateTriggerProvider;

  private Provider<InitRecipientGroupsUseCase> initRecipientGroupsUseCaseProvider;

  private Provider<LoadDefaultRecipientUseCase> loadDefaultRecipientUseCaseProvider;

  private Provider<CreatePollUseCase> createPollUseCaseProvider;

  private Provider<EditPollUseCase> editPollUseCaseProvider;

  private Provider<ComposePollInteractor> composePollInteractorProvider;

  private Provider<ComposePollViewModel> composePollViewModelProvider;

  private Provider<LikeMessageUseCaseRx> likeMessageUseCaseRxProvider;

  private Provider<AllowCommentsForMessageUseCaseRx> allowCommentsForMessageUseCaseRxProvider;

  private Provider<DeleteMessageUseCaseRx> deleteMessageUseCaseRxProvider;

  private Provider<GetFileUseCaseCo> getFileUseCaseCoProvider;

  private Provider<CheckPermissionsUseCaseCo> checkPermissionsUseCaseCoProvider;

  private Provider<GetNavigationFromUrlAndDownloadFileUseCaseCo> getNavigationFromUrlAndDownloadFileUseCaseCoProvider;

  private Provider<AnalyticsWrapper> analyticsWrapperProvider;

  private Provider<EndPollUseCase> endPollUseCaseProvider;

  private Provider<FilesStringProvider> filesStringProvider;

  private Provider<CommonMappers> commonMappersProvider;

  private Provider<MessageActionsViewModelDelegate.Impl> implProvider;

  private Provider<DateUtil> dateUtilProvider;

  private Provider<NotificationBus> notificationBusProvider;

  private Provider<ListenForTimelineUpdatesUseCase> listenForTimelineUpdatesUseCaseProvider;

  private Provider<GroupRepository> groupRepositoryProvider;

  private Provider<GetComposeOptionsUseCase> getComposeOptionsUseCaseProvider;

  private Provider<GetNetworkUseCase> getNetworkUseCaseProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<GetUserUseCaseCo> getUserUseCaseCoProvider;

  private Provider<GetEventDetailUseCase> getEventDetailUseCaseProvider;

  private Provider<CancelEventUseCaseRx> cancelEventUseCaseRxProvider;

  private Provider<ChangeEventResponseUseCaseRx> changeEventResponseUseCaseRxProvider;

  private Provider<EventActionsInteractorDelegateCo> eventActionsInteractorDelegateCoProvider;

  private Provider<AcceptConsentForTrackingUseCase> acceptConsentForTrackingUseCaseProvider;

  private Provider<GetMessageOptionsUseCase> getMessageOptionsUseCaseProvider;

  private Provider<GetPinnedMessageUseCase> getPinnedMessageUseCaseProvider;

  private Provider<ComposeRepository> composeRepositoryProvider;

  private Provider<GetUsersUseCaseRx> getUsersUseCaseRxProvider;

  private Provider<CancelUploadUseCaseCo> cancelUploadUseCaseCoProvider;

  private Provider<AttachmentUiMappers> attachmentUiMappersProvider;

  private Provider<ComposeMessageInteractor> composeMessageInteractorProvider;

  private Provider<ComposeMessageViewModel> composeMessageViewModelProvider;

  private Provider<GetGroupsUseCase> getGroupsUseCaseProvider;

  private Provider<JoinGroupUseCaseCo> joinGroupUseCaseCoProvider;

  private Provider<LeaveGroupUseCaseCo> leaveGroupUseCaseCoProvider;

  private Provider<GroupsListInteractor> groupsListInteractorProvider;

  private Provider<GroupsListViewModel> groupsListViewModelProvider;

  private Provider<GetGroupTypesUseCase> getGroupTypesUseCaseProvider;

  private Provider<GetGroupOptionsUseCase> getGroupOptionsUseCaseProvider;

  private Provider<GroupOptionsInteractor> groupOptionsInteractorProvider;

  private Provider<GroupOptionsStringProvider> groupOptionsStringProvider;

  private Provider<GroupOptionsMapper> groupOptionsMapperProvider;

  private Provider<GroupOptionsViewModel> groupOptionsViewModelProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<LoadChatDetailsUseCase> loadChatDetailsUseCaseProvider;

  // Wires up the providers for featured content, polls, message actions, timeline,
  // privacy settings, message and group options, composing, groups and chat.
  private void initialize3(final AppModule appModuleParam, final ClockModule clockModuleParam,
      final NetworkModule networkModuleParam, final NumberFormatterModule numberFormatterModuleParam,
      final ReactNativeModule reactNativeModuleParam, final RepositoryModule repositoryModuleParam,
      final PushModule pushModuleParam) {
    // Each create call takes the current value of the provider fields passed to it, so a field
    // must be assigned before any line that hands it on. Every field read here but not assigned in
    // this method must already be set when this method runs. SingleCheck caches the first get()
    // result and reuses it, but without locking, so two threads racing on the first call may each
    // build an instance.
    this.loadFeaturedUseCaseProvider = SingleCheck.provider(LoadFeaturedUseCase_Factory.create(featuredRepositoryProvider, provideFeaturedServiceProvider, Logger_Factory.create(), DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Reads loadFeaturedUseCaseProvider from the line above; moving this line up would capture an
    // unset field. It is unscoped, so every get() builds a new interactor.
    this.featuredInteractorCoProvider = FeaturedInteractorCo_Factory.create(downloadFileUseCaseCoProvider, featuredRepositoryProvider, loadFeaturedUseCaseProvider);
    // Unscoped, so each request yields a fresh view model with a fresh interactor.
    this.featuredViewModelCoProvider = FeaturedViewModelCo_Factory.create(featuredInteractorCoProvider, provideSharedStorageUtilsProvider);
    // DoubleCheck keeps one instance per component and locks its first creation. The compose poll
    // interactor and both the create and edit poll use cases receive this same instance, and the
    // same holds for the compose poll repository on the next line. A plain factory here would give
    // each consumer its own copy.
    this.answersRepositoryProvider = DoubleCheck.provider(AnswersRepository_Factory.create());
    this.composePollRepositoryProvider = DoubleCheck.provider(ComposePollRepository_Factory.create());
    // A single poll repository, shared by the compose poll interactor and the poll interactor
    // below.
    this.pollRepositoryProvider = DoubleCheck.provider(PollRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.initRecipientGroupsUseCaseProvider = InitRecipientGroupsUseCase_Factory.create(provideRecipientsHelperProvider);
    // One poll service per component, built from the shared Rx Retrofit provider. Create, edit,
    // load message, lock, vote, unvote and end poll all read it, so it must be assigned before any
    // of them.
    this.providePollServiceProvider = DoubleCheck.provider(NetworkModule_ProvidePollServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    // Arguments are positional and follow each factory's own parameter order, which differs
    // between similar use cases. Compare EditPoll on the next line, or VotePoll and UnVotePoll
    // below. The Provider type parameters make most swaps fail to compile, but a swap between two
    // arguments of the same type would not. GetMessageContainerIds is unscoped, so each use case
    // gets its own.
    this.createPollUseCaseProvider = CreatePollUseCase_Factory.create(providePollServiceProvider, composePollRepositoryProvider, provideIDbHandlerProvider, GetMessageContainerIdsUseCase_Factory.create(), answersRepositoryProvider);
    this.editPollUseCaseProvider = EditPollUseCase_Factory.create(providePollServiceProvider, provideIDbHandlerProvider, GetMessageContainerIdsUseCase_Factory.create(), composePollRepositoryProvider, answersRepositoryProvider);
    // Receives the same answers, compose poll and poll repository instances as the use cases
    // above, plus a new create and a new edit use case on each get().
    this.composePollInteractorProvider = ComposePollInteractor_Factory.create(loadRecipientUseCaseProvider, loadDefaultRecipientUseCaseProvider, answersRepositoryProvider, composePollRepositoryProvider, pollRepositoryProvider, initRecipientGroupsUseCaseProvider, createPollUseCaseProvider, editPollUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.composePollViewModelProvider = ComposePollViewModel_Factory.create(composePollInteractorProvider);
    this.provideMessageServiceProvider = DoubleCheck.provider(NetworkModule_ProvideMessageServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    // This SingleCheck-cached use case is shared by the poll interactor and the event actions
    // delegate, which then normally hold the same instance.
    this.loadMessageUseCaseProvider = SingleCheck.provider(LoadMessageUseCase_Factory.create(provideIDbHandlerProvider, providePollServiceProvider, MessageDetailEmbedProvider_Factory.create(), provideMessageServiceProvider));
    // messageRepositoryProvider and provideMessageRepositoryProvider are separate fields, and
    // nothing in this wiring makes them yield the same object. Check which one a consumer takes
    // before changing it.
    this.messageRepositoryProvider = DoubleCheck.provider(MessageRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, RxModule_ProvideIoSchedulerFactory.create()));
    this.markMessageReadUseCaseRxProvider = MarkMessageReadUseCaseRx_Factory.create(provideMessageServiceProvider, messageRepositoryProvider);
    // Unlike the other services here, the timeline service is built from the OkHttp client, Gson
    // and environment providers, not from the Rx Retrofit provider.
    this.provideTimelineServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTimelineServiceFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider, provideEnvironmentProvider));
    this.pinMessageUseCaseProvider = PinMessageUseCase_Factory.create(provideTimelineServiceProvider, provideIDbHandlerProvider, userRepositoryProvider);
    this.unpinMessageUseCaseProvider = UnpinMessageUseCase_Factory.create(provideTimelineServiceProvider, provideIDbHandlerProvider, userRepositoryProvider);
    // Must stay before the next line, where the lock message use case takes it as a dependency.
    this.lockPollUseCaseRxProvider = LockPollUseCaseRx_Factory.create(provideIDbHandlerProvider, providePollServiceProvider);
    this.lockMessageUseCaseRxProvider = LockMessageUseCaseRx_Factory.create(lockPollUseCaseRxProvider, provideVallelixServiceProvider, provideVallelixServiceCoProvider, provideIDbHandlerProvider);
    this.likeMessageUseCaseRxProvider = LikeMessageUseCaseRx_Factory.create(provideVallelixServiceCoProvider, provideIDbHandlerProvider);
    this.allowCommentsForMessageUseCaseRxProvider = AllowCommentsForMessageUseCaseRx_Factory.create(provideVallelixServiceProvider, provideVallelixServiceCoProvider, provideIDbHandlerProvider);
    this.subscribeToMessageUseCaseRxProvider = SubscribeToMessageUseCaseRx_Factory.create(provideVallelixServiceProvider, provideVallelixServiceCoProvider, provideIDbHandlerProvider);
    this.deleteMessageUseCaseRxProvider = DeleteMessageUseCaseRx_Factory.create(provideMessageServiceProvider, provideIDbHandlerProvider);
    this.provideTranslationServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTranslationServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    // One translation repository per component. TranslateMessageUseCase, the message actions
    // delegate and GetMessageOptionsUseCase all hold this instance.
    this.messageTranslationRepositoryProvider = DoubleCheck.provider(MessageTranslationRepository_Factory.create(RxModule_ProvideIoSchedulerFactory.create()));
    this.translateMessageUseCaseProvider = TranslateMessageUseCase_Factory.create(provideTranslationServiceProvider, messageTranslationRepositoryProvider);
    this.reportInappropriateContentUseCaseProvider = ReportInappropriateContentUseCase_Factory.create(provideMessageServiceProvider);
    this.reportUserUseCaseProvider = ReportUserUseCase_Factory.create(provideMessageServiceProvider);
    this.getFileUseCaseCoProvider = GetFileUseCaseCo_Factory.create(provideMessageServiceProvider);
    // Cached with SingleCheck like the featured use case, so navigation download use cases
    // normally share one permissions checker.
    this.checkPermissionsUseCaseCoProvider = SingleCheck.provider(CheckPermissionsUseCaseCo_Factory.create(provideApplicationContextProvider));
    // Reads the file use case and permissions providers from the two lines above.
    this.getNavigationFromUrlAndDownloadFileUseCaseCoProvider = GetNavigationFromUrlAndDownloadFileUseCaseCo_Factory.create(parseUrlForNavigationUseCaseProvider, networkRepositoryCoProvider, getFileUseCaseCoProvider, checkPermissionsUseCaseCoProvider);
    // This delegate needs sixteen providers, all assigned above or before this method, so it must
    // stay below line 341. The poll and timeline interactors both receive this provider, but it is
    // unscoped, so each gets its own delegate.
    this.messageActionsInteractorDelegateProvider = MessageActionsInteractorDelegate_Factory.create(downloadFileUseCaseCoProvider, messageRepositoryProvider, pinMessageUseCaseProvider, unpinMessageUseCaseProvider, lockMessageUseCaseRxProvider, likeMessageUseCaseRxProvider, allowCommentsForMessageUseCaseRxProvider, subscribeToMessageUseCaseRxProvider, deleteMessageUseCaseRxProvider, translateMessageUseCaseProvider, reportInappropriateContentUseCaseProvider, reportUserUseCaseProvider, messageTranslationRepositoryProvider, getNavigationFromUrlAndDownloadFileUseCaseCoProvider, analyticsWrapperProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.votePollUseCaseProvider = VotePollUseCase_Factory.create(providePollServiceProvider, provideIDbHandlerProvider);
    this.unVotePollUseCaseProvider = UnVotePollUseCase_Factory.create(provideIDbHandlerProvider, providePollServiceProvider);
    this.endPollUseCaseProvider = EndPollUseCase_Factory.create(provideIDbHandlerProvider, providePollServiceProvider);
    // The poll and timeline interactors both reuse this provider, and each gets its own delegate.
    this.pollInteractorDelegateProvider = PollInteractorDelegate_Factory.create(votePollUseCaseProvider, unVotePollUseCaseProvider, endPollUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.pollInteractorProvider = PollInteractor_Factory.create(pollRepositoryProvider, loadMessageUseCaseProvider, markMessageReadUseCaseRxProvider, messageActionsInteractorDelegateProvider, pollInteractorDelegateProvider, userRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // stringProvider and filesStringProvider are not assigned in this method and must already be
    // set.
    this.commonMappersProvider = CommonMappers_Factory.create(stringProvider, filesStringProvider);
    // The poll detail and timeline view models both reuse this provider, and each gets its own
    // mapper.
    this.timelineUiMessageMappersProvider = TimelineUiMessageMappers_Factory.create(provideApplicationContextProvider, stringProvider, commonMappersProvider);
    // implProvider goes to both the poll detail and timeline view models. It is unscoped, so each
    // view model gets a separate Impl.
    this.implProvider = MessageActionsViewModelDelegate_Impl_Factory.create(stringProvider);
    this.pollDetailViewModelProvider = PollDetailViewModel_Factory.create(pollInteractorProvider, timelineUiMessageMappersProvider, Logger_Factory.create(), implProvider, PollViewModelDelegate_Impl_Factory.create(), stringProvider);
    // The timeline and pinned messages repositories are single instances. The timeline interactor
    // and the load use cases receive the same objects.
    this.timelineRepositoryProvider = DoubleCheck.provider(TimelineRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider));
    this.pinnedMessagesRepositoryProvider = DoubleCheck.provider(PinnedMessagesRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create()));
    // Unscoped, so each load timeline use case gets its own DateUtil.
    this.dateUtilProvider = DateUtil_Factory.create(provideApplicationContextProvider);
    this.loadTimelineUseCaseProvider = LoadTimelineUseCase_Factory.create(provideVallelixServiceCoProvider, provideIDbHandlerProvider, dateUtilProvider, Logger_Factory.create());
    this.loadPinnedMessagesUseCaseProvider = LoadPinnedMessagesUseCase_Factory.create(provideTimelineServiceProvider, pinnedMessagesRepositoryProvider);
    this.timelineWatcherProvider = TimelineWatcher_Factory.create(membershipsServiceProvider, notificationBusProvider);
    // Reads the timeline watcher, delete message and load pinned messages providers set above.
    this.listenForTimelineUpdatesUseCaseProvider = ListenForTimelineUpdatesUseCase_Factory.create(provideIDbHandlerProvider, timelineWatcherProvider, provideMessageRepositoryProvider, deleteMessageUseCaseRxProvider, DispatcherModule_ProvidesIoDispatcherFactory.create(), Logger_Factory.create(), loadPinnedMessagesUseCaseProvider);
    // This repository gets both an Rx IO scheduler and a coroutine IO dispatcher. Its single
    // instance goes to the timeline, compose, groups and group options consumers below.
    this.groupRepositoryProvider = DoubleCheck.provider(GroupRepository_Factory.create(provideIDbHandlerProvider, dBUpdateTriggerProvider, RxModule_ProvideIoSchedulerFactory.create(), DispatcherModule_ProvidesIoDispatcherFactory.create()));
    this.getComposeOptionsUseCaseProvider = GetComposeOptionsUseCase_Factory.create(initRecipientGroupsUseCaseProvider, loadRecipientUseCaseProvider, userRepositoryProvider, getNetworkUseCaseProvider, getUserUseCaseProvider, getUserUseCaseCoProvider, RxModule_ProvideIoSchedulerFactory.create());
    this.providePostableTypesServiceProvider = DoubleCheck.provider(NetworkModule_ProvidePostableTypesServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    this.toggledGetComposeOptionsUseCaseProvider = ToggledGetComposeOptionsUseCase_Factory.create(providePostableTypesServiceProvider, userRepositoryProvider, getUserUseCaseCoProvider, getNetworkUseCaseProvider, RxModule_ProvideIoSchedulerFactory.create());
    // The event detail use case must be set before the cancel and reinstate use cases that take
    // it.
    this.getEventDetailUseCaseProvider = GetEventDetailUseCase_Factory.create(provideMessageRepositoryProvider, Logger_Factory.create());
    this.cancelEventUseCaseRxProvider = CancelEventUseCaseRx_Factory.create(provideIDbHandlerProvider, provideMessageRepositoryProvider, getEventDetailUseCaseProvider, Logger_Factory.create());
    this.reinstateEventUseCaseRxProvider = ReinstateEventUseCaseRx_Factory.create(provideIDbHandlerProvider, provideMessageRepositoryProvider, getEventDetailUseCaseProvider, Logger_Factory.create());
    // This line takes provideUserRepositoryProvider, while most other consumers take
    // userRepositoryProvider. The two are distinct fields.
    this.changeEventResponseUseCaseRxProvider = ChangeEventResponseUseCaseRx_Factory.create(provideIDbHandlerProvider, provideMessageRepositoryProvider, provideUserRepositoryProvider);
    this.eventActionsInteractorDelegateCoProvider = EventActionsInteractorDelegateCo_Factory.create(cancelEventUseCaseRxProvider, reinstateEventUseCaseRxProvider, changeEventResponseUseCaseRxProvider, loadMessageUseCaseProvider);
    // This is the last consumer of the timeline chain, so it must stay after lines 352 to 367,
    // which assign the providers it reads. It takes both the plain and the toggled compose options
    // use cases.
    this.timelineInteractorProvider = TimelineInteractor_Factory.create(timelineRepositoryProvider, pinnedMessagesRepositoryProvider, userRepositoryProvider, loadTimelineUseCaseProvider, loadPinnedMessagesUseCaseProvider, listenForTimelineUpdatesUseCaseProvider, groupRepositoryProvider, getComposeOptionsUseCaseProvider, toggledGetComposeOptionsUseCaseProvider, messageActionsInteractorDelegateProvider, pollInteractorDelegateProvider, eventActionsInteractorDelegateCoProvider, featureToggleRepositoryCoProvider, networkRepositoryCoProvider, Logger_Factory.create());
    this.timelineViewModelProvider = TimelineViewModel_Factory.create(timelineInteractorProvider, timelineUiMessageMappersProvider, Logger_Factory.create(), stringProvider, implProvider, PollViewModelDelegate_Impl_Factory.create(), EventActionsViewModelDelegate_Impl_Factory.create());
    // One user settings repository per component, passed to the load settings use case.
    this.userSettingsRepositoryProvider = DoubleCheck.provider(UserSettingsRepository_Factory.create(settingsRepositoryProvider));
    this.loadUserSettingsUseCaseProvider = LoadUserSettingsUseCase_Factory.create(provideVallelixServiceProvider, provideVallelixServiceCoProvider, provideIDbHandlerProvider, userSettingsRepositoryProvider, RxModule_ProvideIoSchedulerFactory.create());
    this.updateUserSettingsUseCaseProvider = UpdateUserSettingsUseCase_Factory.create(provideVallelixServiceProvider, provideVallelixServiceCoProvider, provideIDbHandlerProvider, RxModule_ProvideIoSchedulerFactory.create());
    // One tracking service per component, read only by the consent use case on the next line.
    this.provideTrackingServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTrackingServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    this.acceptConsentForTrackingUseCaseProvider = AcceptConsentForTrackingUseCase_Factory.create(provideTrackingServiceProvider, trackingRepositoryProvider, provideIDbHandlerProvider, RxModule_ProvideIoSchedulerFactory.create());
    this.privacySettingsInteractorProvider = PrivacySettingsInteractor_Factory.create(loadUserSettingsUseCaseProvider, updateUserSettingsUseCaseProvider, userRepositoryProvider, featureToggleRepositoryCoProvider, acceptConsentForTrackingUseCaseProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.privacySettingsViewModelProvider = PrivacySettingsViewModel_Factory.create(privacySettingsInteractorProvider);
    // Cached with SingleCheck; the rule factory has no dependencies.
    this.messageOptionsRuleFactoryProvider = SingleCheck.provider(MessageOptionsRuleFactory_Factory.create());
    this.getMessageOptionsUseCaseProvider = GetMessageOptionsUseCase_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create(), messageRepositoryProvider, messageTranslationRepositoryProvider, getNetworkUseCaseProvider, messageOptionsRuleFactoryProvider);
    this.getPinnedMessageUseCaseProvider = GetPinnedMessageUseCase_Factory.create(provideIDbHandlerProvider);
    this.messageOptionsInteractorProvider = MessageOptionsInteractor_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create(), getMessageOptionsUseCaseProvider, getPinnedMessageUseCaseProvider, messageRepositoryProvider);
    this.messageOptionsStringProvider = MessageOptionsStringProvider_Factory.create(provideApplicationContextProvider);
    this.messageOptionsUiMapperProvider = MessageOptionsUiMapper_Factory.create(messageOptionsStringProvider);
    this.messageOptionsViewModelProvider = MessageOptionsViewModel_Factory.create(messageOptionsInteractorProvider, messageOptionsUiMapperProvider);
    // One compose repository per component. The send, update body and compose message consumers
    // all hold this instance.
    this.composeRepositoryProvider = DoubleCheck.provider(ComposeRepository_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create(), uploadRepositoryProvider, provideIDbHandlerProvider));
    this.loadMetaUrlUseCaseProvider = LoadMetaUrlUseCase_Factory.create(provideMessageServiceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // One chat service per component. Get users, load users, chat details, chat title and chat
    // avatar all read it, so it stays above them.
    this.provideChatServiceProvider = DoubleCheck.provider(NetworkModule_ProvideChatServiceFactory.create(networkModuleParam, provideRetrofitRxProvider));
    this.getUsersUseCaseRxProvider = GetUsersUseCaseRx_Factory.create(provideUserServiceProvider, provideChatServiceProvider);
    this.sendMessageUseCaseProvider = SendMessageUseCase_Factory.create(composeRepositoryProvider, provideMessageServiceProvider, MessageDetailEmbedProvider_Factory.create(), provideIDbHandlerProvider, GetMessageContainerIdsUseCase_Factory.create(), provideReactInstanceManagerProvider, analyticsWrapperProvider);
    this.updateComposeMessageBodyUseCaseProvider = UpdateComposeMessageBodyUseCase_Factory.create(composeRepositoryProvider);
    this.composeMessageInteractorProvider = ComposeMessageInteractor_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create(), composeRepositoryProvider, messageRepositoryProvider, loadMetaUrlUseCaseProvider, getUsersUseCaseRxProvider, startUploadUseCaseCoProvider, cancelUploadUseCaseCoProvider, sendMessageUseCaseProvider, updateComposeMessageBodyUseCaseProvider, loadDefaultRecipientUseCaseProvider, groupRepositoryProvider, userRepositoryProvider, stringProvider, uploadRepositoryProvider);
    // The view model takes the UI and computation schedulers as separate arguments; swapping them
    // still compiles.
    this.composeMessageViewModelProvider = ComposeMessageViewModel_Factory.create(composeMessageInteractorProvider, RxModule_ProvideUiSchedulerFactory.create(), RxModule_ComputationSchedulerFactory.create(), commonMappersProvider, stringProvider, attachmentUiMappersProvider);
    // Takes both provideGroupRepositoryProvider and groupRepositoryProvider in distinct positions.
    // Search groups on the next line does the same.
    this.getGroupsUseCaseProvider = GetGroupsUseCase_Factory.create(provideGroupRepositoryProvider, groupRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.searchGroupsUseCaseProvider = SearchGroupsUseCase_Factory.create(provideVallelixServiceProvider, provideGroupRepositoryProvider, groupRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.joinGroupUseCaseCoProvider = JoinGroupUseCaseCo_Factory.create(groupRepositoryProvider, provideIDbHandlerProvider, provideVallelixServiceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.leaveGroupUseCaseCoProvider = LeaveGroupUseCaseCo_Factory.create(provideIDbHandlerProvider, groupRepositoryProvider, provideVallelixServiceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.groupsListInteractorProvider = GroupsListInteractor_Factory.create(getGroupsUseCaseProvider, searchGroupsUseCaseProvider, joinGroupUseCaseCoProvider, leaveGroupUseCaseCoProvider, groupRepositoryProvider);
    // The view model takes the UI and single-thread schedulers as separate arguments; swapping
    // them still compiles.
    this.groupsListViewModelProvider = GroupsListViewModel_Factory.create(groupsListInteractorProvider, RxModule_ProvideUiSchedulerFactory.create(), RxModule_ProvideSingleThreadSchedulerFactory.create());
    this.getGroupTypesUseCaseProvider = GetGroupTypesUseCase_Factory.create(provideIDbHandlerProvider, Logger_Factory.create());
    this.getGroupOptionsUseCaseProvider = GetGroupOptionsUseCase_Factory.create(groupRepositoryProvider, getGroupTypesUseCaseProvider);
    this.groupOptionsInteractorProvider = GroupOptionsInteractor_Factory.create(DispatcherModule_ProvidesIoDispatcherFactory.create(), getGroupOptionsUseCaseProvider);
    this.groupOptionsStringProvider = GroupOptionsStringProvider_Factory.create(provideApplicationContextProvider);
    this.groupOptionsMapperProvider = GroupOptionsMapper_Factory.create(groupOptionsStringProvider);
    this.groupOptionsViewModelProvider = GroupOptionsViewModel_Factory.create(groupOptionsInteractorProvider, groupOptionsMapperProvider);
    this.loadUsersUseCaseRxProvider = LoadUsersUseCaseRx_Factory.create(provideUserServiceProvider, provideChatServiceProvider, userRepositoryProvider, presenceDndRepositoryProvider, provideIDbHandlerProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    // One chat repository per component, with no dependencies. The three chat use cases below
    // share it.
    this.chatRepositoryProvider = DoubleCheck.provider(ChatRepository_Factory.create());
    this.loadChatDetailsUseCaseProvider = LoadChatDetailsUseCase_Factory.create(provideChatServiceProvider, chatRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.updateChatTitleUseCaseProvider = UpdateChatTitleUseCase_Factory.create(provideChatServiceProvider, chatRepositoryProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
    this.uploadChatAvatarUseCaseProvider = UploadChatAvatarUseCase_Factory.create(startUploadUseCaseCoProvider, uploadRepositoryProvider, chatRepositoryProvider, provideChatServiceProvider, DispatcherModule_ProvidesIoDispatcherFactory.create());
  }
}
