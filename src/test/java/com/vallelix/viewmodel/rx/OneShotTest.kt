package com.vallelix.viewmodel.rx

import com.vallelix.ui.state.UiStateWithId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OneShotTest {

    @Test
    fun givesItsValueOnce() {
        val state = object : UiStateWithId {}
        val laterState = object : UiStateWithId {}
        val shot = OneShot("banner")

        assertEquals("banner", shot.get(state))
        assertNull(shot.get(state))
        assertNull(shot.get(laterState))
        assertNull(OneShot.empty<String>().get(state))
    }
}
