/*
 * Gives a system clock fixed to the default zone at injection time.
 */
package com.vallelix.dagger.modules

import dagger.Module
import dagger.Provides
import java.time.Clock

@Module
class ClockModule {

    @Provides
    fun providesClock(): Clock = Clock.systemDefaultZone()
}
