package com.vallelix.ui.activities;

import androidx.lifecycle.ViewModelProvider;
import com.facebook.react.ReactInstanceManager;
import com.vallelix.Environment;
import com.vallelix.usecase.kvi.AnalyticsWrapper;
import com.vallelix.util.DateUtil;
import com.vallelix.util.Logger;
import javax.inject.Inject;

public class ConversationActivity extends ReactNativeBaseActivity {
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
}
