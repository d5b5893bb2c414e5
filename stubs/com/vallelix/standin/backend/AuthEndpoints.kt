// Stands in for the app's backend (see StandInBackend.kt): signing in and refreshing tokens.
package com.vallelix.standin.backend

internal fun Routes.authEndpoints() {
    public("POST", "auth/login") {
        val email = body.str("email")
        val password = body.str("password")
        if (email.isBlank() || password.isBlank()) badRequest("Email and password are required")
        val user = data.users.values.firstOrNull { it.optStr("email").equals(email.trim(), ignoreCase = true) && it.optStr("password") == password }
            ?: throw Failure(401, "unauthorized", "Wrong email or password")
        val (access, refresh) = data.issueTokens(user.str("eid"))
        json("access_token" to access, "refresh_token" to refresh, "user" to data.userJson(user.str("eid")))
    }
    public("POST", "auth/refresh") {
        val (access, refresh) = data.refreshTokens(body.str("refresh_token"))
            ?: throw Failure(401, "unauthorized", "Unknown or used refresh token")
        json("access_token" to access, "refresh_token" to refresh)
    }
}
