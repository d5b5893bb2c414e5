/*
 * Produces MessageActionsInteractorDelegate instances for Dagger from sixteen providers. These
 * cover two repositories, many per-action message use cases, an analytics wrapper and a coroutine
 * dispatcher. The constructor and create only keep the providers. get resolves them all and passes
 * the values to newInstance, which calls the delegate's constructor. Because the dependencies stay
 * behind providers until get runs, the lifetime of each one follows its binding's scope in the
 * graph.
 */
package com.vallelix.viewmodel.delegates.messageactions;

import com.vallelix.storage.repository.MessageRepository;
import com.vallelix.storage.repository.message.MessageTranslationRepository;
import com.vallelix.usecase.AllowCommentsForMessageUseCaseRx;
import com.vallelix.usecase.DeleteMessageUseCaseRx;
import com.vallelix.usecase.DownloadFileUseCaseCo;
import com.vallelix.usecase.GetNavigationFromUrlAndDownloadFileUseCaseCo;
import com.vallelix.usecase.LikeMessageUseCaseRx;
import com.vallelix.usecase.LockMessageUseCaseRx;
import com.vallelix.usecase.PinMessageUseCase;
import com.vallelix.usecase.ReportInappropriateContentUseCase;
import com.vallelix.usecase.ReportUserUseCase;
import com.vallelix.usecase.SubscribeToMessageUseCaseRx;
import com.vallelix.usecase.TranslateMessageUseCase;
import com.vallelix.usecase.UnpinMessageUseCase;
import com.vallelix.usecase.kvi.AnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Affects compiler and IDE diagnostics only, not runtime behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageActionsInteractorDelegate_Factory implements Factory<MessageActionsInteractorDelegate> {
  // Several field names leave out the suffix their type carries: this one holds
  // DownloadFileUseCaseCo, and likeMessageUseCaseProvider holds LikeMessageUseCaseRx. When wiring,
  // trust the declared Provider type.
  private final Provider<DownloadFileUseCaseCo> downloadFileUseCaseProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<PinMessageUseCase> pinMessageUseCaseProvider;

  private final Provider<UnpinMessageUseCase> unpinMessageUseCaseProvider;

  private final Provider<LockMessageUseCaseRx> lockMessageUseCaseRxProvider;

  private final Provider<LikeMessageUseCaseRx> likeMessageUseCaseProvider;

  private final Provider<AllowCommentsForMessageUseCaseRx> allowCommentsForMessageUseCaseProvider;

  private final Provider<SubscribeToMessageUseCaseRx> subscribeToMessageUseCaseProvider;

  private final Provider<DeleteMessageUseCaseRx> deleteMessageUseCaseRxProvider;

  private final Provider<TranslateMessageUseCase> translateMessageUseCaseProvider;

  private final Provider<ReportInappropriateContentUseCase> reportInappropriateContentUseCaseProvider;

  private final Provider<ReportUserUseCase> reportUserUseCaseProvider;

  // This is a separate binding from messageRepositoryProvider, and the two repositories are
  // resolved independently on every get.
  private final Provider<MessageTranslationRepository> messageTranslationRepositoryProvider;

  // This binding is distinct from downloadFileUseCaseProvider even though the names overlap, and
  // both are resolved on each get.
  private final Provider<GetNavigationFromUrlAndDownloadFileUseCaseCo> getNavigationFromUrlAndDownloadFileUseCaseProvider;

  // AnalyticsWrapper is resolved like any other dependency, so if the graph scopes it, every
  // delegate built here shares one instance.
  private final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  // The dispatcher comes from the graph, so a different CoroutineDispatcher can be bound, for
  // example in tests, without touching the delegate.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Stored as given with no null check, so a null provider only fails when get dereferences it.
  public MessageActionsInteractorDelegate_Factory(
      Provider<DownloadFileUseCaseCo> downloadFileUseCaseProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<PinMessageUseCase> pinMessageUseCaseProvider,
      Provider<UnpinMessageUseCase> unpinMessageUseCaseProvider,
      Provider<LockMessageUseCaseRx> lockMessageUseCaseRxProvider,
      Provider<LikeMessageUseCaseRx> likeMessageUseCaseProvider,
      Provider<AllowCommentsForMessageUseCaseRx> allowCommentsForMessageUseCaseProvider,
      Provider<SubscribeToMessageUseCaseRx> subscribeToMessageUseCaseProvider,
      Provider<DeleteMessageUseCaseRx> deleteMessageUseCaseRxProvider,
      Provider<TranslateMessageUseCase> translateMessageUseCaseProvider,
      Provider<ReportInappropriateContentUseCase> reportInappropriateContentUseCaseProvider,
      Provider<ReportUserUseCase> reportUserUseCaseProvider,
      Provider<MessageTranslationRepository> messageTranslationRepositoryProvider,
      Provider<GetNavigationFromUrlAndDownloadFileUseCaseCo> getNavigationFromUrlAndDownloadFileUseCaseProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.pinMessageUseCaseProvider = pinMessageUseCaseProvider;
    this.unpinMessageUseCaseProvider = unpinMessageUseCaseProvider;
    this.lockMessageUseCaseRxProvider = lockMessageUseCaseRxProvider;
    this.likeMessageUseCaseProvider = likeMessageUseCaseProvider;
    this.allowCommentsForMessageUseCaseProvider = allowCommentsForMessageUseCaseProvider;
    this.subscribeToMessageUseCaseProvider = subscribeToMessageUseCaseProvider;
    this.deleteMessageUseCaseRxProvider = deleteMessageUseCaseRxProvider;
    this.translateMessageUseCaseProvider = translateMessageUseCaseProvider;
    this.reportInappropriateContentUseCaseProvider = reportInappropriateContentUseCaseProvider;
    this.reportUserUseCaseProvider = reportUserUseCaseProvider;
    this.messageTranslationRepositoryProvider = messageTranslationRepositoryProvider;
    this.getNavigationFromUrlAndDownloadFileUseCaseProvider = getNavigationFromUrlAndDownloadFileUseCaseProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MessageActionsInteractorDelegate get() {
    // Resolves all sixteen providers left to right in field order and builds a new delegate on
    // each call; the factory keeps no instance. If any provider throws, the later providers are
    // never queried. Any work done while resolving, such as creating an unscoped use case, then
    // happens only for the earlier ones, and no delegate results.
    return newInstance(downloadFileUseCaseProvider.get(), messageRepositoryProvider.get(), pinMessageUseCaseProvider.get(), unpinMessageUseCaseProvider.get(), lockMessageUseCaseRxProvider.get(), likeMessageUseCaseProvider.get(), allowCommentsForMessageUseCaseProvider.get(), subscribeToMessageUseCaseProvider.get(), deleteMessageUseCaseRxProvider.get(), translateMessageUseCaseProvider.get(), reportInappropriateContentUseCaseProvider.get(), reportUserUseCaseProvider.get(), messageTranslationRepositoryProvider.get(), getNavigationFromUrlAndDownloadFileUseCaseProvider.get(), analyticsWrapperProvider.get(), dispatcherProvider.get());
  }

  // Forwards to the constructor unchanged; the arguments are positional, so this parameter list
  // must keep the constructor's order.
  public static MessageActionsInteractorDelegate_Factory create(
      Provider<DownloadFileUseCaseCo> downloadFileUseCaseProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<PinMessageUseCase> pinMessageUseCaseProvider,
      Provider<UnpinMessageUseCase> unpinMessageUseCaseProvider,
      Provider<LockMessageUseCaseRx> lockMessageUseCaseRxProvider,
      Provider<LikeMessageUseCaseRx> likeMessageUseCaseProvider,
      Provider<AllowCommentsForMessageUseCaseRx> allowCommentsForMessageUseCaseProvider,
      Provider<SubscribeToMessageUseCaseRx> subscribeToMessageUseCaseProvider,
      Provider<DeleteMessageUseCaseRx> deleteMessageUseCaseRxProvider,
      Provider<TranslateMessageUseCase> translateMessageUseCaseProvider,
      Provider<ReportInappropriateContentUseCase> reportInappropriateContentUseCaseProvider,
      Provider<ReportUserUseCase> reportUserUseCaseProvider,
      Provider<MessageTranslationRepository> messageTranslationRepositoryProvider,
      Provider<GetNavigationFromUrlAndDownloadFileUseCaseCo> getNavigationFromUrlAndDownloadFileUseCaseProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MessageActionsInteractorDelegate_Factory(downloadFileUseCaseProvider, messageRepositoryProvider, pinMessageUseCaseProvider, unpinMessageUseCaseProvider, lockMessageUseCaseRxProvider, likeMessageUseCaseProvider, allowCommentsForMessageUseCaseProvider, subscribeToMessageUseCaseProvider, deleteMessageUseCaseRxProvider, translateMessageUseCaseProvider, reportInappropriateContentUseCaseProvider, reportUserUseCaseProvider, messageTranslationRepositoryProvider, getNavigationFromUrlAndDownloadFileUseCaseProvider, analyticsWrapperProvider, dispatcherProvider);
  }

  // Builds the delegate from values that are already resolved, without Provider wrappers. The
  // parameter order matches the delegate's constructor and the order used in get. A new dependency
  // must therefore go in at the same position in the fields, constructor, create, get and here.
  public static MessageActionsInteractorDelegate newInstance(DownloadFileUseCaseCo downloadFileUseCase,
      MessageRepository messageRepository, PinMessageUseCase pinMessageUseCase,
      UnpinMessageUseCase unpinMessageUseCase, LockMessageUseCaseRx lockMessageUseCaseRx,
      LikeMessageUseCaseRx likeMessageUseCase,
      AllowCommentsForMessageUseCaseRx allowCommentsForMessageUseCase,
      SubscribeToMessageUseCaseRx subscribeToMessageUseCase,
      DeleteMessageUseCaseRx deleteMessageUseCaseRx,
      TranslateMessageUseCase translateMessageUseCase,
      ReportInappropriateContentUseCase reportInappropriateContentUseCase,
      ReportUserUseCase reportUserUseCase,
      MessageTranslationRepository messageTranslationRepository,
      GetNavigationFromUrlAndDownloadFileUseCaseCo getNavigationFromUrlAndDownloadFileUseCase,
      AnalyticsWrapper analyticsWrapper, CoroutineDispatcher dispatcher) {
    // Passes all sixteen values straight through; this method adds no null handling of its own.
    return new MessageActionsInteractorDelegate(downloadFileUseCase, messageRepository, pinMessageUseCase, unpinMessageUseCase, lockMessageUseCaseRx, likeMessageUseCase, allowCommentsForMessageUseCase, subscribeToMessageUseCase, deleteMessageUseCaseRx, translateMessageUseCase, reportInappropriateContentUseCase, reportUserUseCase, messageTranslationRepository, getNavigationFromUrlAndDownloadFileUseCase, analyticsWrapper, dispatcher);
  }
}
