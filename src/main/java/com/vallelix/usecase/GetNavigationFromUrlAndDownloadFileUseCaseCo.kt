/*
 * Class built from the URL navigation parser, the coroutine network repository, GetFileUseCaseCo
 * and CheckPermissionsUseCaseCo; it declares no members.
 */
package com.vallelix.usecase

import com.vallelix.storage.repository.network.NetworkRepositoryCo

class GetNavigationFromUrlAndDownloadFileUseCaseCo(
    parseUrlForNavigationUseCase: ParseUrlForNavigationUseCase,
    networkRepositoryCo: NetworkRepositoryCo,
    getFileUseCaseCo: GetFileUseCaseCo,
    checkPermissionsUseCaseCo: CheckPermissionsUseCaseCo,
)
