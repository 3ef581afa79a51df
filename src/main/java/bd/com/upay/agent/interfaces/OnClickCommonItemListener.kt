/*
 * Declares one item callback whose type parameter is chosen at each call, so an implementation
 * must accept items of any type.
 */
package bd.com.upay.agent.interfaces

interface OnClickCommonItemListener {
    fun <T> onItemClicked(item: T)
}
