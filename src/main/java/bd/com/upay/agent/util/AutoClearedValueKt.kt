/*
 * Shorthand that creates an AutoClearedValue bound to the receiving fragment.
 */
package bd.com.upay.agent.util

import androidx.fragment.app.Fragment

fun <T: Any> Fragment.autoCleared() = AutoClearedValue<T>(this)
