/*
 * The groups of a response, read from its groups key.
 */
package com.vallelix.module.data.model.api.response

import com.google.gson.annotations.SerializedName

data class GroupsResponse(@SerializedName("groups") val groups: List<GroupResponse>)
