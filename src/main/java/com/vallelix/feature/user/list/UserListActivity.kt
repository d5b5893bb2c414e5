/*
 * An activity that gets the same presenter type as TabbedUserListFragment, plus an analytics
 * wrapper, through field injection.
 */
package com.vallelix.feature.user.list

import androidx.appcompat.app.AppCompatActivity
import com.vallelix.usecase.kvi.AnalyticsWrapper
import javax.inject.Inject

class UserListActivity : AppCompatActivity() {
    @Inject
    lateinit var presenter: UserListContainerPresenter

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper
}
