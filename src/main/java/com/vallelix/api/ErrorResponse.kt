package com.vallelix.api

import com.google.gson.annotations.SerializedName

/** The body of the backend's error responses. */
data class ErrorResponse(@SerializedName("error") val error: Error?) {
    /**
     * Either field may be absent; ResponseInterceptor falls back from message to code.
     */
    data class Error(
        @SerializedName("code") val code: ErrorCode?,
        @SerializedName("message") val message: String?,
    )
}
