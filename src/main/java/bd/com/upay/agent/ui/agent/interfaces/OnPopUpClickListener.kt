/*
 * Listener for a pop-up's two outcomes; implementers must define both.
 */
package bd.com.upay.agent.ui.agent.interfaces

interface OnPopUpClickListener {
    fun confirm()
    fun cancel()
}
