package bd.com.upay.agent.enums

/**
 * Account choices and the steps of a transfer to a bank account. step orders the entry steps
 * (account number, then name, then amount); the account choices are not steps (0).
 */
enum class UIState(val step: Int) {
    /**
     * Three states share step 0, so step alone cannot tell them apart.
     */
    TAGGAED_ACCOUNT(0),
    SAVED_ACCOUNT(0),
    DELETE(0),
    ENTER_ACOUNT_NUMBER(1),
    ENTER_ACOUNT_NAME(2),
    ENTER_AMMOUNT(3)
}
