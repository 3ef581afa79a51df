package bd.com.upay.agent.base.navigation

import android.app.Activity

/**
 * Opens [ActivityScreen]s from the activity in front. BaseActivity attaches itself in onResume
 * and detaches in onPause; while none is attached, open() does nothing.
 */
class ActivityScreenSwitcher {

    private var activity: Activity? = null

    fun attach(activity: Activity) {
        this.activity = activity
    }

    fun detach() {
        activity = null
    }

    fun open(screen: ActivityScreen) {
        // While no activity is attached, for example between onPause and the next onResume, open()
        // drops the request without queuing it.
        val activity = activity ?: return
        activity.startActivity(screen.intent(activity))
    }
}
