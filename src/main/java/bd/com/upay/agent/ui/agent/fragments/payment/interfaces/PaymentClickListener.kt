/*
 * Declares one callback, onClickOrg, which hands the clicked PsrService to its implementer.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.interfaces

import bd.com.upay.agent.models.common.PsrService

interface PaymentClickListener {
    fun onClickOrg(psrService: PsrService)
}
