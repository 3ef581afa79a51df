/*
 * Kinds of selection; BillType is the only declared value.
 */
package bd.com.upay.agent.enums

enum class SelectType {
    BillType
}
