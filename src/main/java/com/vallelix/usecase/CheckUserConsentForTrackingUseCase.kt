package com.vallelix.usecase

import com.vallelix.storage.repository.UserRepository
import com.vallelix.storage.repository.featuretoggle.FeatureToggleRepository
import com.vallelix.util.combineLatestWithPair
import io.reactivex.rxjava3.core.Observable

/**
 * With no signed-in user the answer is false. distinctUntilChanged emits only when the answer
 * flips, not on every toggle or user update.
 */
class CheckUserConsentForTrackingUseCase(
    private val userRepository: UserRepository,
    private val featureToggleRepository: FeatureToggleRepository,
) {
    /** Whether to ask the signed-in user for tracking consent: the network tracks users and the user has not answered. */
    fun execute(): Observable<Boolean> =
        combineLatestWithPair(featureToggleRepository.observeCombinedToggles(), userRepository.observeActiveUser())
            .map { (toggles, user) -> toggles.trackingUsers && user.toNullable()?.let { it.trackingBehaviour == null } == true }
            .distinctUntilChanged()
}
