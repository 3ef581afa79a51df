/*
 * Pairs a mutable title with a read-only string value.
 */
package bd.com.upay.agent.models.commission

data class CommissionData(
    var title: String,
    val value: String
)
