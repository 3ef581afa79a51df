/*
 * Converts merchant records to SelectedMerchant: a child without walletNumber yields null, and a
 * parent with a null dba or walletNumber throws.
 */
package bd.com.upay.agent.models.cash

fun ChildMerchant.toSelectedMerchant(url: String): SelectedMerchant? {
    return this.walletNumber?.let {
        SelectedMerchant(url, this.dba ?: "", it)
    }
}

fun ParentMerchantList.toSelectedMerchant(): SelectedMerchant {
    return SelectedMerchant(
        this.parentMerchantLogoUrl ?: "",
        this.dba!!,
        this.walletNumber!!
    )
}
