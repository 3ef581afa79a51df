package bd.com.upay.agent.enums

/** How an InputField of a payment module is entered. */
enum class InputType {
    EDITTEXT,
    MONTH,
    SELECT
}
