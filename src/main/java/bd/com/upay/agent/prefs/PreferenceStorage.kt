/*
 * Contract for persisted app settings and session state; TokenInterceptor reads token,
 * refreshToken, mobileNumber and language from it on each request.
 */
package bd.com.upay.agent.prefs

import bd.com.upay.agent.models.home.AgentResponse

interface PreferenceStorage {

    var onboardingCompleted: Boolean
    var token: String
    var refreshToken: String
    var lastCacheUpdatedAt: Long

    var pin: String
    var mobileNumber: String
    var language: String
    var loginCompleted: Boolean
    var agent: Boolean
    var agentPhoto :String
    var agentInfo:AgentResponse?

}
