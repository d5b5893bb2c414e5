/*
 * Injection in onAttach sets the factory that onCreate uses to get the view model, which loads the
 * network's settings on first creation. onViewCreated renders each state. A level picked in
 * PrivacyOptionsFragment returns through onPrivacyLevelSelected as a change action.
 */
package com.vallelix.feature.settings.notification

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.vallelix.feature.options.PrivacyOptionsFragment
import com.vallelix.usecase.model.notification.NotificationSettings
import com.vallelix.viewmodel.VallelixViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import nl.vallelix.saconnect.R

/** The user's notification settings in a network; the privacy level opens PrivacyOptionsFragment to change it. */
class NotificationSettingsFragment : Fragment(), PrivacyOptionsFragment.PrivacyOptionsListener {
    @Inject
    lateinit var viewModelFactory: VallelixViewModelFactory

    private lateinit var viewModel: NotificationSettingsViewModel

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, and so before onCreate reads viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model and its state outlive configuration
        // changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[NotificationSettingsViewModel::class.java]
        // Loads only on first creation, because a recreated fragment keeps the view model's state.
        // newInstance always sets the argument; without it, the !! throws.
        if (savedInstanceState == null) viewModel.loadData(requireArguments().getString(ARG_NETWORK_EID)!!)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_notification_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! throws if the inflated layout lacks either id.
        val email = view.findViewById<TextView>(R.id.notificationSettingsEmail)!!
        val privacyLevel = view.findViewById<TextView>(R.id.notificationSettingsPrivacyLevel)!!
        // Tied to viewLifecycleOwner, so observation ends with the view and starts again with a
        // new one. Each state sets both labels in full.
        viewModel.observeUiState(viewLifecycleOwner, Observer { state ->
            email.text = state.emailNotificationsLabel
            privacyLevel.text = state.privacyLevelLabel
            // The listener is null until the privacy level loads, so taps before then open
            // nothing.
            privacyLevel.setOnClickListener(state.privacyLevel?.let { level ->
                View.OnClickListener { PrivacyOptionsFragment.newInstance(level).show(childFragmentManager, PrivacyOptionsFragment.TAG) }
            })
            state.error.get(state)?.let { Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show() }
        })
    }

    override fun onPrivacyLevelSelected(privacyLevel: NotificationSettings.PrivacyLevel) = viewModel.changePrivacyLevel(privacyLevel)

    companion object {
        private const val ARG_NETWORK_EID = "network_eid"

        // The eid travels in arguments, which the fragment manager restores on recreation.
        fun newInstance(networkEid: String) = NotificationSettingsFragment().apply { arguments = bundleOf(ARG_NETWORK_EID to networkEid) }
    }
}
