/*
 * An Exception that takes only a required, non-null message string.
 */
package bd.com.upay.agent.util

class ApiException(message: String): Exception(message)
