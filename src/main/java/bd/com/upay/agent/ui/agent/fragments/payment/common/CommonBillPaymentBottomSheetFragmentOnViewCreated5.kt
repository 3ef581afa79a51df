/*
 * Supplies one shared callback object that takes a nullable prepaid bill payment response and does
 * nothing with it.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import bd.com.upay.agent.models.billpayment.nescoprepaid.NescoPrepaidBillPaymentResponseData

internal object CommonBillPaymentBottomSheetFragmentOnViewCreated5 : (NescoPrepaidBillPaymentResponseData?) -> Unit {
    // The response data is ignored.
    override fun invoke(data: NescoPrepaidBillPaymentResponseData?) {
    }
}
