package bd.com.upay.agent.domain.result

/**
 * Wraps data exposed through LiveData that must be handled once only (navigation, messages).
 */
open class Event<out T>(private val value: T) {

    /**
     * Set on the first read, so a second observer or a redelivery gets null.
     */
    private var hasBeenHandled = false

    /** Returns the content once; later calls give null. */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            value
        }
    }

    /** Returns the content even if it has already been handled. */
    fun peekContent(): T = value
}
