/*
 * Pairs an immutable text value with an integer singleOrDouble.
 */
package bd.com.upay.agent.models.billpayment

data class ConfirmationDataAdapterPage(
    val value: String,
    val singleOrDouble: Int
)
