package bd.com.upay.agent.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("goneUnless")
fun goneUnless(view: View, visible: Boolean) {
    // GONE, not INVISIBLE, so a hidden view takes up no space.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * The layouts pass the "disable" flag (e.g. the keyboard's disableEnterButton, which also dims
 * the key): true disables the view.
 */
@BindingAdapter("disableUnless")
fun disableUnless(view: View, disable: Boolean) {
    view.isEnabled = !disable
}

/** An empty or null message hides the error. */
@BindingAdapter("error")
fun error(textInputLayout: TextInputLayout, message: String?) {
    textInputLayout.error = message
}

@BindingAdapter("clipToCircle")
fun clipToCircle(view: View, clip: Boolean) {
    view.clipToOutline = clip
    // With clip off, the outline goes back to the background's shape.
    view.outlineProvider = if (clip) CircularOutlineProvider else ViewOutlineProvider.BACKGROUND
}

/** Takes resolved colours, e.g. `getIntArray(R.array.swipe_refresh)`. */
@BindingAdapter("swipeRefreshColors")
fun setSwipeRefreshColors(swipeRefreshLayout: SwipeRefreshLayout, colors: IntArray) {
    // Spread because setColorSchemeColors takes varargs.
    swipeRefreshLayout.setColorSchemeColors(*colors)
}

private object CircularOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Oval inside the padding. For example, a 48×48 view with padding 4 clips to a 40×40
        // circle from (4,4) to (44,44).
        outline.setOval(view.paddingLeft, view.paddingTop,
            view.width - view.paddingRight, view.height - view.paddingBottom)
    }
}
