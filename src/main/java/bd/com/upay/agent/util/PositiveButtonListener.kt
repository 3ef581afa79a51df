/*
 * Function type for a positive button handler taking an integer argument.
 */
package bd.com.upay.agent.util

typealias PositiveButtonListener = (button: Int) -> Unit
