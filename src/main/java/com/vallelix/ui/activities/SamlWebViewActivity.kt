/*
 * Activity holding an injected PushRegistrar and SharedStorageUtils; both are lateinit, so reading
 * either before injection throws UninitializedPropertyAccessException.
 */
package com.vallelix.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.vallelix.controller.push.PushRegistrar
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class SamlWebViewActivity : AppCompatActivity() {
    @Inject
    lateinit var pushRegistrar: PushRegistrar

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
