package com.vallelix.util

import com.vallelix.storage.repository.featuretoggle.LocalFeatureToggleModel

/** The API versions that the enabled local flags need: the postable options endpoint came with 1.13.0. */
fun LocalFeatureToggleModel.extractApiVersions(): List<String> =
    listOfNotNull(POSTABLE_OPTIONS_API_VERSION.takeIf { postableOptionsEndpoint })

private const val POSTABLE_OPTIONS_API_VERSION = "1.13.0"

/** Orders dotted versions part by part as numbers, so "1.12.3" comes before "1.13.0" and "1.9" before "1.10". */
fun apiVersionsComparator(): Comparator<String> = Comparator { a, b ->
    val left = a.split('.').map { it.toIntOrNull() ?: 0 }
    // Non-numeric parts and missing trailing parts both count as 0, so "1.13" equals "1.13.0" and
    // "1.x" equals "1.0".
    val right = b.split('.').map { it.toIntOrNull() ?: 0 }
    (0 until maxOf(left.size, right.size))
        .map { (left.getOrNull(it) ?: 0).compareTo(right.getOrNull(it) ?: 0) }
        .firstOrNull { it != 0 } ?: 0
}
