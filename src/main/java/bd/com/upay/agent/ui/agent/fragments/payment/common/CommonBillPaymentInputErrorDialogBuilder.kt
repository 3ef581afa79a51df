/*
 * An (AlertDialog.Builder) -> Unit that fills a builder for an input error. It uses the message
 * given at construction, the error icon and title, and one positive button labelled OK through the
 * positiveButton extension. The fragment is held only to resolve the title string.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.appcompat.app.AlertDialog
import bd.com.upay.agent.R
import bd.com.upay.agent.util.positiveButton

internal class CommonBillPaymentInputErrorDialogBuilder(
    private val message: String,
    private val fragment: CommonBillPaymentInputFragment
) : (AlertDialog.Builder) -> Unit {
    /**
     * Builds an error dialog with the given message, an error icon and title, and a single OK
     * button.
     */
    override fun invoke(builder: AlertDialog.Builder) {
        builder.setMessage(message)

        builder.setIcon(R.drawable.ic_error)
        builder.setTitle(fragment.getString(R.string.error_title))
        // The label comes from the builder's own context rather than the fragment, unlike the
        // title above.
        val string = builder.context.getString(R.string.ok)

        builder.positiveButton(string)
    }
}
