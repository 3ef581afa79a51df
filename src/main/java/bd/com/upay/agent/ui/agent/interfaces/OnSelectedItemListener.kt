/*
 * Selection listener where onItemSelected must be implemented and cancel is optional.
 */
package bd.com.upay.agent.ui.agent.interfaces

interface OnSelectedItemListener {
    fun <T> onItemSelected(item: T)
    fun cancel() {}
}
