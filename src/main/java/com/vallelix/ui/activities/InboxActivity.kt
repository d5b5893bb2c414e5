/*
 * Activity holding an injected React instance manager field and no lifecycle code of its own.
 */
package com.vallelix.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.facebook.react.ReactInstanceManager
import javax.inject.Inject

class InboxActivity : AppCompatActivity() {
    @Inject
    lateinit var reactInstanceManager: ReactInstanceManager
}
