package bd.com.upay.agent.util.bottomsheet

import android.content.Context
import androidx.annotation.StyleRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Bottom sheet dialog of the message sheets; it opens fully expanded and, when dragged down, hides
 * without stopping half way.
 */
open class SuperBottomSheetDialog(context: Context, @StyleRes theme: Int) : BottomSheetDialog(context, theme) {

    override fun onStart() {
        super.onStart()
        // This runs on every show, so each opening starts expanded; with the collapsed state
        // skipped, a drag down goes straight to hidden.
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
