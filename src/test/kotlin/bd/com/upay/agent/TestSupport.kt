package bd.com.upay.agent

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import java.time.Duration

/** What the tests share: the backend stand-in on the port the app's agent.api.url names, and waiting. */
object TestSupport {

    private val port = System.getProperty("agent.backend.port").toInt()
    private var server: BackendServer? = null

    /** A fresh stand-in backend, with the seed's state. */
    fun backend(): BackendServer {
        server?.stop()
        return BackendServer().start(port).also { server = it }
    }

    /** Runs the main looper, in steps of [step] of its clock, until [done] holds (answers come from other threads). */
    fun idleUntil(timeoutMs: Long = 10_000, step: Duration = Duration.ofMillis(100), done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
