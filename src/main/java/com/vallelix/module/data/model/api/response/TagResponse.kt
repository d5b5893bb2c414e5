/*
 * A tag with its eid and name, and the response that wraps a list of tags under the tags key.
 */
package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

data class TagResponse(@SerializedName("eid") val eid: String, @SerializedName("name") val name: String)

data class TagsResponse(@SerializedName("tags") val tags: List<TagResponse>)
