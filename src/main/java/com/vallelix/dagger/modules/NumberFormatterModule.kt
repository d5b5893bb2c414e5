/*
 * Supplies the default-locale NumberFormat; it is unscoped, so each injection calls getInstance
 * again.
 */
package com.vallelix.dagger.modules

import dagger.Module
import dagger.Provides
import java.text.NumberFormat

@Module
class NumberFormatterModule {

    @Provides
    fun providesNumberFormat(): NumberFormat = NumberFormat.getInstance()
}
