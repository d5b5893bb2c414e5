/*
 * Gets an OkHttpClient and shared storage via AppComponent.inject; both lateinit fields throw if
 * read before it.
 */
package com.vallelix.controller.reactnative

import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject
import okhttp3.OkHttpClient

class ReactVallelixApi {
    @Inject
    lateinit var httpClient: OkHttpClient

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
