package com.vallelix.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** A value made once per fragment view, on first use, and dropped when that view is destroyed. */
class ViewLifecycleAwareDelegate<T>(private val init: () -> T) : ReadOnlyProperty<Fragment, T> {
    /**
     * Null means "not made yet", so an init that returns null runs again on every read.
     */
    private var value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        value ?: init().also {
            value = it
            thisRef.onViewDestroyed { value = null }
        }
}

internal fun Fragment.onViewDestroyed(action: () -> Unit) {
    // Observes the view's lifecycle, so each observer fires once, at that view's ON_DESTROY.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) action()
    })
}
