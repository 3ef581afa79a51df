package bd.com.upay.agent.ui.agent.fragments.home.addmoney

import bd.com.upay.agent.models.balancetransfer.BankInformation

/** Click on a bank of the balance transfer bank list. */
interface OnClickBankInfoListener {
    /**
     * Either argument may be null, so implementations must check both.
     */
    fun clickOnBankInfo(bankInfo: BankInformation?, actionType: Int?)
}
