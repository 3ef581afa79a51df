/*
 * Writes the given flag to onboardingCompleted; while it is false and agent is unset,
 * LaunchUseCase sends the user to ONBOARDING.
 */
package bd.com.upay.agent.domain

import bd.com.upay.agent.prefs.PreferenceStorage
import javax.inject.Inject

/**
 * Stores that onboarding has been completed.
 */
open class OnboardingCompleteActionUseCase @Inject internal constructor(
  private val preferenceStorage: PreferenceStorage
) : UseCase<Boolean, Unit>() {

  override fun execute(parameters: Boolean) {
    preferenceStorage.onboardingCompleted = parameters
  }
}
