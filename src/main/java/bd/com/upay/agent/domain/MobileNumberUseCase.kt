/*
 * Saves the given string as the stored mobile number; the use case returns Unit once it is
 * written.
 */
package bd.com.upay.agent.domain

import bd.com.upay.agent.prefs.PreferenceStorage
import javax.inject.Inject

open class MobileNumberUseCase @Inject internal constructor(
  private val preferenceStorage: PreferenceStorage
) : UseCase<String, Unit>() {

  override fun execute(parameters: String) {
    preferenceStorage.mobileNumber = parameters
  }
}
