/*
 * Adapts a (T) -> Unit function into a LiveData Observer; onChanged simply invokes it, and
 * equality and hashing follow the wrapped function.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * [Observer] wrapper for a function that takes a value and returns Unit.
 */
internal class FundTransferObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) = function(t)

    /**
     * Any Observer that is a FunctionAdapter over an equal function counts as equal, whatever its
     * concrete class.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = functionDelegate.hashCode()

}
