/*
 * Interactor taking twelve dependencies: the user, network, menu and feature-toggle repositories,
 * the database handler, MembershipsService, SharedStorageUtils, and use cases to fetch and store
 * the menu, check permissions, download a file, get a file and listen for task updates. Its
 * constructor has no @Inject, unlike MoreMenuViewModel's, so an injector can only obtain it
 * through a provider that calls this constructor with all twelve arguments.
 */
package com.vallelix.feature.moremenu

import com.vallelix.service.MembershipsService
import com.vallelix.storage.IDBHandler
import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepositoryCo
import com.vallelix.storage.repository.menu.MenuRepositoryCo
import com.vallelix.storage.repository.network.NetworkRepositoryCo
import com.vallelix.usecase.CheckPermissionsUseCaseCo
import com.vallelix.usecase.DownloadFileUseCaseCo
import com.vallelix.usecase.FetchAndStoreMenuUseCaseCo
import com.vallelix.usecase.GetFileUseCaseCo
import com.vallelix.usecase.ListenForTaskUpdatesUseCase
import com.vallelix.util.SharedStorageUtils

class MoreMenuInteractor(
    userRepository: UserRepository,
    networkRepositoryCo: NetworkRepositoryCo,
    dbHandler: IDBHandler,
    membershipsService: MembershipsService,
    menuRepositoryCo: MenuRepositoryCo,
    fetchAndStoreMenuUseCaseCo: FetchAndStoreMenuUseCaseCo,
    featureToggleRepositoryCo: FeatureToggleRepositoryCo,
    checkPermissionsUseCaseCo: CheckPermissionsUseCaseCo,
    downloadFileUseCaseCo: DownloadFileUseCaseCo,
    getFileUseCaseCo: GetFileUseCaseCo,
    sharedStorageUtils: SharedStorageUtils,
    listenForTaskUpdatesUseCase: ListenForTaskUpdatesUseCase,
)
