/*
 * Fills an AlertDialog.Builder as an error dialog: the given message, an error icon, a title read
 * through the confirmation fragment's resources, and an OK button.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import androidx.appcompat.app.AlertDialog
import bd.com.upay.agent.R
import bd.com.upay.agent.util.positiveButton

class ConfirmationErrorDialog(
    private val message: String,
    private val confirmation: FragmentCommonBillPaymentConfirmation
) : (AlertDialog.Builder) -> Unit {

    override fun invoke(builder: AlertDialog.Builder) {
        builder.setMessage(message)
        builder.setIcon(R.drawable.ic_error)
        builder.setTitle(confirmation.getString(R.string.error_title))
        builder.positiveButton(builder.context.getString(R.string.ok))
    }
}
