package com.vallelix.module.data.model.api.response

/** The user's settings in a network. */
class UserSettingsResponse
