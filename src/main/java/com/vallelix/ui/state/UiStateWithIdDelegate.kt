/*
 * Implements the UiStateWithId marker and adds no members of its own.
 */
package com.vallelix.ui.state

class UiStateWithIdDelegate : UiStateWithId
