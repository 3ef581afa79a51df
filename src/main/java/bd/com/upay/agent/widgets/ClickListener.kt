package bd.com.upay.agent.widgets

/**
 * Taps on an input widget: its send/next button, its edit button and the text field itself.
 */
interface ClickListener {
    /**
     * Empty defaults let an implementer override only the taps it handles.
     */
    fun nextClick() {}
    fun editClick() {}
    fun surfaceClick() {}
}
