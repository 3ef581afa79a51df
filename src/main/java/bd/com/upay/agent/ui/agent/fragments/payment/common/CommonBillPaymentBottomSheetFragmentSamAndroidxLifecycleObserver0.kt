/*
 * Wraps a Kotlin function as a LiveData Observer. onChanged passes each emitted value, including
 * null, straight to that function.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class CommonBillPaymentBottomSheetFragmentSamAndroidxLifecycleObserver0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Only another Observer that is also a FunctionAdapter wrapping an equal function counts as
     * equal, which matches hashCode below.
     */
    override fun equals(other: Any?): Boolean =
        if (other !is Observer<*> || other !is FunctionAdapter) false else getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
