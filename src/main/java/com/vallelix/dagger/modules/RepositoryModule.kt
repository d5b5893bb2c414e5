/*
 * Builds the data-layer repositories, each from the web service, the local database handler,
 * preferences or other repositories it needs. No provider carries a scope annotation, so every
 * injection of a repository runs its provider again and yields a new instance. Inputs such as
 * VallelixService, IDBHandler, SharedPreferences and Logger are not provided here. The component
 * must reach bindings for them through other modules or @Inject constructors, or Dagger fails at
 * build time.
 */
package com.vallelix.dagger.modules

import android.content.ContentResolver
import android.content.SharedPreferences
import com.vallelix.Environment
import com.vallelix.api.webservice.AuthService
import com.vallelix.api.webservice.VallelixService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.FeatureAnnouncementRepository
import com.vallelix.storage.repository.alert.AlertListEmbedProvider
import com.vallelix.storage.repository.alert.AlertRepository
import com.vallelix.storage.repository.app.AppRepository
import com.vallelix.storage.repository.auth.AuthRepository
import com.vallelix.storage.repository.device.DeviceRepository
import com.vallelix.storage.repository.device.DeviceRepositoryCo
import com.vallelix.storage.repository.event.EventsRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.file.FileRepository
import com.vallelix.storage.repository.group.GroupRepository
import com.vallelix.storage.repository.message.MessageDetailEmbedProvider
import com.vallelix.storage.repository.message.MessageRepository
import com.vallelix.storage.repository.network.NetworkRepository
import com.vallelix.storage.repository.user.UserRepository
import com.vallelix.util.Logger
import com.vallelix.util.SharedStorageUtils
import dagger.Module
import dagger.Provides

@Module
class RepositoryModule {

    @Provides
    fun provideAlertRepository(vallelixService: VallelixService, alertListEmbedProvider: AlertListEmbedProvider): AlertRepository =
        AlertRepository(vallelixService, alertListEmbedProvider)

    @Provides
    fun provideAppRepository(vallelixService: VallelixService): AppRepository = AppRepository(vallelixService)

    /**
     * The only provider here built on AuthService and Environment instead of VallelixService.
     */
    @Provides
    fun provideAuthRepository(authService: AuthService, sharedStorageUtils: SharedStorageUtils, environment: Environment): AuthRepository =
        AuthRepository(authService, sharedStorageUtils, environment)

    /**
     * DeviceRepositoryCo is injected into DeviceRepository, so its own binding must not depend on
     * DeviceRepository, or Dagger reports a dependency cycle.
     */
    @Provides
    fun provideDeviceRepository(
        vallelixService: VallelixService,
        sharedPreferences: SharedPreferences,
        deviceRepositoryCo: DeviceRepositoryCo,
    ): DeviceRepository = DeviceRepository(vallelixService, sharedPreferences, deviceRepositoryCo)

    /**
     * Uses the same service-plus-IDBHandler pairing as the group and user providers below.
     */
    @Provides
    fun provideEventsRepository(vallelixService: VallelixService, dbHandler: IDBHandler): EventsRepository =
        EventsRepository(vallelixService, dbHandler)

    /**
     * Takes a ContentResolver alongside the service, the only provider here that needs one.
     */
    @Provides
    fun provideFileRepository(vallelixService: VallelixService, contentResolver: ContentResolver): FileRepository =
        FileRepository(vallelixService, contentResolver)

    @Provides
    fun provideGroupRepository(vallelixService: VallelixService, dbHandler: IDBHandler): GroupRepository =
        GroupRepository(vallelixService, dbHandler)

    /**
     * Also takes a Logger and MessageDetailEmbedProvider, a different type from the alert embed
     * provider.
     */
    @Provides
    fun provideMessageRepository(
        vallelixService: VallelixService,
        dbHandler: IDBHandler,
        messageDetailEmbedProvider: MessageDetailEmbedProvider,
        logger: Logger,
    ): MessageRepository = MessageRepository(vallelixService, dbHandler, messageDetailEmbedProvider, logger)

    /**
     * Arguments go to the constructor by position, in its declared order, so a new dependency
     * means changing the parameter list and the call together. FeatureToggleRepository and
     * FeatureToggleRepositoryCo are distinct types, so each needs its own binding.
     */
    @Provides
    fun provideNetworkRepository(
        vallelixService: VallelixService,
        dbHandler: IDBHandler,
        sharedPreferences: SharedPreferences,
        featureAnnouncementRepository: FeatureAnnouncementRepository,
        featureToggleRepository: FeatureToggleRepository,
        featureToggleRepositoryCo: FeatureToggleRepositoryCo,
        sharedStorageUtils: SharedStorageUtils,
    ): NetworkRepository = NetworkRepository(
        vallelixService,
        dbHandler,
        sharedPreferences,
        featureAnnouncementRepository,
        featureToggleRepository,
        featureToggleRepositoryCo,
        sharedStorageUtils,
    )

    @Provides
    fun provideUserRepository(vallelixService: VallelixService, dbHandler: IDBHandler): UserRepository =
        UserRepository(vallelixService, dbHandler)
}
