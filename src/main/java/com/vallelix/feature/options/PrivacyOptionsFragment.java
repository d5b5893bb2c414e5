/*
 * Lets the user choose a notification privacy level from a three-button radio group in a bottom
 * sheet. newInstance() serializes the current level into the arguments. onViewCreated checks the
 * matching button and then installs a change listener that turns the chosen button back into a
 * level, reports it, and dismisses the sheet. The listener comes from the parent fragment in
 * onAttach when that fragment implements PrivacyOptionsListener, can also be set with
 * setListener(), and is cleared in onDetach. onStart expands the sheet to its full height.
 */
package com.vallelix.feature.options;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vallelix.usecase.model.notification.NotificationSettings;

import nl.vallelix.saconnect.R;

@SuppressWarnings("WeakerAccess")
public class PrivacyOptionsFragment extends BottomSheetDialogFragment {

    private static final String PRIVACY_LEVEL = "privacy_level";
    private PrivacyOptionsListener listener;
    private NotificationSettings.PrivacyLevel privacyLevel;
    private RadioGroup privacyLevelGroup;

    public static final String TAG = "PrivacyOptionsFragment";

    public static PrivacyOptionsFragment newInstance(NotificationSettings.PrivacyLevel privacyLevel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(PRIVACY_LEVEL, privacyLevel);

        PrivacyOptionsFragment fragment = new PrivacyOptionsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_options_privacy_level, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cast back from Serializable; the value is the level newInstance() stored under the same
        // key.
        privacyLevel = (NotificationSettings.PrivacyLevel) getArguments().getSerializable(PRIVACY_LEVEL);

        privacyLevelGroup = view.findViewById(R.id.privacy_level_group);

        // The button names run opposite to what is shown: SHOW_NOTHING checks the high button,
        // SHOW_AUTHOR medium, and SHOW_ALL low; any other level leaves no button checked.
        switch (privacyLevel) {
            case SHOW_NOTHING:
                privacyLevelGroup.check(R.id.privacy_level_high);
                break;
            case SHOW_AUTHOR:
                privacyLevelGroup.check(R.id.privacy_level_medium);
                break;
            case SHOW_ALL:
                privacyLevelGroup.check(R.id.privacy_level_low);
                break;
            default:
                break;
        }

        // The change listener is attached only after the initial check() call, so preselecting the
        // current level does not count as a user choice that would be reported and close the
        // sheet.
        privacyLevelGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.privacy_level_high) {
                listener.onPrivacyLevelSelected(NotificationSettings.PrivacyLevel.SHOW_NOTHING);
            } else if (checkedId == R.id.privacy_level_medium) {
                listener.onPrivacyLevelSelected(NotificationSettings.PrivacyLevel.SHOW_AUTHOR);
            } else if (checkedId == R.id.privacy_level_low) {
                listener.onPrivacyLevelSelected(NotificationSettings.PrivacyLevel.SHOW_ALL);
            }
            // Dismisses after any checked-id change, even one matching none of the three ids, in
            // which case nothing is reported.
            dismiss();
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        expand();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the parent fragment is checked for the interface, not the hosting activity, so a
        // sheet shown from an activity needs setListener() called explicitly.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof PrivacyOptionsListener) {
            setListener((PrivacyOptionsListener) parentFragment);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the reference so the fragment keeps no link to the host it was attached to.
        listener = null;
    }

    /**
     * Treats the parent of this fragment's root view as the sheet container, reads its
     * CoordinatorLayout behavior, and sets a BottomSheetBehavior to expanded; it does nothing
     * until the view exists and has a parent.
     */
    private void expand() {
        if (getView() != null && getView().getParent() != null) {
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams)
                    ((View) getView().getParent()).getLayoutParams();
            CoordinatorLayout.Behavior behavior = params.getBehavior();

            if (behavior instanceof BottomSheetBehavior) {
                ((BottomSheetBehavior) behavior).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    }

    public void setListener(PrivacyOptionsListener listener) {
        this.listener = listener;
    }

    public interface PrivacyOptionsListener {
        void onPrivacyLevelSelected(NotificationSettings.PrivacyLevel privacyLevel);
    }
}
