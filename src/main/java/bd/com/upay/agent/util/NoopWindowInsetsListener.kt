/*
 * Singleton insets listener that passes insets through; installing it on a view replaces the
 * view's own inset handling, such as fitsSystemWindows padding.
 */
package bd.com.upay.agent.util

import android.view.View
import android.view.WindowInsets

/**
 * [View.OnApplyWindowInsetsListener] that returns the insets unchanged.
 */
object NoopWindowInsetsListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets = insets
}
