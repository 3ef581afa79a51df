/*
 * Callback interface that reports a focus change as a single boolean.
 */
package bd.com.upay.agent.widgets

interface FocusChangeListener {
    fun onFocusChange(focus: Boolean)
}
