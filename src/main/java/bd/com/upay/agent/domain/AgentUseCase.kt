/*
 * Writes the given Boolean into the agent preference, which LaunchUseCase checks first to choose
 * AGENT.
 */
package bd.com.upay.agent.domain

import bd.com.upay.agent.prefs.PreferenceStorage
import javax.inject.Inject

open class AgentUseCase @Inject internal constructor(
  private val preferenceStorage: PreferenceStorage
) : UseCase<Boolean, Unit>() {

  override fun execute(parameters: Boolean) {
    preferenceStorage.agent = parameters
  }
}
