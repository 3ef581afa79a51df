// Stand-in for the SwipeButton library (no registry serves it): only the members the app calls.
package com.ebanx.swipebtn;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A bar with a knob the user drags to its end to confirm; then the listener is called. A tap
 * confirms too (accessibility click). toggleState() puts an active button back to the start.
 */
public class SwipeButton extends FrameLayout {

    private final TextView label;
    private final View knob;
    private OnActiveListener onActiveListener;
    private boolean active;
    private float downX;
    private boolean dragging;

    public SwipeButton(Context context) {
        this(context, null);
    }

    public SwipeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        int knobSize = (int) (48 * getResources().getDisplayMetrics().density);
        setMinimumHeight(knobSize);
        setBackgroundColor(Color.parseColor("#E0E0E0"));
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        knob = new View(context);
        knob.setBackgroundColor(Color.parseColor("#1565C0"));
        addView(knob, new LayoutParams(knobSize, LayoutParams.MATCH_PARENT, Gravity.START));
        setClickable(true);
    }

    public void setOnActiveListener(OnActiveListener listener) {
        onActiveListener = listener;
    }

    public void setText(CharSequence text) {
        label.setText(text);
    }

    public CharSequence getText() {
        return label.getText();
    }

    public boolean isActive() {
        return active;
    }

    /** Active: back to the start; inactive: to the end, as a full swipe. */
    public void toggleState() {
        if (active) collapse();
        else expand();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || active) return false;
        float travel = getWidth() - knob.getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > knob.getWidth() / 4f) dragging = true;
                knob.setTranslationX(Math.max(0, Math.min(travel, dx)));
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) return performClick();
                if (knob.getTranslationX() >= travel * 0.85f) expand();
                else collapse();
                return true;
            case MotionEvent.ACTION_CANCEL:
                collapse();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (!active) expand();
        return true;
    }

    /**
     * The knob jumps to the end at once in this stub, while the library animates the expansion.
     */
    private void expand() {
        active = true;
        knob.setTranslationX(getWidth() - knob.getWidth());
        label.setVisibility(INVISIBLE);
        if (onActiveListener != null) onActiveListener.onActive();
    }

    private void collapse() {
        active = false;
        knob.setTranslationX(0);
        label.setVisibility(VISIBLE);
    }
}
