package bd.com.upay.agent

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.launcher.LauncherActivity
import bd.com.upay.agent.util.deviceIdValue
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import java.time.Duration

/** What the tests share: the backend stand-in on the port the app's agent.api.url names, and waiting. */
object TestSupport {

    /**
     * The build must set agent.backend.port; without it the first use of TestSupport throws, as
     * toInt on the null property fails.
     */
    private val port = System.getProperty("agent.backend.port").toInt()
    private var server: BackendServer? = null

    /** A fresh stand-in backend, with the seed's state. */
    fun backend(): BackendServer {
        // Every server binds the same port, so the earlier one is stopped before the next starts;
        // only the latest is kept.
        server?.stop()
        return BackendServer().start(port).also { server = it }
    }

    /** Lets the calls in flight, and those their answers start, finish before the next test's app starts. */
    fun settle() {
        // Before any backend() call there is no server, and this returns at once.
        server?.let { s -> idleUntil { s.quiet(300) } }
    }

    /** Runs the main looper, in steps of [step] of its clock, until [done] holds (answers come from other threads). */
    fun idleUntil(timeoutMs: Long = 10_000, step: Duration = Duration.ofMillis(100), done: () -> Boolean) {
        // The timeout counts wall-clock time, while each pass moves the looper's clock by [step];
        // these are two separate clocks.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            // done is checked only after a step, so even a condition that already holds costs one
            // step: idleUntil { true } runs the looper 100 ms once.
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            // Real time for the other threads to deliver answers before the next step.
            Thread.sleep(20)
        }
    }

    /**
     * Android's part at the process start that Robolectric leaves out: it creates the manifest's
     * FirebaseInitProvider (which starts FirebaseApp from the google-services values). The FirebaseApp of
     * an earlier test in this process goes first, as in a fresh process. Without Play services FCM's
     * token and topic tasks fail, as on such a device.
     */
    fun firebaseInitProvider() {
        FirebaseApp.getApps(ApplicationProvider.getApplicationContext()).forEach { it.delete() }
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
    }

    /**
     * The agent screen after a login through the app's own start (LauncherActivity, the login screen),
     * for [wallet] of the seed with PIN [pin], on this device authorised; [backend] is running.
     */
    fun agent(backend: BackendServer, wallet: String = "01700000001", pin: String = "1234"): AgentActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Robolectric denies permissions unless granted, so they are granted before the launcher
        // starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        SharedPreferenceStorage(app).onboardingCompleted = true
        // With the device on the wallet's list, login answers with a session rather than
        // FIIO_AUTH_UD_230. The wallet must be in the seed, or this line throws.
        backend.state().agent(wallet).devices.add(app.deviceIdValue)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val login = open(next())
        login.findViewById<TextView>(R.id.mobile_text_input_edit_text).text = wallet
        login.findViewById<TextView>(R.id.pin_text_input_edit_text).text = pin
        login.findViewById<android.view.View>(R.id.login_button).press()
        // If login leads anywhere but the agent screen, this cast fails; if it starts nothing,
        // next() times out.
        return open(next()) as AgentActivity
    }

    /** The next activity the app starts (waits for it). */
    fun next(): Intent {
        val app = ApplicationProvider.getApplicationContext<Application>()
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so each call yields the following
        // start, in order.
        idleUntil { intent = shadowOf(app).nextStartedActivity; intent != null }
        return intent!!
    }

    /** Creates, starts and resumes the activity [intent] names. */
    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
}

// Driving the screens: what the job tests share.

/** [v] and every view under it. */
fun views(v: View): List<View> =
    if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

/** The texts under [v] that show now. */
fun shown(v: View): List<String> = views(v).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

/** Waits until all of [texts] show under this view. */
fun View.shows(vararg texts: String) = TestSupport.idleUntil { shown(this).containsAll(texts.asList()) }

/** The alert dialog that shows now (waits for one). */
fun dialog(): AlertDialog {
    // The latest dialog may be of another kind, or already closed; it waits for a showing
    // AlertDialog.
    TestSupport.idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
    return ShadowDialog.getLatestDialog() as AlertDialog
}

fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()

/** Presses this view as an agent can: fails on a view that isn't shown. */
fun View.press() {
    // performClick would also fire on a hidden view; this check makes a test fail where an agent
    // could not press.
    check(isShown) { "not shown: $this" }
    performClick()
}

/** Clicks the view [id] under this one, then lets the app answer. */
fun View.click(id: Int) {
    findViewById<View>(id).press()
    // This runs the looper one step only; it does not wait for a backend answer.
    TestSupport.idleUntil { true }
}

/** The view of the sheet shown under [tag] (waits for it). */
fun AgentActivity.sheet(tag: String): View {
    TestSupport.idleUntil { supportFragmentManager.findFragmentByTag(tag)?.view != null }
    return supportFragmentManager.findFragmentByTag(tag)!!.requireView()
}

fun AgentActivity.host() = supportFragmentManager.findFragmentById(R.id.agent_host_fragment) as NavHostFragment

/** The agent screen's current destination. */
fun AgentActivity.at() = host().navController.currentDestination?.id

/** The fragment of the agent screen's current destination. */
fun AgentActivity.fragment(): Fragment = host().childFragmentManager.primaryNavigationFragment!!

/** Clicks the grid tile titled [title] (home grid, payment categories). */
fun AgentActivity.tile(title: Int) {
    TestSupport.idleUntil { views(findViewById(R.id.list_recycler_view)).any { it is TextView && it.text == getString(title) } }
    var v: View = views(findViewById(R.id.list_recycler_view)).first { it is TextView && it.text == getString(title) }
    // Climbs from the title to its item_container. If none is found, the cast fails at the top of
    // the tree.
    while (v.id != R.id.item_container) v = v.parent as View
    v.press()
    TestSupport.idleUntil { true }
}

/** Types [digits] on the visible number pad under [root], then its enter key. */
fun AgentActivity.pin(root: View, digits: String) {
    // A shown "1" key marks the pad as open. The keys are collected once, after that.
    TestSupport.idleUntil { views(root).any { it.isShown && it is Button && it.text == "1" } }
    val keys = views(root).filter { it.isShown }
    digits.forEach { d -> keys.first { it is Button && it.text == d.toString() }.press() }
    // The enter key carries one of two descriptions; if both show, the later one in the tree is
    // pressed.
    keys.last { it.contentDescription in listOf(getString(R.string.ok), getString(R.string.enter_pin)) }.press()
    TestSupport.idleUntil { true }
}

/** The view model [T] of this screen or fragment, as its `by viewModels()` or `by activityViewModels()` has it. */
inline fun <reified T : ViewModel> ViewModelStoreOwner.model(): T = ViewModelProvider(this)[T::class.java]

/**
 * Waits until [balance], what a screen checks an amount against (it asks for it as it opens), holds the
 * balance of [wallet] here.
 */
fun BackendServer.balanceShown(wallet: String = "01700000001", balance: () -> String?) =
    TestSupport.idleUntil { balance()?.toDoubleOrNull() == state().agent(wallet).balance }
