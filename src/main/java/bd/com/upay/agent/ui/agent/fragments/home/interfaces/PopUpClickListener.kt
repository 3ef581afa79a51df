package bd.com.upay.agent.ui.agent.fragments.home.interfaces

/**
 * Interface for pop-up confirm and cancel click events.
 */
interface PopUpClickListener {
    /**
     * Method invoked when the pop-up is confirmed.
     */
    fun confirm()

    /**
     * Method invoked when the pop-up is cancelled.
     */
    fun cancel()
}
