/*
 * Profile-with-tabs screen subtype that adds injected public fields: local store, group
 * repository, Gson, the notification configuration and group type use cases, option strings and a
 * view model factory. It overrides nothing, so its behaviour is that of ProfileWithTabsActivity.
 */
package com.vallelix.ui.activities;

import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import com.vallelix.feature.options.group.GroupOptionsStringProvider;
import com.vallelix.storage.IDBHandler;
import com.vallelix.storage.repository.group.GroupRepository;
import com.vallelix.usecase.ConfigureGroupNotificationsUseCase;
import com.vallelix.usecase.GetGroupTypesUseCase;
import javax.inject.Inject;

public class GroupActivity extends ProfileWithTabsActivity {
    @Inject
    public IDBHandler dbHandler;
    @Inject
    public GroupRepository groupRepository;
    @Inject
    public Gson gson;
    @Inject
    public ConfigureGroupNotificationsUseCase configureGroupNotificationsUseCase;
    @Inject
    public GroupOptionsStringProvider groupOptionsStringProvider;
    @Inject
    public GetGroupTypesUseCase getGroupTypesUseCase;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
}
