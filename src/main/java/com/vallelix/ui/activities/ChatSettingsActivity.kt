/*
 * Shows a chat's members as plain text rows: on first creation it asks the view model to load them
 * from the intent's network and chat IDs, and each UI state replaces the list's rows with one
 * label per member. A label starts from the member's name, is wrapped in a presence string for
 * online, idle or offline, and then in a do-not-disturb string when that is on. A non-null error
 * in the state is shown as a long toast.
 */
package com.vallelix.ui.activities

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.vallelix.service.Status
import com.vallelix.usecase.kvi.AnalyticsWrapper
import com.vallelix.viewmodel.chatsettings.ChatMember
import com.vallelix.viewmodel.chatsettings.ChatSettingsViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject
import nl.vallelix.saconnect.R

/** The settings of the chat EXTRA_CHAT_EID in the network EXTRA_NETWORK_EID: its members, with their presence. */
class ChatSettingsActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelsFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_settings)
        val adapter = ArrayAdapter<String>(this, android.R.layout.simple_list_item_1)
        findViewById<ListView>(R.id.chatSettingsMembers)!!.adapter = adapter

        val viewModel = ViewModelProvider(this, viewModelsFactory)[ChatSettingsViewModel::class.java]
        // Only on first creation; a recreation with saved state does not start the load again.
        // Both extras are required, since a missing one throws a NullPointerException at the !!.
        if (savedInstanceState == null) viewModel.loadMembers(intent.getStringExtra(EXTRA_NETWORK_EID)!!, intent.getStringExtra(EXTRA_CHAT_EID)!!)
        viewModel.observeUiState(this, Observer { state ->
            adapter.clear()
            // Following the clear above, this makes the rows exactly the state's members, in the
            // state's order, so repeated states never pile up rows.
            adapter.addAll(state.members.map { it.label() })
            state.error.get(state)?.let { Toast.makeText(this, it.message, Toast.LENGTH_LONG).show() }
        })
    }

    private fun ChatMember.label(): String {
        // A member without a name shows the anonymized string and still gets the presence and
        // do-not-disturb wrappers.
        val name = user.name ?: getString(R.string.SELECT_USERS_ANONYMIZED)
        val withStatus = when (status) {
            Status.Online -> getString(R.string.CHAT_MEMBER_ONLINE, name)
            is Status.Idle -> getString(R.string.CHAT_MEMBER_IDLE, name)
            is Status.Offline -> getString(R.string.CHAT_MEMBER_OFFLINE, name)
            // Unknown presence leaves the bare name, with no presence wrapper.
            Status.Unknown -> name
        }
        // Do-not-disturb wraps the already formatted text, so an online member with it on gets the
        // do-not-disturb string around the online string around the name.
        return if (dndEnabled) getString(R.string.CHAT_MEMBER_DND, withStatus) else withStatus
    }

    companion object {
        const val EXTRA_NETWORK_EID = "network_eid"
        const val EXTRA_CHAT_EID = "chat_eid"
    }
}
