/*
 * Callback interface through which an implementer receives an IvacZone via onClick.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.interfaces

import bd.com.upay.agent.util.IvacZone

interface IvacClickListener {
    fun onClick(ivacZone: IvacZone)
}
