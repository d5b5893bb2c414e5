/*
 * The presenter type SelectNetworkActivity receives through its injected presenter field. Its
 * constructor takes six collaborators as plain parameters: a NetworkRepository,
 * SharedStorageUtils, Logger, AnalyticsWrapper, LockoutRepository and TaskSortAndFilterRepository.
 */
package com.vallelix.ui.activities

import com.vallelix.feature.activitycontrol.LockoutRepository
import com.vallelix.storage.repository.network.NetworkRepository
import com.vallelix.storage.repository.task.TaskSortAndFilterRepository
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.util.Logger
import com.vallelix.util.SharedStorageUtils

class SelectNetworkPresenter(
    networkRepository: NetworkRepository,
    sharedStorageUtils: SharedStorageUtils,
    logger: Logger,
    analyticsWrapper: AnalyticsWrapper,
    lockoutRepository: LockoutRepository,
    taskSortAndFilterRepository: TaskSortAndFilterRepository,
)
