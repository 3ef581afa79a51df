/*
 * Wraps a function as a LiveData Observer that passes each value to it; wrappers whose functions
 * are equal compare equal and hash alike.
 */
package bd.com.upay.agent.ui.agent.fragments.payment

import androidx.lifecycle.Observer

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) {
            return false
        }
        if (other !is FunctionObserver<*>) {
            return false
        }
        return function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
