/*
 * Payment status with a single declared value, Unpaid.
 */
package bd.com.upay.agent.enums

enum class PaymentStatus {
    Unpaid
}
