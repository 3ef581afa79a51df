/*
 * Starts a fresh BackendServer and Firebase, launches the activity named by the package's launch
 * intent, and opens the first activity that one starts. It then prints the visible, non-blank
 * texts of the screen it ends on.
 */
package bd.com.upay.agent

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start (README): the backend stand-in, then the manifest's LAUNCHER activity; prints the screen
 * the app reaches. Run with `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val backend = TestSupport.backend()
        TestSupport.firebaseInitProvider()
        println("backend stand-in on ${backend.url()}")
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        println("started ${activity.javaClass.simpleName}")
        // The block returns true once it has opened one started activity, so only one hop is
        // followed. If the first screen starts nothing within 30 s, idleUntil's check throws
        // "timed out".
        TestSupport.idleUntil(30_000) {
            val next = shadowOf(activity).nextStartedActivity ?: return@idleUntil false
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            true
        }
        TestSupport.idleUntil { true }
        println("screen reached: ${activity.javaClass.simpleName}")
        texts(activity.window.decorView).forEach { println("  | $it") }
    }

    /**
     * Walks the view tree depth-first. An invisible view drops its whole subtree, a TextView gives
     * its text unless it is blank, and any other leaf gives nothing.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
