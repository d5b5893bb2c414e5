/*
 * Actions a FabView offers, each with the drawable it shows.
 */
package com.vallelix.ui.view

import androidx.annotation.DrawableRes
import nl.vallelix.saconnect.R

enum class FabAction(@DrawableRes val icon: Int) {
    ADD(R.drawable.ic_fab_add),
}
