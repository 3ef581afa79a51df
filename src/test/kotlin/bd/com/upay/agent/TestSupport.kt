package bd.com.upay.agent

import android.app.Application
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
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

    /**
     * FCM (the served library) as the app's merged manifest and google-services config would set it
     * up: the component registrars' discovery service and a FirebaseApp with test options. Without
     * Play services its token and topic tasks fail, as on such a device.
     */
    fun firebase() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply {
            packageName = app.packageName
            name = "com.google.firebase.components.ComponentDiscoveryService"
            metaData = Bundle().apply {
                for (r in listOf("messaging.FirebaseMessagingRegistrar", "installations.FirebaseInstallationsRegistrar",
                        "datatransport.TransportRegistrar"))
                    putString("com.google.firebase.components:com.google.firebase.$r", "com.google.firebase.components.ComponentRegistrar")
            }
        })
        FirebaseApp.getApps(app).forEach { it.delete() }
        FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:100000000000:android:0000000000000000")
            .setApiKey("AIza" + "0".repeat(35)).setProjectId("agent-test").setGcmSenderId("100000000000").build())
    }
}
