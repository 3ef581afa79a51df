package bd.com.upay.agent.util

/**
 * A view's padding as it was before any window insets were applied (see doOnApplyWindowInsets).
 */
data class ViewPaddingState(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
    val start: Int,
    val end: Int
)
