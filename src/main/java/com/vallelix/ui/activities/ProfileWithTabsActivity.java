package com.vallelix.ui.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;
import javax.inject.Inject;

/**
 * The profile of the user EXTRA_USER_EID in the network EXTRA_NETWORK_EID.
 */
public class ProfileWithTabsActivity extends AppCompatActivity {
    /**
     * Intent extra keys for the network and user shown.
     */
    public static final String EXTRA_NETWORK_EID = "network_eid";
    public static final String EXTRA_USER_EID = "user_eid";

    /**
     * Injected fields must not be private or final, or the injector cannot set them.
     */
    @Inject
    public Gson gson;
}
