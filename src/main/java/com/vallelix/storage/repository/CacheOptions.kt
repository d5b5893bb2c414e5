package com.vallelix.storage.repository

/** How a load uses the local store: UPDATE_ONLY fetches from the server and stores the result. */
enum class CacheOptions {
    /**
     * The only constant, so a when over CacheOptions needs no other branch.
     */
    UPDATE_ONLY,
}
