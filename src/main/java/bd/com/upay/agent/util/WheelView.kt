/*
 * Draws a column of text rows and keeps one position value, scrollOffsetY, a pixel offset whose
 * division by itemHeight gives the centre row. Drags move the offset directly. On release, either
 * OverScroller flings it or settle starts a short scroll, and computeScroll copies the scroller's
 * position each frame. When the offset rests on a row boundary, computeScroll calls the listener
 * once. setData and the selectedItemPosition setter jump the offset, and onDraw derives every
 * drawn row from it.
 */
package bd.com.upay.agent.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller
import bd.com.upay.agent.R
import kotlin.math.abs
import kotlin.math.max

/**
 * Vertical wheel picker of text items (the bill month picker's month and year wheels). The middle
 * row is the selected item; dragging or flinging scrolls the wheel and it settles on a row.
 */
class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnItemSelectedListener {
        fun onItemSelected(wheelView: WheelView, data: String?, position: Int)
    }

    private val utils = WheelViewUtils<String>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val scroller = OverScroller(context)
    /**
     * It is obtained on the first touch event and recycled on release or cancel.
     */
    private var velocityTracker: VelocityTracker? = null
    private val maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity
    private val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity

    private val data = ArrayList<String>()
    private var listener: OnItemSelectedListener? = null
    private val visibleItems: Int
    private val lineSpacing: Float
    private val normalColor: Int
    private val selectedColor: Int
    private val cyclic: Boolean
    private val showDivider: Boolean
    private val dividerColor: Int
    private val dividerHeight: Float
    /**
     * At least 1 after init, since offsets are divided by it.
     */
    private var itemHeight = 1
    private var scrollOffsetY = 0
    private var lastTouchY = 0f
    /**
     * It is set on release, and computeScroll clears it once the wheel rests on a row.
     */
    private var settling = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.WheelView)
        paint.textSize = a.getDimension(R.styleable.WheelView_wv_textSize, sp(15f))
        // An even count has no middle row, so it is made odd.
        visibleItems = a.getInt(R.styleable.WheelView_wv_visibleItems, 5).let { if (it % 2 == 0) it + 1 else it }
        lineSpacing = a.getDimension(R.styleable.WheelView_wv_lineSpacing, sp(12f))
        normalColor = a.getColor(R.styleable.WheelView_wv_normalItemTextColor, Color.GRAY)
        selectedColor = a.getColor(R.styleable.WheelView_wv_selectedItemTextColor, Color.BLACK)
        cyclic = a.getBoolean(R.styleable.WheelView_wv_cyclic, false)
        showDivider = a.getBoolean(R.styleable.WheelView_wv_showDivider, true)
        dividerColor = a.getColor(R.styleable.WheelView_wv_dividerColor, Color.LTGRAY)
        dividerHeight = a.getDimension(R.styleable.WheelView_wv_dividerHeight, 1f)
        val start = a.getInt(R.styleable.WheelView_wv_selectedItemPosition, 0)
        a.recycle()
        val metrics = paint.fontMetrics
        // Font height plus line spacing, truncated. For example, 20.5 px of text and 12 px of
        // spacing give 32.
        itemHeight = max(1, (metrics.bottom - metrics.top + lineSpacing).toInt())
        // The start row is stored as an offset. setData reads it back through selectedItemPosition
        // and clamps it to the list.
        scrollOffsetY = start * itemHeight
    }

    private fun sp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)

    fun setData(list: List<String>) {
        data.clear()
        data.addAll(list)
        // Stops a running fling so computeScroll does not overwrite the new offset.
        scroller.forceFinished(true)
        scrollOffsetY = if (data.isEmpty()) 0 else selectedItemPosition.coerceIn(0, data.size - 1) * itemHeight
        requestLayout()
        invalidate()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    /** The row in the middle; setting it jumps there and tells the listener. */
    var selectedItemPosition: Int
        get() = if (data.isEmpty()) 0 else WheelViewUtils.getCurrentPosition(scrollOffsetY, itemHeight, data.size)
        set(value) {
            if (data.isEmpty()) return
            scroller.forceFinished(true)
            // The value is clamped, not wrapped, even when cyclic, so 12 on a 10-item list gives
            // row 9.
            scrollOffsetY = value.coerceIn(0, data.size - 1) * itemHeight
            invalidate()
            notifySelected()
        }

    private fun notifySelected() {
        val position = selectedItemPosition
        listener?.onItemSelected(this, data.getOrNull(position), position)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val textWidth = data.maxOfOrNull { paint.measureText(it) } ?: 0f
        val width = resolveSize((textWidth + paddingLeft + paddingRight).toInt(), widthMeasureSpec)
        // For example, itemHeight 32 with 5 visible items asks for 160 px plus padding, and
        // resolveSize lets the parent's spec win.
        val height = resolveSize(itemHeight * visibleItems + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (data.isEmpty()) return
        val centerY = height / 2f
        // Starts one row above the top visible row, and the loop draws visibleItems + 3 rows so
        // that partly scrolled rows show at both edges. For example, offset 70, itemHeight 32 and
        // 5 visible items give floorDiv 2, first -1 and shift 6.
        val first = Math.floorDiv(scrollOffsetY, itemHeight) - visibleItems / 2 - 1
        val shift = Math.floorMod(scrollOffsetY, itemHeight)
        val metrics = paint.fontMetrics
        // Moves the baseline so the text's vertical middle sits on the row centre.
        val baseline = -(metrics.ascent + metrics.descent) / 2
        val selected = selectedItemPosition
        for (i in 0..visibleItems + 2) {
            val index = first + i
            val text = utils.getDataByIndex(index, data, cyclic, false, "%02d") ?: continue
            // In that example, row 2 is drawn 6 px above the centre.
            val rowCenter = centerY + (index - Math.floorDiv(scrollOffsetY, itemHeight)) * itemHeight - shift
            // floorMod maps cyclic indices onto the list, so -1 on 10 items gives 9.
            val wrapped = Math.floorMod(index, data.size)
            // When a short cyclic list draws the same item twice, the distance test colours only
            // the copy at the centre.
            paint.color = if (wrapped == selected && abs(rowCenter - centerY) < itemHeight / 2f) selectedColor else normalColor
            canvas.drawText(text, width / 2f, rowCenter + baseline, paint)
        }
        if (showDivider) {
            paint.color = dividerColor
            paint.strokeWidth = dividerHeight
            canvas.drawLine(0f, centerY - itemHeight / 2f, width.toFloat(), centerY - itemHeight / 2f, paint)
            canvas.drawLine(0f, centerY + itemHeight / 2f, width.toFloat(), centerY + itemHeight / 2f, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A disabled or empty wheel gets the plain View handling.
        if (!isEnabled || data.isEmpty()) return super.onTouchEvent(event)
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps an enclosing scrolling parent from taking over the vertical drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                scroller.forceFinished(true)
                lastTouchY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                // Moving the finger up raises the offset and shows later rows. For example, going
                // from y 300 to 280 adds 20 px.
                scrollOffsetY = clamp(scrollOffsetY + (lastTouchY - event.y).toInt())
                lastTouchY = event.y
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                // The velocity is in pixels per second, negated to match the offset's direction.
                val velocity = -tracker.yVelocity.toInt()
                if (abs(velocity) > minFlingVelocity) {
                    // A cyclic wheel gets half the Int range on each side as bounds.
                    val (min, maxY) = if (cyclic) Int.MIN_VALUE / 2 to Int.MAX_VALUE / 2 else 0 to (data.size - 1) * itemHeight
                    scroller.fling(0, scrollOffsetY, 0, velocity, 0, 0, min, maxY)
                } else {
                    settle()
                }
                // Both paths end with settling set, so computeScroll snaps and notifies when the
                // motion stops.
                settling = true
                tracker.recycle()
                velocityTracker = null
                invalidate()
            }
        }
        // Returning true keeps the rest of the gesture coming here.
        return true
    }

    /** Scrolls the small remainder to the nearest row boundary. */
    private fun settle() {
        // Passes the remainder within the current row. computeScroll calls this again until the
        // remainder is 0.
        val distance = WheelViewUtils.calculateDistanceToEndPoint(Math.floorMod(scrollOffsetY, itemHeight), itemHeight, 1)
        scroller.startScroll(0, scrollOffsetY, 0, distance)
    }

    /**
     * A non-cyclic offset stays in 0..(size - 1) * itemHeight, for example 0..288 for 10 items of
     * 32 px.
     */
    private fun clamp(offset: Int) = if (cyclic) offset else offset.coerceIn(0, (data.size - 1) * itemHeight)

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollOffsetY = clamp(scroller.currY)
            invalidate()
        } else if (settling) {
            // The scroller stopped between rows, for example after a fling, so another settle
            // follows.
            if (Math.floorMod(scrollOffsetY, itemHeight) != 0) {
                settle()
                invalidate()
            } else {
                settling = false
                // Reached once per release, when the offset rests exactly on a row.
                notifySelected()
            }
        }
    }
}
