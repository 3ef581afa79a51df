package bd.com.upay.agent.util

import android.view.View
import android.view.WindowInsets

/**
 * Simple [View.OnApplyWindowInsetsListener] which takes the top window inset and applies it as a
 * height to the view.
 */
object HeightTopWindowInsetsListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        // Apply the insets top value as the view height
        v.apply {
            val inset = insets.systemWindowInsetTop
            // Changing the height only when the inset differs avoids a needless requestLayout on
            // every insets pass.
            if (layoutParams.height != inset) {
                layoutParams.height = inset
                requestLayout()
            }
        }
        // Return the insets, so that any children will receive this event
        return insets
    }
}
