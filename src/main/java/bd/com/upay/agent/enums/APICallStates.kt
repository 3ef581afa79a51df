package bd.com.upay.agent.enums

/** Outcome of the prepaid-card and fund-transfer calls, as the fragments react to it. */
enum class APICallStates {
    SUCCESS,
    SuccessCharge,
    SuccessLoad,
    SuccessVerification,
    /**
     * FailedLoad is the only failure, and the rest are kinds of success.
     */
    FailedLoad
}
