/*
 * Listener with two callbacks: one takes data and a Result, the other takes any response.
 */
package bd.com.upay.agent.ui.agent.interfaces

import bd.com.upay.agent.models.history.Result

interface ApiCalling {
    fun onApiCall(data: String, result: Result, scope: String? = "")

    fun onSuccessResponse(data: Any)
}
