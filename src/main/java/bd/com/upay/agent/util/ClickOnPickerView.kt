/*
 * Callback reporting a picked month with its display and date strings.
 */
package bd.com.upay.agent.util

interface ClickOnPickerView {
    fun onItemClick(
        month: Int,
        dateDisplay: String?,
        date: String?
    )
}
