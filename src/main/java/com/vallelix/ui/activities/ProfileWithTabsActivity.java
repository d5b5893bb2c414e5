package com.vallelix.ui.activities;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;
import javax.inject.Inject;

public class ProfileWithTabsActivity extends AppCompatActivity {
    @Inject
    public Gson gson;
}
