package com.vallelix.api

/** What went wrong, as the backend names it in an error response; codes the app does not know read as UNKNOWN. */
enum class ErrorCode(val code: String) {
    BAD_REQUEST("bad_request"),
    UNAUTHORIZED("unauthorized"),
    FORBIDDEN("forbidden"),
    NOT_FOUND("not_found"),
    CONFLICT("conflict"),
    /**
     * Also what ErrorCodeTypeAdapter reads for any code not listed here.
     */
    UNKNOWN("unknown"),
}
