/*
 * Maps each balance transfer category to a lowercase snake_case string value.
 */
package bd.com.upay.agent.util

enum class BalanceTransferCategory(val value: String){

    Default(""),
    UPAY_TO_BANK("upay_to_bank"),
    UPAY_TO_ATM("upay_to_atm")
}
