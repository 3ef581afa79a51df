package bd.com.upay.agent.ui.authentication

import android.content.Intent
import android.os.Bundle
import bd.com.upay.agent.base.navigation.ActivityScreen
import kotlin.reflect.KClass

/**
 * Opens AuthenticationActivity at [navigationId] (e.g. R.id.login_fragment), with the extras of
 * [bundle] (such as "push_data").
 */
class AuthenticationActivityScreen(
    private val needClearStack: Boolean,
    private val navigationId: Int,
    private val bundle: Bundle? = null
) : ActivityScreen() {

    override fun getActivityClass(): KClass<*> = AuthenticationActivity::class

    override fun configureIntent(intent: Intent) {
        if (needClearStack) {
            // Starts the activity as the only one in a fresh task, as AgentActivityScreen does.
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        intent.putExtra(NAVIGATION_ID, navigationId)
        // Extras are copied after the navigation id, so a bundle key equal to NAVIGATION_ID would
        // replace it.
        bundle?.let { intent.putExtras(it) }
    }

    companion object {
        /**
         * The class-name prefix keeps this key apart from keys such as "push_data" carried in the
         * bundle.
         */
        private const val NAVIGATION_ID = "AuthenticationActivityScreen.NAVIGATION_ID"
    }
}
