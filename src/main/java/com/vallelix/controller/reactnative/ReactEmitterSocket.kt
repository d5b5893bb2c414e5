/*
 * Gets the emitter socket via AppComponent.inject, which must run before any read.
 */
package com.vallelix.controller.reactnative

import com.vallelix.service.emitter.EmitterSocket
import javax.inject.Inject

class ReactEmitterSocket {
    @Inject
    lateinit var emitterSocket: EmitterSocket
}
