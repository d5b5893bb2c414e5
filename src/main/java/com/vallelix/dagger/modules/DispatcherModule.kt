/*
 * Binds the @IoDispatcher qualifier to Dispatchers.IO; as an object module, its provider needs no
 * module instance.
 */
package com.vallelix.dagger.modules

import com.vallelix.dagger.IoDispatcher
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object DispatcherModule {

    @Provides
    @IoDispatcher
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
