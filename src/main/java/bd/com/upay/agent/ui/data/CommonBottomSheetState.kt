/*
 * Steps 0 to 5 follow the order of the states, and SAVE_FOR_LATER comes last at 6. step is a var,
 * so it can change at runtime, and @Keep stops shrinking from stripping or renaming the enum.
 */
package bd.com.upay.agent.ui.data

import androidx.annotation.Keep

@Keep
enum class CommonBottomSheetState(var step: Int) {
    SHOW_NOTHING(0),
    SHOW_SLIDE(1),
    SHOW_PROCESSING(2),
    SHOW_PRE_SUCCESS(3),
    SHOW_SUCCESS(4),
    SHOW_ERROR(5),
    SAVE_FOR_LATER(6)
}
