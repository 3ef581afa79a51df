/*
 * Builds a clip path for the current size whenever the view is resized, and applies it only around
 * the drawing of the children in dispatchDraw. The frame's own background is drawn before
 * dispatchDraw and so is not clipped.
 */
package bd.com.upay.agent.util.bottomsheet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout

/**
 * Frame of a bottom sheet that clips its content to rounded top corners.
 */
class CornerRadiusFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * 16 dp converted to pixels once, at construction; for example, 32 px at a density of 2.
     */
    private val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics)
    private val path = Path()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        path.reset()
        // The eight radii are x/y pairs going clockwise from top-left, so only top-left and
        // top-right are rounded and the bottom corners stay square.
        path.addRoundRect(RectF(0f, 0f, w.toFloat(), h.toFloat()),
            floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f), Path.Direction.CW)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Saving here and restoring to this count below keeps the clip from leaking into later
        // drawing on the same canvas.
        val save = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}
