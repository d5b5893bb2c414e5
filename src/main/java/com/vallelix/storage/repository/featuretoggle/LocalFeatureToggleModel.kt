/*
 * Local flags; only postableOptionsEndpoint feeds the combined toggle model.
 */
package com.vallelix.storage.repository.featuretoggle

data class LocalFeatureToggleModel(
    val cachedDatabase: Boolean = false,
    val postableOptionsEndpoint: Boolean = false
)
