package bd.com.upay.agent.enums

/** Why a prepaid card is checked: for a new application or to load it. */
enum class PrepaidCardCheckType {
    CardApplication,
    CardLoad
}
