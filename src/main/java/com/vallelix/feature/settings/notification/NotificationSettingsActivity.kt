/*
 * Adds the settings fragment on first creation only and leaves later restores to the fragment
 * manager.
 */
package com.vallelix.feature.settings.notification

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts the notification settings of the network given as EXTRA_NETWORK_EID. */
class NotificationSettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so replacing again
        // would swap in a fresh fragment.
        if (savedInstanceState == null) {
            // Throws NullPointerException when the intent lacks EXTRA_NETWORK_EID.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, NotificationSettingsFragment.newInstance(intent.getStringExtra(EXTRA_NETWORK_EID)!!))
                .commit()
        }
    }

    companion object {
        const val EXTRA_NETWORK_EID = "network_eid"
    }
}
