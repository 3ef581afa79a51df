/*
 * IOException subtype that carries a message, so existing IOException handlers also catch it.
 */
package bd.com.upay.agent.util

import java.io.IOException

class NoInternetException(message: String): IOException(message)
