/*
 * Integer codes for support status: 1 supported, 2 not supported, 3 maintenance mode.
 */
package bd.com.upay.agent.ui.data

enum class SupportConstants (val value:Int) {
    SUPPORTED(1),
    NOT_SUPPORTED(2),
    MAINTENANCE_MODE(3)
}
