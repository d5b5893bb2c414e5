/*
 * Builds ChatSettingsInteractor instances for the Dagger object graph. The constructor and create
 * only store ten Provider handles, and nothing is resolved at that point. get asks each provider
 * for a value and hands all ten to newInstance, which is where the interactor's constructor is
 * called. Because the factory holds providers instead of values, the graph's binding for each
 * dependency decides whether that dependency is shared or newly made.
 */
package com.vallelix.viewmodel.chatsettings;

import com.vallelix.api.webservice.ChatService;
import com.vallelix.storage.repository.ChatRepository;
import com.vallelix.storage.repository.PresenceDndRepository;
import com.vallelix.storage.repository.UserRepository;
import com.vallelix.usecase.GetUserUseCaseCo;
import com.vallelix.usecase.LoadChatDetailsUseCase;
import com.vallelix.usecase.LoadUsersUseCaseRx;
import com.vallelix.usecase.UpdateChatTitleUseCase;
import com.vallelix.usecase.UploadChatAvatarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Only silences unchecked, raw-type and Kotlin internal-visibility diagnostics; runtime behaviour
 * is unchanged.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatSettingsInteractor_Factory implements Factory<ChatSettingsInteractor> {
  private final Provider<LoadUsersUseCaseRx> loadUsersUseCaseRxProvider;

  // The field name leaves out the suffix of its type, since it supplies GetUserUseCaseCo, so go by
  // the declared Provider type when wiring.
  private final Provider<GetUserUseCaseCo> getUserUseCaseProvider;

  private final Provider<UserRepository> usersRepositoryProvider;

  private final Provider<LoadChatDetailsUseCase> loadChatDetailsUseCaseProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<PresenceDndRepository> presenceDndRepositoryProvider;

  private final Provider<ChatService> chatApiProvider;

  private final Provider<UpdateChatTitleUseCase> updateChatTitleUseCaseProvider;

  private final Provider<UploadChatAvatarUseCase> uploadChatAvatarUseCaseProvider;

  // The dispatcher comes from the graph's binding rather than being fixed here, so a different
  // CoroutineDispatcher can be bound without editing the interactor.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Stores the providers as given with no null check, so a null provider only fails with a
  // NullPointerException later, when get dereferences it.
  public ChatSettingsInteractor_Factory(Provider<LoadUsersUseCaseRx> loadUsersUseCaseRxProvider,
      Provider<GetUserUseCaseCo> getUserUseCaseProvider,
      Provider<UserRepository> usersRepositoryProvider,
      Provider<LoadChatDetailsUseCase> loadChatDetailsUseCaseProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<PresenceDndRepository> presenceDndRepositoryProvider,
      Provider<ChatService> chatApiProvider,
      Provider<UpdateChatTitleUseCase> updateChatTitleUseCaseProvider,
      Provider<UploadChatAvatarUseCase> uploadChatAvatarUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.loadUsersUseCaseRxProvider = loadUsersUseCaseRxProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.loadChatDetailsUseCaseProvider = loadChatDetailsUseCaseProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.presenceDndRepositoryProvider = presenceDndRepositoryProvider;
    this.chatApiProvider = chatApiProvider;
    this.updateChatTitleUseCaseProvider = updateChatTitleUseCaseProvider;
    this.uploadChatAvatarUseCaseProvider = uploadChatAvatarUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChatSettingsInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, and if
    // one throws, the later ones are never asked and no interactor is built. Each call repeats
    // every lookup and builds a new interactor, because the factory itself caches nothing.
    return newInstance(loadUsersUseCaseRxProvider.get(), getUserUseCaseProvider.get(), usersRepositoryProvider.get(), loadChatDetailsUseCaseProvider.get(), chatRepositoryProvider.get(), presenceDndRepositoryProvider.get(), chatApiProvider.get(), updateChatTitleUseCaseProvider.get(), uploadChatAvatarUseCaseProvider.get(), dispatcherProvider.get());
  }

  // Static way to obtain the factory from providers; it only forwards to the constructor, so the
  // parameters are positional and must keep the same order.
  public static ChatSettingsInteractor_Factory create(
      Provider<LoadUsersUseCaseRx> loadUsersUseCaseRxProvider,
      Provider<GetUserUseCaseCo> getUserUseCaseProvider,
      Provider<UserRepository> usersRepositoryProvider,
      Provider<LoadChatDetailsUseCase> loadChatDetailsUseCaseProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<PresenceDndRepository> presenceDndRepositoryProvider,
      Provider<ChatService> chatApiProvider,
      Provider<UpdateChatTitleUseCase> updateChatTitleUseCaseProvider,
      Provider<UploadChatAvatarUseCase> uploadChatAvatarUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ChatSettingsInteractor_Factory(loadUsersUseCaseRxProvider, getUserUseCaseProvider, usersRepositoryProvider, loadChatDetailsUseCaseProvider, chatRepositoryProvider, presenceDndRepositoryProvider, chatApiProvider, updateChatTitleUseCaseProvider, uploadChatAvatarUseCaseProvider, dispatcherProvider);
  }

  // Builds the interactor from dependencies that are already resolved, without Provider wrappers.
  // The parameter order must match the ChatSettingsInteractor constructor, and get passes its
  // values in this same order.
  public static ChatSettingsInteractor newInstance(LoadUsersUseCaseRx loadUsersUseCaseRx,
      GetUserUseCaseCo getUserUseCase, UserRepository usersRepository,
      LoadChatDetailsUseCase loadChatDetailsUseCase, ChatRepository chatRepository,
      PresenceDndRepository presenceDndRepository, ChatService chatApi,
      UpdateChatTitleUseCase updateChatTitleUseCase,
      UploadChatAvatarUseCase uploadChatAvatarUseCase, CoroutineDispatcher dispatcher) {
    return new ChatSettingsInteractor(loadUsersUseCaseRx, getUserUseCase, usersRepository, loadChatDetailsUseCase, chatRepository, presenceDndRepository, chatApi, updateChatTitleUseCase, uploadChatAvatarUseCase, dispatcher);
  }
}
