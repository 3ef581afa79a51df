/*
 * Declares a single callback with no arguments and no result, for callers to implement.
 */
package bd.com.upay.agent.interfaces

interface ApiResponseListener {
    fun response()
}
