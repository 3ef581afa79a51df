/*
 * Function type for a negative button handler taking an integer argument.
 */
package bd.com.upay.agent.util

typealias NegativeButtonListener = (button: Int) -> Unit
