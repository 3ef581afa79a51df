/*
 * Writes the given string into PreferenceStorage.agentPhoto, through either the base class's
 * scheduler or executeNow, and returns Unit.
 */
package bd.com.upay.agent.domain

import bd.com.upay.agent.prefs.PreferenceStorage
import javax.inject.Inject

open class AgentPhotoUseCase @Inject internal constructor(
  private val preferenceStorage: PreferenceStorage
) : UseCase<String, Unit>() {

  override fun execute(parameters: String) {
    preferenceStorage.agentPhoto = parameters
  }
}
