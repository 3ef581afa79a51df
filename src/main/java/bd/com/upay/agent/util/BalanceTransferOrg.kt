/*
 * Same constants as BalanceTransferCategory, but with camel-case string values.
 */
package bd.com.upay.agent.util

enum class BalanceTransferOrg(val value: String){

    Default(""),
    UPAY_TO_BANK("UpayToBank"),
    UPAY_TO_ATM("UpayToAtm")
}
