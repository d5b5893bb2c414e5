/*
 * An Android ViewModel built by injection from GroupsListInteractor and two RxJava schedulers, the
 * qualifiers choosing which bound scheduler fills each; it declares no members.
 */
package com.vallelix.viewmodel.groups

import androidx.lifecycle.ViewModel
import com.vallelix.dagger.SingleThreadScheduler
import com.vallelix.dagger.UiScheduler
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject

class GroupsListViewModel @Inject constructor(
    groupsListInteractor: GroupsListInteractor,
    @UiScheduler uiScheduler: Scheduler,
    @SingleThreadScheduler singleThreadScheduler: Scheduler,
) : ViewModel()
