/*
 * A presenter class whose constructor takes the network, my-groups and group-types use cases,
 * shared storage, a string provider, a number format and a logger. TabbedUserListFragment and
 * UserListActivity both receive it by injection.
 */
package com.vallelix.feature.user.list

import com.vallelix.usecase.GetGroupTypesUseCase
import com.vallelix.usecase.GetMyGroupsUseCase
import com.vallelix.usecase.GetNetworkUseCase
import com.vallelix.usecase.StringProvider
import com.vallelix.util.Logger
import com.vallelix.util.SharedStorageUtils
import java.text.NumberFormat

class UserListContainerPresenter(
    getNetworkUseCase: GetNetworkUseCase,
    getMyGroupsUseCase: GetMyGroupsUseCase,
    getGroupTypesUseCase: GetGroupTypesUseCase,
    sharedStorageUtils: SharedStorageUtils,
    stringProvider: StringProvider,
    numberFormat: NumberFormat,
    logger: Logger,
)
