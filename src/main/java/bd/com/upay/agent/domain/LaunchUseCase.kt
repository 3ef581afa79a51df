/*
 * Chooses the launch destination from stored preferences and returns it as the use case result.
 * The agent flag is checked first, so a stored agent always gets AGENT even before onboarding
 * finishes. Otherwise, incomplete onboarding gives ONBOARDING, and every other case gives LOGIN.
 */
package bd.com.upay.agent.domain

import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.launcher.LaunchDestination
import bd.com.upay.agent.util.checkAllMatched
import javax.inject.Inject

/**
 * Use case to check where to launch the app.
 */
open class LaunchUseCase @Inject internal constructor(
  private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, LaunchDestination>() {

  override fun execute(parameters: Unit): LaunchDestination {
    val launchDestination = when {
      preferenceStorage.agent -> LaunchDestination.AGENT
      !preferenceStorage.onboardingCompleted -> LaunchDestination.ONBOARDING
      else -> LaunchDestination.LOGIN
    }.checkAllMatched

    return launchDestination
  }
}
