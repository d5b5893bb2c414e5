package com.vallelix.usecase.kvi

/**
 * What the app hands Mixpanel: the project token of the environment.
 */
class MixpanelContext(val token: String)
