/*
 * Saves the given string as the language preference; the base UseCase wraps the outcome in a
 * Result.
 */
package bd.com.upay.agent.domain

import bd.com.upay.agent.prefs.PreferenceStorage
import javax.inject.Inject

open class LanguageUseCase @Inject internal constructor(
  private val preferenceStorage: PreferenceStorage
) : UseCase<String, Unit>() {

  override fun execute(parameters: String) {
    preferenceStorage.language = parameters
  }
}
