/*
 * Produces TimelineInteractor instances for Dagger from fifteen providers of repositories, use
 * cases, interaction delegates and a Logger. The constructor, or create, only records the
 * providers. Each get() resolves all fifteen and passes the values to newInstance, which calls
 * TimelineInteractor's constructor. Providers appear in one fixed order across the fields, the
 * constructor, create, get and newInstance, and that order must be kept in all five when a
 * dependency is added or removed.
 */
package com.vallelix.viewmodel.timeline;

import com.vallelix.storage.repository.GroupRepository;
import com.vallelix.storage.repository.PinnedMessagesRepository;
import com.vallelix.storage.repository.TimelineRepository;
import com.vallelix.storage.repository.UserRepository;
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo;
import com.vallelix.storage.repository.network.NetworkRepositoryCo;
import com.vallelix.usecase.GetComposeOptionsUseCase;
import com.vallelix.usecase.ListenForTimelineUpdatesUseCase;
import com.vallelix.usecase.LoadPinnedMessagesUseCase;
import com.vallelix.usecase.LoadTimelineUseCase;
import com.vallelix.usecase.ToggledGetComposeOptionsUseCase;
import com.vallelix.util.Logger;
import com.vallelix.viewmodel.delegates.event.EventActionsInteractorDelegateCo;
import com.vallelix.viewmodel.delegates.messageactions.MessageActionsInteractorDelegate;
import com.vallelix.viewmodel.delegates.poll.PollInteractorDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineInteractor_Factory implements Factory<TimelineInteractor> {
  // Like every provider field here, this one is final, assigned once in the constructor and read
  // only in get().
  private final Provider<TimelineRepository> timelineRepositoryProvider;

  private final Provider<PinnedMessagesRepository> pinnedMessagesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LoadTimelineUseCase> loadTimelineUseCaseProvider;

  private final Provider<LoadPinnedMessagesUseCase> loadPinnedMessagesUseCaseProvider;

  private final Provider<ListenForTimelineUpdatesUseCase> listenForTimelineUpdatesUseCaseProvider;

  private final Provider<GroupRepository> groupRepositoryProvider;

  // Both compose-option use cases are held alongside the feature toggle repository. This factory
  // resolves both on every get() and leaves any choice between them to TimelineInteractor.
  private final Provider<GetComposeOptionsUseCase> getComposeOptionsUseCaseProvider;

  private final Provider<ToggledGetComposeOptionsUseCase> toggledGetComposeOptionsUseCaseProvider;

  // The message-action, poll and event delegate providers each yield one delegate per get();
  // whether those delegates are shared between interactors depends on the providers, not on this
  // factory.
  private final Provider<MessageActionsInteractorDelegate> messageActionsInteractorDelegateProvider;

  private final Provider<PollInteractorDelegate> pollInteractorDelegateProvider;

  private final Provider<EventActionsInteractorDelegateCo> eventActionsInteractorDelegateProvider;

  private final Provider<FeatureToggleRepositoryCo> featureToggleRepositoryProvider;

  private final Provider<NetworkRepositoryCo> networkRepositoryCoProvider;

  private final Provider<Logger> loggerProvider;

  // No provider is called here, so creating the factory is cheap, and any failure in building a
  // dependency appears only when get() runs. A null provider is stored as is and leads to a
  // NullPointerException in get().
  public TimelineInteractor_Factory(Provider<TimelineRepository> timelineRepositoryProvider,
      Provider<PinnedMessagesRepository> pinnedMessagesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LoadTimelineUseCase> loadTimelineUseCaseProvider,
      Provider<LoadPinnedMessagesUseCase> loadPinnedMessagesUseCaseProvider,
      Provider<ListenForTimelineUpdatesUseCase> listenForTimelineUpdatesUseCaseProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<GetComposeOptionsUseCase> getComposeOptionsUseCaseProvider,
      Provider<ToggledGetComposeOptionsUseCase> toggledGetComposeOptionsUseCaseProvider,
      Provider<MessageActionsInteractorDelegate> messageActionsInteractorDelegateProvider,
      Provider<PollInteractorDelegate> pollInteractorDelegateProvider,
      Provider<EventActionsInteractorDelegateCo> eventActionsInteractorDelegateProvider,
      Provider<FeatureToggleRepositoryCo> featureToggleRepositoryProvider,
      Provider<NetworkRepositoryCo> networkRepositoryCoProvider, Provider<Logger> loggerProvider) {
    this.timelineRepositoryProvider = timelineRepositoryProvider;
    this.pinnedMessagesRepositoryProvider = pinnedMessagesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.loadTimelineUseCaseProvider = loadTimelineUseCaseProvider;
    this.loadPinnedMessagesUseCaseProvider = loadPinnedMessagesUseCaseProvider;
    this.listenForTimelineUpdatesUseCaseProvider = listenForTimelineUpdatesUseCaseProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.getComposeOptionsUseCaseProvider = getComposeOptionsUseCaseProvider;
    this.toggledGetComposeOptionsUseCaseProvider = toggledGetComposeOptionsUseCaseProvider;
    this.messageActionsInteractorDelegateProvider = messageActionsInteractorDelegateProvider;
    this.pollInteractorDelegateProvider = pollInteractorDelegateProvider;
    this.eventActionsInteractorDelegateProvider = eventActionsInteractorDelegateProvider;
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
    this.networkRepositoryCoProvider = networkRepositoryCoProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TimelineInteractor get() {
    // Calls the fifteen providers once each, left to right, so timelineRepositoryProvider is
    // resolved first and loggerProvider last. If the eleventh, pollInteractorDelegateProvider,
    // throws, the first ten have already produced values, the last four are never asked, and the
    // exception propagates with no interactor built. Each successful call yields a new
    // TimelineInteractor through newInstance.
    return newInstance(timelineRepositoryProvider.get(), pinnedMessagesRepositoryProvider.get(), userRepositoryProvider.get(), loadTimelineUseCaseProvider.get(), loadPinnedMessagesUseCaseProvider.get(), listenForTimelineUpdatesUseCaseProvider.get(), groupRepositoryProvider.get(), getComposeOptionsUseCaseProvider.get(), toggledGetComposeOptionsUseCaseProvider.get(), messageActionsInteractorDelegateProvider.get(), pollInteractorDelegateProvider.get(), eventActionsInteractorDelegateProvider.get(), featureToggleRepositoryProvider.get(), networkRepositoryCoProvider.get(), loggerProvider.get());
  }

  // Static entry point equal to the constructor: it forwards the fifteen providers in the same
  // order and adds no validation or caching.
  public static TimelineInteractor_Factory create(
      Provider<TimelineRepository> timelineRepositoryProvider,
      Provider<PinnedMessagesRepository> pinnedMessagesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LoadTimelineUseCase> loadTimelineUseCaseProvider,
      Provider<LoadPinnedMessagesUseCase> loadPinnedMessagesUseCaseProvider,
      Provider<ListenForTimelineUpdatesUseCase> listenForTimelineUpdatesUseCaseProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<GetComposeOptionsUseCase> getComposeOptionsUseCaseProvider,
      Provider<ToggledGetComposeOptionsUseCase> toggledGetComposeOptionsUseCaseProvider,
      Provider<MessageActionsInteractorDelegate> messageActionsInteractorDelegateProvider,
      Provider<PollInteractorDelegate> pollInteractorDelegateProvider,
      Provider<EventActionsInteractorDelegateCo> eventActionsInteractorDelegateProvider,
      Provider<FeatureToggleRepositoryCo> featureToggleRepositoryProvider,
      Provider<NetworkRepositoryCo> networkRepositoryCoProvider, Provider<Logger> loggerProvider) {
    return new TimelineInteractor_Factory(timelineRepositoryProvider, pinnedMessagesRepositoryProvider, userRepositoryProvider, loadTimelineUseCaseProvider, loadPinnedMessagesUseCaseProvider, listenForTimelineUpdatesUseCaseProvider, groupRepositoryProvider, getComposeOptionsUseCaseProvider, toggledGetComposeOptionsUseCaseProvider, messageActionsInteractorDelegateProvider, pollInteractorDelegateProvider, eventActionsInteractorDelegateProvider, featureToggleRepositoryProvider, networkRepositoryCoProvider, loggerProvider);
  }

  // Builds an interactor directly from concrete dependencies, with no providers involved, and
  // constructs a new TimelineInteractor on every call. Arguments must follow this parameter order,
  // which get() keeps by resolving providers in the same sequence.
  public static TimelineInteractor newInstance(TimelineRepository timelineRepository,
      PinnedMessagesRepository pinnedMessagesRepository, UserRepository userRepository,
      LoadTimelineUseCase loadTimelineUseCase, LoadPinnedMessagesUseCase loadPinnedMessagesUseCase,
      ListenForTimelineUpdatesUseCase listenForTimelineUpdatesUseCase,
      GroupRepository groupRepository, GetComposeOptionsUseCase getComposeOptionsUseCase,
      ToggledGetComposeOptionsUseCase toggledGetComposeOptionsUseCase,
      MessageActionsInteractorDelegate messageActionsInteractorDelegate,
      PollInteractorDelegate pollInteractorDelegate,
      EventActionsInteractorDelegateCo eventActionsInteractorDelegate,
      FeatureToggleRepositoryCo featureToggleRepository, NetworkRepositoryCo networkRepositoryCo,
      Logger logger) {
    return new TimelineInteractor(timelineRepository, pinnedMessagesRepository, userRepository, loadTimelineUseCase, loadPinnedMessagesUseCase, listenForTimelineUpdatesUseCase, groupRepository, getComposeOptionsUseCase, toggledGetComposeOptionsUseCase, messageActionsInteractorDelegate, pollInteractorDelegate, eventActionsInteractorDelegate, featureToggleRepository, networkRepositoryCo, logger);
  }
}
