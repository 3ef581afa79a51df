/*
 * Describes how to launch AgentActivity; with needClearStack true, the launch intent replaces the
 * current task and carries a boolean extra recording that request.
 */
package bd.com.upay.agent.ui.agent

import android.content.Intent
import bd.com.upay.agent.base.navigation.ActivityScreen
import kotlin.reflect.KClass

class AgentActivityScreen(private val needClearStack: Boolean) :
    ActivityScreen() {
    override fun getActivityClass(): KClass<*> {
        return AgentActivity::class
    }

    override fun configureIntent(intent: Intent) {
        if (needClearStack) {
            // NEW_TASK with CLEAR_TASK makes the started activity the only one in its task.
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra(NEED_TO_CLEAR_STACK, true)
        }
    }

    companion object {
        private const val NEED_TO_CLEAR_STACK = "AgentActivityScreen.ClearStack"
    }
}
