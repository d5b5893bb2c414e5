/*
 * Injectable mapper whose only dependency is GroupOptionsStringProvider.
 */
package com.vallelix.feature.options.group

import javax.inject.Inject

class GroupOptionsMapper @Inject constructor(
    groupOptionsStringProvider: GroupOptionsStringProvider,
)
