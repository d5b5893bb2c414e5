/*
 * An AppCompatActivity holding a ReactInstanceManager in a public field marked for injection, null
 * until injection fills it.
 */
package com.vallelix.ui.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.facebook.react.ReactInstanceManager;
import javax.inject.Inject;

public class ReactNativeBaseActivity extends AppCompatActivity {
    @Inject
    public ReactInstanceManager reactInstanceManager;
}
