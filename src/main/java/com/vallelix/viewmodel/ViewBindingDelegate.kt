package com.vallelix.viewmodel

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** A fragment's view binding, inflated on first use (in onCreateView) and dropped when the view is destroyed. */
class ViewBindingDelegate<T : ViewBinding>(private val inflate: (LayoutInflater) -> T) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding ?: inflate(thisRef.layoutInflater).also {
            binding = it
            // Cleared at the view's ON_DESTROY, so the next view gets a fresh binding and the old
            // view is not held.
            thisRef.onViewDestroyed { binding = null }
        }
}
