/*
 * Maps a bill payment item to BillInfo, dropping key, secondId and check.
 */
package bd.com.upay.agent.models.billpayment

import bd.com.upay.agent.ui.data.BillInfo

fun BillPaymentItem.toBillInfo() : BillInfo {
    return BillInfo(this.iconResource, this.title,this.subTitle,this.url, this.scope, this.icon)
}
