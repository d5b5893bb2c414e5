/*
 * Declares a class whose constructor takes a PasswordAnalyzer and a UserRepository.
 */
package com.vallelix.feature.password

import com.vallelix.storage.repository.user.UserRepository

class SetPasswordPresenter(
    passwordAnalyzer: PasswordAnalyzer,
    userRepository: UserRepository,
)
