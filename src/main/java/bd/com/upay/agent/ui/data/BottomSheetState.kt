/*
 * Ten bottom sheet states with no values attached, so only their identity and ordinal tell them
 * apart.
 */
package bd.com.upay.agent.ui.data

enum class BottomSheetState {
    INIT,
    CONFIRM,
    SUCCESS,
    DONE,
    UPAY_WHEEL,
    REVIEW,
    REVIEW_LESS_FIVE_STAR,
    REVIEW_DONE,
    PROCESSING,
    ERROR
}
