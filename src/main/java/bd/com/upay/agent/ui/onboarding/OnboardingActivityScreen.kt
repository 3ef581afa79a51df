/*
 * Tells the ActivityScreen navigator how to launch OnboardingActivity, optionally clearing the
 * back stack.
 */
package bd.com.upay.agent.ui.onboarding

import android.content.Intent
import bd.com.upay.agent.base.navigation.ActivityScreen
import kotlin.reflect.KClass

class OnboardingActivityScreen(private val needClearStack: Boolean) : ActivityScreen() {

    companion object {
        private const val NEED_TO_CLEAR_STACK = "OnboardingActivityScreen.ClearStack"
    }

    override fun getActivityClass(): KClass<*> = OnboardingActivity::class

    override fun configureIntent(intent: Intent) {
        if (needClearStack) {
            // Assigning flags replaces any set earlier; CLEAR_TOP with NEW_TASK removes activities
            // above the target, and NO_ANIMATION skips the transition.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra(NEED_TO_CLEAR_STACK, true)
        }
    }
}
