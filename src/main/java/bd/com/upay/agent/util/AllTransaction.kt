/*
 * Maps each transaction kind to its string value, which is not the constant name, e.g.
 * MAKE_PAYMENT is "merchant_payment".
 */
package bd.com.upay.agent.util

enum class AllTransaction(val value: String){

    All("all"),
    Payment("payment"),
    CashIn("cash_in"),
    CashOut("cash_out"),
    Transfer("transfer"),
    CASH_COLLECTION("cash_collection"),
    Commission("commission"),
    ADD_BALANCE("add_balance"),
    MAKE_PAYMENT("merchant_payment"),
    SETTLEMENT("merchant_agent_settlement"),
    PREPAID_CARD("prepaid_card")


}
