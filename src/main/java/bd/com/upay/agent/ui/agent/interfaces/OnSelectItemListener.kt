/*
 * Selection listener where both methods default to doing nothing.
 */
package bd.com.upay.agent.ui.agent.interfaces

interface OnSelectItemListener {
    fun <T> onItemSelected(item: T) {}
    fun cancel() {}
}
