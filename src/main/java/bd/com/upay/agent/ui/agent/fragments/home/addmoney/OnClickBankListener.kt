package bd.com.upay.agent.ui.agent.fragments.home.addmoney

import bd.com.upay.agent.enums.UIState
import bd.com.upay.agent.models.addmoney.BankAccountNumber

/**
 * Click on a tagged, linked or saved bank account row: actionType is what was asked (open it, or
 * DELETE), accountType the section the row belongs to.
 */
interface OnClickBankListener {
    /**
     * Unlike OnClickBankInfoListener, every argument here is non-null, so callers pass a resolved
     * row.
     */
    fun clickOnBankInfo(bankInfo: BankAccountNumber, actionType: UIState, accountType: UIState)
}
