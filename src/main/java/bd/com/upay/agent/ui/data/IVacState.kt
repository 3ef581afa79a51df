/*
 * Seven states numbered 0 to 6 in the order they are declared, with SHOW_INFORMATION at step 1
 * ahead of SHOW_PIN.
 */
package bd.com.upay.agent.ui.data

enum class IVacState(val step: Int) {
    SHOW_NOTHING(0),
    SHOW_INFORMATION(1),
    SHOW_PIN(2),
    SHOW_SLIDE(3),
    SHOW_PROCESSING(4),
    SHOW_SUCCESS(5),
    SHOW_ERROR(6)
}
