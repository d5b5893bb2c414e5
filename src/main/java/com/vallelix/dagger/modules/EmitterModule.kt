/*
 * Builds an EmitterSocket from the Environment; unscoped, so each injection makes a new one.
 */
package com.vallelix.dagger.modules

import com.vallelix.Environment
import com.vallelix.service.emitter.EmitterSocket
import dagger.Module
import dagger.Provides

@Module
object EmitterModule {

    @Provides
    fun provideEmitterSocket(environment: Environment): EmitterSocket = EmitterSocket(environment)
}
