/*
 * Callback pair for a dialog's positive and negative button clicks.
 */
package bd.com.upay.agent.ui.agent.fragments.home.interfaces

interface DialogActionListeners {
    fun onPositiveClick()
    fun onNegativeClick()
}
