/*
 * Case statuses, each paired with its display string.
 */
package bd.com.upay.agent.util

enum class TrafficCaseStatus(val status: String) {
    NotFound("Case Not Found"),
    Pending("Pending"),
    Paid("Paid")
}
