/*
 * Integer-coded sheet events, with values 0, 2 and 5.
 */
package bd.com.upay.agent.util

enum class IvacEvent(val value: Int) {
    Default(0),
    MoveToSheet(2),
    CloseTheSheet(5)
}
