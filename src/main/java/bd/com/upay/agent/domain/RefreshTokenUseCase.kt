/*
 * Stores the given string as the refresh token; ApiModule passes this use case to
 * TokenInterceptor.
 */
package bd.com.upay.agent.domain

import bd.com.upay.agent.prefs.PreferenceStorage
import javax.inject.Inject

open class RefreshTokenUseCase @Inject internal constructor(
  private val preferenceStorage: PreferenceStorage
) : UseCase<String, Unit>() {

  override fun execute(parameters: String) {
    preferenceStorage.refreshToken = parameters
  }
}
