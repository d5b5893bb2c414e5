/*
 * A profile activity extending ProfileWithTabsActivity. Its presenter, Gson instance and React
 * Native instance manager are public fields, set by injection.
 */
package com.vallelix.feature.user.profile;

import com.facebook.react.ReactInstanceManager;
import com.google.gson.Gson;
import com.vallelix.ui.activities.ProfileWithTabsActivity;
import javax.inject.Inject;

public class UserActivity extends ProfileWithTabsActivity {
    @Inject
    public UserPresenter presenter;
    @Inject
    public Gson gson;
    @Inject
    public ReactInstanceManager reactInstanceManager;
}
