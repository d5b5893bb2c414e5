package com.vallelix.dagger.components;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.modules.network.OkHttpClientFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.vallelix.Environment;
import com.vallelix.EnvironmentRepository;
import com.vallelix.api.interceptor.ResponseInterceptor;
import com.vallelix.api.webservice.ActivityControlService;
import com.vallelix.api.webservice.AnnouncementsService;
import com.vallelix.api.webservice.AppsService;
import com.vallelix.api.webservice.AuthService;
import com.vallelix.api.webservice.ChatService;
import com.vallelix.api.webservice.CustomPageService;
import com.vallelix.api.webservice.FeaturedService;
import com.vallelix.api.webservice.FileService;
import com.vallelix.api.webservice.FilesService;
import com.vallelix.api.webservice.GroupService;
import com.vallelix.api.webservice.MenuService;
import com.vallelix.api.webservice.MessageService;
import com.vallelix.api.webservice.PollService;
import com.vallelix.api.webservice.PostableTypesService;
import com.vallelix.api.webservice.SearchService;
import com.vallelix.api.webservice.SettingsService;
import com.vallelix.api.webservice.VallelixService;
import com.vallelix.api.webservice.VallelixServiceCo;
import com.vallelix.api.webservice.TagService;
import com.vallelix.api.webservice.TaskService;
import com.vallelix.api.webservice.TimelineService;
import com.vallelix.api.webservice.TrackingService;
import com.vallelix.api.webservice.TranslationService;
import com.vallelix.api.webservice.UserService;
import com.vallelix.controller.recipient.RecipientsHelper;
import com.vallelix.dagger.modules.ActivityModule_ContributeNewsDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeNotificationsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeOrganizationActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributePhoneIddSelectionActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributePollDetailActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributePrivacySettingsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributePrivacyStatementActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeProfileWithTabsActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeReactNativeBaseActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSamlLoginActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSamlWebViewActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSearchActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectNetworkActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectRecipientActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectRoleActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectTagsActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSelectUsersActivity;
import com.vallelix.dagger.modules.ActivityModule_ContributeSetPasswordActivityInjector;
import com.vallelix.dagger.modules.ActivityModule_ContributeUserSettingsActivityInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeNetworkFilesListFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNewFeaturesFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributeNewsListFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeNotificationSettingsFragment;
import com.vallelix.dagger.modules.FragmentModule_ContributePrivacyStatementDialogFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeProfileContactInfoFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeProfileInfoFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeReactNativeFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsAboutFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsFragmentInjector;
import com.vallelix.dagger.modules.FragmentModule_ContributeSettingsLegalFragment;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesInteractor;
import com.vallelix.feature.featureannouncements.newfeatures.NewFeaturesViewModel;
import com.vallelix.feature.news.detail.NewsDetailViewModel;
import com.vallelix.feature.news.detail.NewsInteractor;
import com.vallelix.feature.poll.PollDetailViewModel;
import com.vallelix.feature.poll.PollInteractor;
import com.vallelix.feature.search.global.SearchSuggestionsUiMapper;
import com.vallelix.feature.settings.notification.NotificationSettingMapper;
import com.vallelix.feature.settings.notification.NotificationSettingsInteractor;
import com.vallelix.feature.settings.notification.NotificationSettingsViewModel;
import com.vallelix.feature.settings.privacy.PrivacySettingsInteractor;
import com.vallelix.feature.settings.privacy.PrivacySettingsViewModel;
import com.vallelix.feature.settings.profile.ProfileSettingsViewModel;
import com.vallelix.feature.tasks.tags.SelectTagsInteractor;
import com.vallelix.feature.tasks.tags.SelectTagsViewModel;
import com.vallelix.service.NotificationBus;
import com.vallelix.service.NotificationBusCo;
import com.vallelix.service.PlatformAnnouncementService;
import com.vallelix.service.PresenceService;
import com.vallelix.service.emitter.EmitterSocket;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.repository.PinnedMessagesRepository;
import com.vallelix.storage.repository.PlatformAnnouncementRepository;
import com.vallelix.storage.repository.PresenceDndRepository;
import com.vallelix.storage.repository.RecipientsRepository;
import com.vallelix.storage.repository.SettingsRepository;
import com.vallelix.storage.repository.device.DeviceRepository;
import com.vallelix.storage.repository.file.FileRepository;
import com.vallelix.storage.repository.network.NetworkRepository;
import com.vallelix.storage.repository.network.NetworkRepositoryCo;
import com.vallelix.storage.repository.network.NetworkRepositoryRx;
import com.vallelix.storage.repository.poll.PollRepository;
import com.vallelix.storage.repository.search.SearchSuggestionsRepository;
import com.vallelix.storage.repository.user.UserRepository;
import com.vallelix.usecase.ParseUrlForNavigationUseCase;
import com.vallelix.usecase.PinMessageUseCase;
import com.vallelix.usecase.ReinstateEventUseCaseRx;
import com.vallelix.usecase.ReportInappropriateContentUseCase;
import com.vallelix.usecase.ReportUserUseCase;
import com.vallelix.usecase.ResourceProvider;
import com.vallelix.usecase.SaveNewPlatformAnnouncementUseCase;
import com.vallelix.usecase.SearchGroupsUseCase;
import com.vallelix.usecase.SendMessageUseCase;
import com.vallelix.usecase.SetDefaultEventReminderUseCase;
import com.vallelix.usecase.SetEventRemindersUseCase;
import com.vallelix.usecase.StringProvider;
import com.vallelix.usecase.kvi.Analytics;
import com.vallelix.usecase.kvi.MixpanelContext;
import com.vallelix.usecase.uploader.StartUploadUseCaseCo;
import com.vallelix.util.FileUtils;
import com.vallelix.util.KeyStoreUtil;
import com.vallelix.util.NetworkUtils;
import com.vallelix.util.SharedStorageUtils;
import com.vallelix.viewmodel.VallelixViewModelFactory;
import com.vallelix.viewmodel.delegates.poll.PollInteractorDelegate;
import com.vallelix.viewmodel.platformannouncement.PlatformAnnouncementInteractor;
import com.vallelix.viewmodel.platformannouncement.PlatformAnnouncementViewModel;
import com.vallelix.viewmodel.selectusers.SelectUsersInteractor;
import com.vallelix.viewmodel.selectusers.SelectUsersViewModel;
import com.squareup.moshi.Moshi;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds one javax.inject.Provider per dependency of the application graph, and calling get() on a
 * field yields the instance for that type. A Provider may hand back a new instance or a shared one
 * on each call, and the field type does not say which. Do not keep a result on the assumption that
 * it is a single shared instance. The class is final and every field is private and non-final, so
 * only code inside this class can assign or replace a provider.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<Environment> provideEnvironmentProvider;

    private Provider<EnvironmentRepository> provideEnvironmentRepositoryProvider;

    /**
     * Locale is immutable, so a value obtained here cannot change under the caller. A later get()
     * may still return a different locale.
     */
    private Provider<Locale> provideSystemLocaleProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    /**
     * NotificationBus and NotificationBusCo are separate types with separate providers. A consumer
     * receives only the variant it asks for by type.
     */
    private Provider<NotificationBus> notificationBusProvider;

    private Provider<NotificationBusCo> notificationBusCoProvider;

    private Provider<SharedStorageUtils> provideSharedStorageUtilsProvider;

    private Provider<KeyStoreUtil> provideKeyStoreUtilProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Moshi and Gson are both supplied. Adapters or type adapters registered on one are not seen
     * by the other, so a type must be configured in whichever library serializes it.
     */
    private Provider<Moshi> provideMoshiProvider;

    private Provider<StringProvider> stringProvider;

    private Provider<ResponseInterceptor> responseInterceptorProvider;

    /**
     * The React Native OkHttpClientFactory is kept apart from the OkHttpClient provider below.
     * Settings applied to one reach the other only if their providers share them.
     */
    private Provider<OkHttpClientFactory> provideOkHttpClientFactoryProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<NetworkRepository> provideNetworkRepositoryProvider;

    private Provider<Retrofit> provideRetrofitRxProvider;

    /**
     * VallelixService and VallelixServiceCo are distinct types, each resolved through its own
     * provider.
     */
    private Provider<VallelixService> provideVallelixServiceProvider;

    private Provider<FileService> provideFileServiceProvider;

    private Provider<IDBHandler> provideIDbHandlerProvider;

    private Provider<FileRepository> provideFileRepositoryProvider;

    private Provider<TrackingService> provideTrackingServiceProvider;

    /**
     * NetworkRepository, NetworkRepositoryRx and NetworkRepositoryCo are three separate types.
     * Each consumer gets exactly the one it declares, so replacing one binding leaves users of the
     * other two unchanged.
     */
    private Provider<NetworkRepositoryRx> networkRepositoryRxProvider;

    private Provider<VallelixServiceCo> provideVallelixServiceCoProvider;

    private Provider<NetworkRepositoryCo> networkRepositoryCoProvider;

    private Provider<EmitterSocket> provideEmitterSocketProvider;

    /**
     * A compiled java.util.regex.Pattern is immutable and can be shared across callers. The
     * Matcher from matcher() carries match state, so create a fresh Matcher for each input rather
     * than sharing one.
     */
    private Provider<Pattern> providesEmailMatcherProvider;

    private Provider<CustomPageService> provideCustomPageServiceProvider;

    private Provider<MenuService> provideMenuServiceProvider;

    private Provider<FilesService> provideFilesServiceProvider;

    private Provider<TimelineService> provideTimelineServiceProvider;

    private Provider<GroupService> provideGroupServiceProvider;

    private Provider<SearchService> provideSearchServiceProvider;

    private Provider<TagService> provideTagServiceProvider;

    private Provider<AuthService> provideAuthServiceProvider;

    private Provider<UserService> provideUserServiceProvider;

    private Provider<MessageService> provideMessageServiceProvider;

    private Provider<ChatService> provideChatServiceProvider;

    private Provider<SettingsService> provideSettingsServiceProvider;

    private Provider<AnnouncementsService> provideAnnouncementServiceProvider;

    private Provider<ActivityControlService> provideActivityControlServiceProvider;

    private Provider<PollService> providePollServiceProvider;

    private Provider<FeaturedService> provideFeaturedServiceProvider;

    private Provider<TaskService> provideTaskServiceProvider;

    private Provider<PostableTypesService> providePostableTypesServiceProvider;

    private Provider<TranslationService> provideTranslationServiceProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<FileUtils> provideFileUtilsProvider;

    private Provider<PlatformAnnouncementService> platformAnnouncementServiceProvider;

    private Provider<PlatformAnnouncementRepository> platformAnnouncementRepositoryProvider;

    private Provider<AppsService> provideAppsServiceProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<RecipientsRepository> recipientsRepositoryProvider;

    private Provider<SearchSuggestionsRepository> searchSuggestionsRepositoryProvider;

    private Provider<NetworkUtils> provideNetworkUtilsProvider;

    private Provider<PhoneNumberUtil> providePhoneNumberUtilProvider;

    private Provider<PollRepository> pollRepositoryProvider;

    private Provider<DeviceRepository> provideDeviceRepositoryProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<StartUploadUseCaseCo> startUploadUseCaseCoProvider;

    private Provider<ReportUserUseCase> reportUserUseCaseProvider;

    private Provider<ParseUrlForNavigationUseCase> parseUrlForNavigationUseCaseProvider;

    private Provider<PinMessageUseCase> pinMessageUseCaseProvider;

    private Provider<PollInteractorDelegate> pollInteractorDelegateProvider;

    private Provider<MixpanelContext> provideMixpanelAPIProvider;

    private Provider<RecipientsHelper> provideRecipientsHelperProvider;

    private Provider<ReactInstanceManager> provideReactInstanceManagerProvider;

    /**
     * Injected as a Set, so each Analytics element appears at most once by equals(). Callers
     * should not depend on iteration order unless the set implementation fixes one.
     */
    private Provider<Set<Analytics>> setOfAnalyticsProvider;

    /**
     * Each field typed as a nested Subcomponent.Factory creates the subcomponent declared in the
     * named module. There is one such field per activity or fragment type. The rest of the file
     * follows this pattern.
     */
    private Provider<FragmentModule_ContributeReactNativeFragmentInjector.ReactNativeFragmentSubcomponent.Factory> reactNativeFragmentSubcomponentFactoryProvider;

    /**
     * A single VallelixViewModelFactory provider sits beside the per-screen ViewModel providers. A
     * ViewModel type that no provider here supplies cannot be obtained through this graph.
     */
    private Provider<VallelixViewModelFactory> vallelixViewModelFactoryProvider;

    /**
     * MessageRepository is written with its full package name rather than imported. Any import
     * added for that simple name must resolve to this same type, or the declaration changes
     * meaning.
     */
    private Provider<com.vallelix.storage.repository.message.MessageRepository> provideMessageRepositoryProvider;

    private Provider<PinnedMessagesRepository> pinnedMessagesRepositoryProvider;

    /**
     * GroupRepository is also written fully qualified. An import of the simple name has to point
     * to this same package.
     */
    private Provider<com.vallelix.storage.repository.group.GroupRepository> provideGroupRepositoryProvider;

    private Provider<PlatformAnnouncementInteractor> platformAnnouncementInteractorProvider;

    private Provider<PlatformAnnouncementViewModel> platformAnnouncementViewModelProvider;

    private Provider<SendMessageUseCase> sendMessageUseCaseProvider;

    private Provider<ReportInappropriateContentUseCase> reportInappropriateContentUseCaseProvider;

    private Provider<PresenceDndRepository> presenceDndRepositoryProvider;

    private Provider<PresenceService> presenceServiceProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<PollInteractor> pollInteractorProvider;

    private Provider<PollDetailViewModel> pollDetailViewModelProvider;

    /**
     * The screen types listed here follow a common shape: an interactor provider, then a ViewModel
     * provider, then the factory for the screen's subcomponent. Examples are PollDetail,
     * SelectTags, NewsDetail, SelectUsers, NotificationSettings and PrivacySettings. Keep all
     * three in step when adding a screen of this kind.
     */
    private Provider<ActivityModule_ContributePollDetailActivity.PollDetailActivitySubcomponent.Factory> pollDetailActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNetworkFilesListFragment.NetworkFilesListFragmentSubcomponent.Factory> networkFilesListFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeOrganizationActivityInjector.OrganizationActivitySubcomponent.Factory> organizationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectNetworkActivityInjector.SelectNetworkActivitySubcomponent.Factory> selectNetworkActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectRecipientActivity.SelectRecipientActivitySubcomponent.Factory> selectRecipientActivitySubcomponentFactoryProvider;

    private Provider<SetDefaultEventReminderUseCase> setDefaultEventReminderUseCaseProvider;

    private Provider<SetEventRemindersUseCase> setEventRemindersUseCaseProvider;

    private Provider<ReinstateEventUseCaseRx> reinstateEventUseCaseRxProvider;

    private Provider<ActivityModule_ContributeSetPasswordActivityInjector.SetPasswordActivitySubcomponent.Factory> setPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSamlWebViewActivityInjector.SamlWebViewActivitySubcomponent.Factory> samlWebViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSamlLoginActivityInjector.SamlLoginActivitySubcomponent.Factory> samlLoginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePhoneIddSelectionActivityInjector.PhoneIddSelectionActivitySubcomponent.Factory> phoneIddSelectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeReactNativeBaseActivity.ReactNativeBaseActivitySubcomponent.Factory> reactNativeBaseActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePrivacyStatementDialogFragmentInjector.PrivacyStatementDialogFragmentSubcomponent.Factory> privacyStatementDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory> selectRoleActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectUsersActivity.SelectUsersActivitySubcomponent.Factory> selectUsersActivitySubcomponentFactoryProvider;

    private Provider<SearchSuggestionsUiMapper> searchSuggestionsUiMapperProvider;

    private Provider<SearchGroupsUseCase> searchGroupsUseCaseProvider;

    private Provider<ActivityModule_ContributePrivacyStatementActivityInjector.PrivacyStatementActivitySubcomponent.Factory> privacyStatementActivitySubcomponentFactoryProvider;

    private Provider<ProfileSettingsViewModel> profileSettingsViewModelProvider;

    private Provider<ActivityModule_ContributeUserSettingsActivityInjector.ProfileSettingsActivitySubcomponent.Factory> profileSettingsActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeProfileInfoFragmentInjector.ProfileInfoFragmentSubcomponent.Factory> profileInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeProfileContactInfoFragmentInjector.ProfileContactInfoFragmentSubcomponent.Factory> profileContactInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeProfileWithTabsActivityInjector.ProfileWithTabsActivitySubcomponent.Factory> profileWithTabsActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectTagsActivity.SelectTagsActivitySubcomponent.Factory> selectTagsActivitySubcomponentFactoryProvider;

    private Provider<SelectTagsInteractor> selectTagsInteractorProvider;

    private Provider<SelectTagsViewModel> selectTagsViewModelProvider;

    private Provider<FragmentModule_ContributeSettingsAboutFragmentInjector.SettingsAboutFragmentSubcomponent.Factory> settingsAboutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsLegalFragment.SettingsLegalFragmentSubcomponent.Factory> settingsLegalFragmentSubcomponentFactoryProvider;

    private Provider<NewsInteractor> newsInteractorProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private Provider<FragmentModule_ContributeNewsListFragmentInjector.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

    private Provider<SelectUsersInteractor> selectUsersInteractorProvider;

    private Provider<SelectUsersViewModel> selectUsersViewModelProvider;

    private Provider<ActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

    private Provider<SaveNewPlatformAnnouncementUseCase> saveNewPlatformAnnouncementUseCaseProvider;

    /**
     * NewFeaturesInteractor is declared here, but its ViewModel and fragment factory come last in
     * the class. Order of fields has no effect on how they are resolved.
     */
    private Provider<NewFeaturesInteractor> newFeaturesInteractorProvider;

    private Provider<NotificationSettingsInteractor> notificationSettingsInteractorProvider;

    private Provider<NotificationSettingMapper> notificationSettingMapperProvider;

    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    private Provider<ActivityModule_ContributeNotificationsActivityInjector.NotificationSettingsActivitySubcomponent.Factory> notificationSettingsActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<PrivacySettingsInteractor> privacySettingsInteractorProvider;

    private Provider<PrivacySettingsViewModel> privacySettingsViewModelProvider;

    private Provider<ActivityModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory> privacySettingsActivitySubcomponentFactoryProvider;

    private Provider<NewFeaturesViewModel> newFeaturesViewModelProvider;

    private Provider<FragmentModule_ContributeNewFeaturesFragment.NewFeaturesFragmentSubcomponent.Factory> newFeaturesFragmentSubcomponentFactoryProvider;

}
