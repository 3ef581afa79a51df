/*
 * Click listener that drops any click arriving within defaultInterval of the last accepted one and
 * passes every other click to onSafeCLick.
 */
package bd.com.upay.agent.util

import android.os.SystemClock
import android.view.View

class SafeClickListener(private val onSafeCLick: (View) -> Unit) : View.OnClickListener {

    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        if(SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        // The time is recorded only for accepted clicks, so rapid repeated taps do not extend the
        // blocking window.
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }

}
