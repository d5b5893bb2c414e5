/*
 * Fetches all tags of a network by its eid as a TagsResponse.
 */
package com.vallelix.api.webservice

import com.vallelix.module.data.model.api.response.TagsResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface TagService {
    @GET("networks/{networkEid}/tags")
    suspend fun getTags(@Path("networkEid") networkEid: String): TagsResponse
}
