/*
 * Shows a bottom sheet of conversation actions and reports the tapped one to a listener.
 * newInstance() stores whether the chat is one-on-one in the fragment arguments. onViewCreated
 * reads that flag back and shows the leave row in both cases, the settings row only for group
 * chats, and the user-profile row only for one-on-one chats. A tap is mapped from view id to an
 * Action, forwarded to the listener set through setListener(), and the sheet then closes.
 */
package com.vallelix.feature.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vallelix.util.UiUtils;

import nl.vallelix.saconnect.R;

public class ConversationOptionsFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final String TAG = ConversationOptionsFragment.class.getSimpleName();

    private final static String ARG_IS_ONE_ON_ONE = "ARG_IS_ONE_ON_ONE";

    private ConversationOptionListener listener;

    /**
     * Keeping the flag in the arguments Bundle rather than a field lets it survive the system
     * recreating the fragment.
     */
    public static ConversationOptionsFragment newInstance(boolean isOneOnOneChat) {
        ConversationOptionsFragment fragment = new ConversationOptionsFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_IS_ONE_ON_ONE, isOneOnOneChat);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_options_conversation, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Depends on the fragment having been built through newInstance(), which is what puts the
        // arguments in place.
        boolean isOneOnOne = getArguments().getBoolean(ARG_IS_ONE_ON_ONE);

        View leaveOption = view.findViewById(R.id.conversationOptionLeave);
        View settingsOption = view.findViewById(R.id.conversationOptionSettings);
        View userProfileOption = view.findViewById(R.id.conversationOptionUserProfile);

        leaveOption.setOnClickListener(this);
        settingsOption.setOnClickListener(this);
        userProfileOption.setOnClickListener(this);

        // Exactly one of settings and profile is visible: isOneOnOne = true hides settings and
        // shows profile, and false does the reverse.
        settingsOption.setVisibility(isOneOnOne ? View.GONE : View.VISIBLE);
        userProfileOption.setVisibility(isOneOnOne ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        UiUtils.expandBottomSheetFragment(getView());
    }

    /**
     * The listener lives only in this field and not in the arguments, so the caller must set it
     * before the user taps an option, because onClick calls it directly.
     */
    public void setListener(ConversationOptionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        ConversationOptionListener.Action respectiveAction = getRespectiveAction(view.getId());
        if (respectiveAction != null) {
            listener.onConversationActionSelected(respectiveAction);
        }
        // The sheet closes on every click, including one whose id maps to no action and therefore
        // reports nothing.
        dismiss();
    }

    /**
     * Maps the three option row ids to their actions; any other id yields null, which onClick
     * treats as nothing to report.
     */
    private ConversationOptionListener.Action getRespectiveAction(int viewId) {
        if (viewId == R.id.conversationOptionLeave) {
            return ConversationOptionListener.Action.LEAVE;
        } else if (viewId == R.id.conversationOptionSettings) {
            return ConversationOptionListener.Action.SETTINGS;
        } else if (viewId == R.id.conversationOptionUserProfile) {
            return ConversationOptionListener.Action.VIEW_PROFILE;
        }
        return null;
    }

    public interface ConversationOptionListener {

        void onConversationActionSelected(@NonNull Action action);

        enum Action {
            LEAVE,
            SETTINGS,
            VIEW_PROFILE
        }
    }
}
