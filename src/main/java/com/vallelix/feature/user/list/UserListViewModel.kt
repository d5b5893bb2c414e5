/*
 * A ViewModel that Dagger can build through its injected constructor, from a users use case and a
 * string provider.
 */
package com.vallelix.feature.user.list

import androidx.lifecycle.ViewModel
import com.vallelix.usecase.GetUsersUseCase
import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class UserListViewModel @Inject constructor(
    getUsersUseCase: GetUsersUseCase,
    stringProvider: StringProvider,
) : ViewModel()
