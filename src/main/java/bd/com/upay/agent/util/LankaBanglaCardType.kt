/*
 * Card types, each paired with a lowercase type string.
 */
package bd.com.upay.agent.util

enum class LankaBanglaCardType(val type: String) {
    Default(""),
    Visa("visa"),
    Master("master")
}
