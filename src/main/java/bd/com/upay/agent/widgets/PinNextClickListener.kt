/*
 * Callback interface whose nextClick has an empty default body, so implementers may skip it.
 */
package bd.com.upay.agent.widgets

interface PinNextClickListener {
    fun nextClick() {}
}
