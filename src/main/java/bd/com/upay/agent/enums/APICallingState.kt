package bd.com.upay.agent.enums

/** State of a confirmation call: started, succeeded (with or without the success animation), failed. */
enum class APICallingState {
    Init,
    Success,
    SuccessAnimation,
    Failed
}
