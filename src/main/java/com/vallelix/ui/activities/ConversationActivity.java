/*
 * Chat screen whose options dialog drives three actions: opening the chat's settings, opening the
 * other user's profile, or leaving through the chat settings view model. The view model's state is
 * observed from creation; an error in it becomes a long toast, and a left value closes the screen,
 * which is how a leave ends. The options dialog is created fresh on each tap of the options view,
 * told whether there is an other user, and given this activity as listener.
 */
package com.vallelix.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.facebook.react.ReactInstanceManager;
import com.vallelix.Environment;
import com.vallelix.feature.options.ConversationOptionsFragment;
import com.vallelix.usecase.kvi.AnalyticsWrapper;
import com.vallelix.util.DateUtil;
import com.vallelix.util.Logger;
import com.vallelix.viewmodel.chatsettings.ChatSettingsViewModel;
import dagger.android.AndroidInjection;
import javax.inject.Inject;
import nl.vallelix.saconnect.R;

/**
 * The chat EXTRA_CHAT_EID of the network EXTRA_NETWORK_EID; one-on-one when EXTRA_OTHER_USER_EID names the other user.
 * Its options open the chat's settings or the other user's profile, or leave the chat.
 */
public class ConversationActivity extends ReactNativeBaseActivity implements ConversationOptionsFragment.ConversationOptionListener {
    public static final String EXTRA_NETWORK_EID = "network_eid";
    public static final String EXTRA_CHAT_EID = "chat_eid";
    public static final String EXTRA_OTHER_USER_EID = "other_user_eid";

    @Inject
    public ReactInstanceManager reactInstanceManager;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public Logger logger;
    @Inject
    public Environment environment;
    @Inject
    public AnalyticsWrapper analyticsWrapper;
    @Inject
    public DateUtil dateUtil;

    private ChatSettingsViewModel chatSettingsViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);

        // The leave action goes through this view model, and the state observer below is what
        // closes the screen once the chat is left.
        chatSettingsViewModel = new ViewModelProvider(this, viewModelFactory).get(ChatSettingsViewModel.class);
        chatSettingsViewModel.observeUiState(this, state -> {
            Throwable error = state.getError().get(state);
            if (error != null) {
                Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
            }
            // Leaving is confirmed only through state: finish runs when the left value is
            // non-null, not when LEAVE is picked.
            if (state.getLeft().get(state) != null) {
                finish();
            }
        });

        // An options dialog already in the fragment manager under the tag, as after a recreation,
        // is given this activity as its listener again so its picks still reach
        // onConversationActionSelected.
        Fragment shownOptions = getSupportFragmentManager().findFragmentByTag(ConversationOptionsFragment.TAG);
        if (shownOptions instanceof ConversationOptionsFragment) {
            ((ConversationOptionsFragment) shownOptions).setListener(this);
        }
        findViewById(R.id.conversationOptions).setOnClickListener(view -> {
            // The flag is true only when the intent carries an other-user ID.
            ConversationOptionsFragment options = ConversationOptionsFragment.newInstance(getOtherUserEid() != null);
            options.setListener(this);
            options.show(getSupportFragmentManager(), ConversationOptionsFragment.TAG);
        });
    }

    @Override
    public void onConversationActionSelected(@NonNull Action action) {
        // The IDs are read from the intent on each pick and passed on as they are, null if the
        // extras are absent.
        String networkEid = getIntent().getStringExtra(EXTRA_NETWORK_EID);
        String chatEid = getIntent().getStringExtra(EXTRA_CHAT_EID);
        switch (action) {
            case SETTINGS:
                startActivity(new Intent(this, ChatSettingsActivity.class)
                        .putExtra(ChatSettingsActivity.EXTRA_NETWORK_EID, networkEid)
                        .putExtra(ChatSettingsActivity.EXTRA_CHAT_EID, chatEid));
                break;
            case VIEW_PROFILE:
                // Opens the other user's profile in the same network, with the ID from the
                // other-user extra.
                startActivity(new Intent(this, ProfileWithTabsActivity.class)
                        .putExtra(ProfileWithTabsActivity.EXTRA_NETWORK_EID, networkEid)
                        .putExtra(ProfileWithTabsActivity.EXTRA_USER_EID, getOtherUserEid()));
                break;
            case LEAVE:
                // No finish here; the screen closes when the observer in onCreate sees the left
                // state.
                chatSettingsViewModel.leaveChat(networkEid, chatEid);
                break;
        }
    }

    @Nullable
    private String getOtherUserEid() {
        return getIntent().getStringExtra(EXTRA_OTHER_USER_EID);
    }
}
