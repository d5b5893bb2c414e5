/*
 * Builds the HTTP stack. The stored Environment gives the base URL, and Gson gets type adapters
 * for dates, times, URIs and error codes. One OkHttpClient chains header, auth, locale and
 * response interceptors with a token authenticator and a cookie jar. Retrofit joins these, and
 * each provider turns it into a service proxy, most of them singletons. AuthService is built apart
 * from the rest.
 */
package com.vallelix.dagger.modules

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.squareup.moshi.Moshi
import com.vallelix.Environment
import com.vallelix.EnvironmentRepository
import com.vallelix.api.ErrorCode
import com.vallelix.api.VallelixCookieJarContainer
import com.vallelix.api.interceptor.AuthenticationInterceptor
import com.vallelix.api.interceptor.DefaultHeaderInterceptor
import com.vallelix.api.interceptor.LocaleInterceptor
import com.vallelix.api.interceptor.ResponseInterceptor
import com.vallelix.api.interceptor.TokenAuthenticator
import com.vallelix.api.typeadapter.ErrorCodeTypeAdapter
import com.vallelix.api.typeadapter.InstantTypeAdapter
import com.vallelix.api.typeadapter.LocalTimeTypeAdapter
import com.vallelix.api.typeadapter.TimeWindowTypeAdapter
import com.vallelix.api.typeadapter.UriTypeAdapter
import com.vallelix.api.typeadapter.ZonedDateTimeTypeAdapter
import com.vallelix.api.typeadapter.moshi.MoshiAdapterFactories
import com.vallelix.api.webservice.ActivityControlService
import com.vallelix.api.webservice.AnnouncementsService
import com.vallelix.api.webservice.AppsService
import com.vallelix.api.webservice.AuthService
import com.vallelix.api.webservice.ChatService
import com.vallelix.api.webservice.CustomPageService
import com.vallelix.api.webservice.FeaturedService
import com.vallelix.api.webservice.FileService
import com.vallelix.api.webservice.FilesService
import com.vallelix.api.webservice.GroupService
import com.vallelix.api.webservice.MenuService
import com.vallelix.api.webservice.MessageService
import com.vallelix.api.webservice.PollService
import com.vallelix.api.webservice.PostableTypesService
import com.vallelix.api.webservice.SearchService
import com.vallelix.api.webservice.SettingsService
import com.vallelix.api.webservice.TagService
import com.vallelix.api.webservice.TaskService
import com.vallelix.api.webservice.TimelineService
import com.vallelix.api.webservice.TrackingService
import com.vallelix.api.webservice.TranslationService
import com.vallelix.api.webservice.UserService
import com.vallelix.api.webservice.VallelixService
import com.vallelix.api.webservice.VallelixServiceCo
import com.vallelix.module.data.model.domain.TimeWindow
import com.vallelix.util.FileUtils
import com.vallelix.util.NetworkUtils
import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Instant
import java.time.LocalTime
import java.time.ZonedDateTime
import javax.inject.Singleton

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideEnvironmentRepository(sharedPreferences: SharedPreferences): EnvironmentRepository =
        EnvironmentRepository(sharedPreferences)

    /**
     * As a singleton, the Environment returned on first injection stays for the component's life.
     * A change saved later reaches the base URL and NetworkUtils only when a new graph is built.
     */
    @Provides
    @Singleton
    fun provideEnvironment(environmentRepository: EnvironmentRepository): Environment = environmentRepository.getEnvironment()

    @Provides
    @Singleton
    fun provideNetworkUtils(context: Context, environment: Environment): NetworkUtils = NetworkUtils(context, environment)

    @Provides
    @Singleton
    fun provideFileUtils(): FileUtils = FileUtils()

    /**
     * nullSafe wraps each adapter so a JSON null reads as null and a null value writes as JSON
     * null without reaching the adapter. Uri needs registerTypeHierarchyAdapter because Android's
     * Uri is abstract and real values are subclasses, which an exact-type registration would miss.
     */
    @Provides
    @Singleton
    fun provideGson(
        errorCodeTypeAdapter: ErrorCodeTypeAdapter,
        zonedDateTimeTypeAdapter: ZonedDateTimeTypeAdapter,
        timeWindowTypeAdapter: TimeWindowTypeAdapter,
        localTimeTypeAdapter: LocalTimeTypeAdapter,
        uriTypeAdapter: UriTypeAdapter,
        instantTypeAdapter: InstantTypeAdapter,
    ): Gson = GsonBuilder()
        .registerTypeAdapter(ErrorCode::class.java, errorCodeTypeAdapter.nullSafe())
        .registerTypeAdapter(ZonedDateTime::class.java, zonedDateTimeTypeAdapter.nullSafe())
        .registerTypeAdapter(TimeWindow::class.java, timeWindowTypeAdapter.nullSafe())
        .registerTypeAdapter(LocalTime::class.java, localTimeTypeAdapter.nullSafe())
        .registerTypeHierarchyAdapter(Uri::class.java, uriTypeAdapter.nullSafe())
        .registerTypeAdapter(Instant::class.java, instantTypeAdapter.nullSafe())
        .create()

    /**
     * Factories are added in list order, and Moshi asks them in that order ahead of its built-in
     * adapters, so the first factory that claims a type wins.
     */
    @Provides
    @Singleton
    fun provideMoshi(moshiAdapterFactories: MoshiAdapterFactories): Moshi =
        Moshi.Builder().apply { moshiAdapterFactories.factories.forEach { add(it) } }.build()

    /**
     * Interceptors run in the order added for the request and in reverse for the response.
     * DefaultHeaderInterceptor touches the request first and ResponseInterceptor sees the response
     * first. The authenticator is asked for a retry request when a response comes back 401. The
     * cookie jar stores and replays cookies for every call made through this client.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        defaultHeaderInterceptor: DefaultHeaderInterceptor,
        authenticationInterceptor: AuthenticationInterceptor,
        localeInterceptor: LocaleInterceptor,
        responseInterceptor: ResponseInterceptor,
        tokenAuthenticator: TokenAuthenticator,
        vallelixCookieJarContainer: VallelixCookieJarContainer,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(defaultHeaderInterceptor)
        .addInterceptor(authenticationInterceptor)
        .addInterceptor(localeInterceptor)
        .addInterceptor(responseInterceptor)
        .authenticator(tokenAuthenticator)
        .cookieJar(vallelixCookieJarContainer)
        .build()

    /**
     * The FileService, TimelineService, VallelixService and VallelixServiceCo providers call this
     * method directly rather than take the injected Retrofit. Each of them builds its own Retrofit
     * with the same client, Gson and base URL, while the other services share this singleton.
     */
    @Provides
    @Singleton
    fun provideRetrofitRx(okHttpClient: OkHttpClient, gson: Gson, environment: Environment): Retrofit =
        retrofit(gson, environment).client(okHttpClient).build()

    /**
     * The client's interceptors need this service, so its client is taken on the first call; token refreshes go
     * without the authenticator, which calls them.
     */
    @Provides
    @Singleton
    fun provideAuthService(okHttpClient: Lazy<OkHttpClient>, gson: Gson, environment: Environment): AuthService {
        // newBuilder keeps the singleton's connection pool, dispatcher, interceptors and cookie
        // jar and swaps only the authenticator, so a 401 on a refresh returns to the caller
        // instead of re-entering TokenAuthenticator. Kotlin's default lazy is synchronized, so
        // racing first calls still build a single client.
        val client by lazy { okHttpClient.get().newBuilder().authenticator(Authenticator.NONE).build() }
        // callFactory lets Retrofit be built now and defers the client until a request is made;
        // the lambda reads the lazy on each call.
        return retrofit(gson, environment).callFactory { client.newCall(it) }.build().create(AuthService::class.java)
    }

    @Provides
    @Singleton
    fun provideFileService(okHttpClient: OkHttpClient, gson: Gson, environment: Environment): FileService =
        provideRetrofitRx(okHttpClient, gson, environment).create(FileService::class.java)

    @Provides
    @Singleton
    fun provideTimelineService(okHttpClient: OkHttpClient, gson: Gson, environment: Environment): TimelineService =
        provideRetrofitRx(okHttpClient, gson, environment).create(TimelineService::class.java)

    @Provides
    @Singleton
    fun provideVallelixService(okHttpClient: OkHttpClient, gson: Gson, environment: Environment): VallelixService =
        provideRetrofitRx(okHttpClient, gson, environment).create(VallelixService::class.java)

    /**
     * Its methods are suspend functions, which Retrofit handles without a call adapter; the
     * RxJava3 adapter only matters for Rx return types.
     */
    @Provides
    @Singleton
    fun provideVallelixServiceCo(okHttpClient: OkHttpClient, gson: Gson, environment: Environment): VallelixServiceCo =
        provideRetrofitRx(okHttpClient, gson, environment).create(VallelixServiceCo::class.java)

    /**
     * Like the providers below, this takes the singleton Retrofit, so one client, Gson and base
     * URL serve all these services, each proxy created once.
     */
    @Provides
    @Singleton
    fun provideActivityControlService(retrofit: Retrofit): ActivityControlService = retrofit.create(ActivityControlService::class.java)

    @Provides
    @Singleton
    fun provideAnnouncementService(retrofit: Retrofit): AnnouncementsService = retrofit.create(AnnouncementsService::class.java)

    @Provides
    @Singleton
    fun provideAppsService(retrofit: Retrofit): AppsService = retrofit.create(AppsService::class.java)

    @Provides
    @Singleton
    fun provideChatService(retrofit: Retrofit): ChatService = retrofit.create(ChatService::class.java)

    @Provides
    @Singleton
    fun provideCustomPageService(retrofit: Retrofit): CustomPageService = retrofit.create(CustomPageService::class.java)

    @Provides
    @Singleton
    fun provideFeaturedService(retrofit: Retrofit): FeaturedService = retrofit.create(FeaturedService::class.java)

    @Provides
    @Singleton
    fun provideFilesService(retrofit: Retrofit): FilesService = retrofit.create(FilesService::class.java)

    @Provides
    @Singleton
    fun provideGroupService(retrofit: Retrofit): GroupService = retrofit.create(GroupService::class.java)

    @Provides
    @Singleton
    fun provideMenuService(retrofit: Retrofit): MenuService = retrofit.create(MenuService::class.java)

    @Provides
    @Singleton
    fun provideMessageService(retrofit: Retrofit): MessageService = retrofit.create(MessageService::class.java)

    @Provides
    @Singleton
    fun providePollService(retrofit: Retrofit): PollService = retrofit.create(PollService::class.java)

    @Provides
    @Singleton
    fun providePostableTypesService(retrofit: Retrofit): PostableTypesService = retrofit.create(PostableTypesService::class.java)

    @Provides
    @Singleton
    fun provideSearchService(retrofit: Retrofit): SearchService = retrofit.create(SearchService::class.java)

    @Provides
    @Singleton
    fun provideSettingsService(retrofit: Retrofit): SettingsService = retrofit.create(SettingsService::class.java)

    @Provides
    fun provideTagService(retrofit: Retrofit): TagService = retrofit.create(TagService::class.java)

    @Provides
    @Singleton
    fun provideTaskService(retrofit: Retrofit): TaskService = retrofit.create(TaskService::class.java)

    @Provides
    @Singleton
    fun provideTrackingService(retrofit: Retrofit): TrackingService = retrofit.create(TrackingService::class.java)

    @Provides
    @Singleton
    fun provideTranslationService(retrofit: Retrofit): TranslationService = retrofit.create(TranslationService::class.java)

    @Provides
    @Singleton
    fun provideUserService(retrofit: Retrofit): UserService = retrofit.create(UserService::class.java)

    /**
     * Returns the builder unbuilt so each caller chooses a client or a call factory. Retrofit
     * rejects a base URL whose path does not end in a slash, and relative endpoint paths resolve
     * against it. For example, a base ending in /v1/ with networks/{networkEid} for id abc gives
     * /v1/networks/abc. Gson is the only converter, so every body these services send or receive
     * goes through the instance built above.
     */
    private fun retrofit(gson: Gson, environment: Environment) = Retrofit.Builder()
        .baseUrl(environment.apiBaseUrl)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
}
