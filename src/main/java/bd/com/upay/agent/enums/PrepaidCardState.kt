/*
 * Two prepaid-card states: the card check and the delivery address.
 */
package bd.com.upay.agent.enums

enum class PrepaidCardState {
    CardCheck,
    DeliveryAddress
}
