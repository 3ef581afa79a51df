package bd.com.upay.agent.domain.internal

import java.util.concurrent.Executors

/**
 * Runs the work of use cases.
 */
interface Scheduler {
    fun execute(task: () -> Unit)
}

/**
 * Runs tasks on a small pool of background (daemon) threads.
 */
object DefaultScheduler : Scheduler {
    /**
     * At most four tasks run at once, and more wait in the queue. Daemon threads do not keep the
     * process alive.
     */
    private val executor = Executors.newFixedThreadPool(4) { runnable ->
        Thread(runnable, "use-case").apply { isDaemon = true }
    }

    override fun execute(task: () -> Unit) {
        executor.execute(task)
    }
}
