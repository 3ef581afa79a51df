/*
 * Holds string constants for status codes. Each constant's value is spelled exactly like its own
 * name, so a code can be compared by name instead of a literal.
 */
package bd.com.upay.agent.network

object HttpStatus {

    /**
     * Because these are const val, the compiler inlines them at each use site, so callers must be
     * recompiled if a value changes.
     */
    const val UNKNOWN = "UNKNOWN"
    const val NO_INTERNET_CONNECTION = "NO_INTERNET_CONNECTION"

    /**
     * Matching against these values is exact and case-sensitive, so any change in spelling breaks
     * comparisons with incoming codes.
     */
    const val PC_CE_200 = "PC_CE_200"
    const val PC_ETMR_200 = "PC_ETMR_200"
    const val PC_CE_400 = "PC_CE_400"
    const val LA_LAP_B1021 = "LA_LAP_B1021"
    const val FIIO_AGENT_ASSISTED_LIMITED_MANUAL_VERIFICATION_400 = "FIIO_AGENT_ASSISTED_LIMITED_MANUAL_VERIFICATION_400"
    const val FIIO_AUTH_PRS_400 = "FIIO_AUTH_PRS_400"
    const val FIIO_AUTH_UD_230 = "FIIO_AUTH_UD_230"
    const val FIIO_AUTH_WL_230 = "FIIO_AUTH_WL_230"
    const val FIIO_AUTH_IAC_230 = "FIIO_AUTH_IAC_230"
    const val FIIO_AUTH_UD_400 = "FIIO_AUTH_UD_400"
    const val FIIO_CUSTOMER_CASH_IN_SUCCESS_200 = "FIIO_CUSTOMER_CASH_IN_SUCCESS_200"
    const val FIIO_CUSTOMER_SELF_IDENTITY_IVF_400 = "FIIO_CUSTOMER_SELF_IDENTITY_IVF_400"
    const val FIIO_CUSTOMER_SELF_IDENTITY_FMF_400 = "FIIO_CUSTOMER_SELF_IDENTITY_FMF_400"
    const val FIIO_TRANSACTION_ACCEPTED_202 = "FIIO_TRANSACTION_ACCEPTED_202"
    const val FIIO_AUTH_AS_200 = "FIIO_AUTH_AS_200"
}
