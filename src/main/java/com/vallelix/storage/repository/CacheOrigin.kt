package com.vallelix.storage.repository

/** Where a loaded result came from: the local store or the server. */
enum class CacheOrigin {
    CACHE,
    NETWORK,
}
