/*
 * Request body that casts a poll vote for one answer, named by its eid.
 */
package com.vallelix.module.data.model.api.request

import com.google.gson.annotations.SerializedName

data class VotePollRequest(@SerializedName("answer_eid") val answerEid: String)
