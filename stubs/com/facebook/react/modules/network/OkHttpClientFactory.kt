// Stand-in for React Native's OkHttpClientFactory (com.facebook.react.modules.network): the engine is not
// rebuilt here; the app hands its own OkHttpClient to whoever asks this factory.
package com.facebook.react.modules.network

import okhttp3.OkHttpClient

fun interface OkHttpClientFactory {
    fun createNewNetworkModuleClient(): OkHttpClient
}
