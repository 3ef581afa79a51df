package bd.com.upay.agent.util

/**
 * Steps of the dedicated WASA screens, in the order WasaViewModel sends them.
 */
enum class WasaEvent {
    /**
     * Declaration order is the sending order, and ordinal 0 is Default.
     */
    Default,
    ValidateData,
    MoveToSheet,
    EnablePin,
    PayBill,
    CloseTheSheet
}
