package bd.com.upay.agent.base.navigation

import android.content.Context
import android.content.Intent
import kotlin.reflect.KClass

/**
 * An activity to open through [ActivityScreenSwitcher]: its class, and the flags and extras it
 * is started with.
 */
abstract class ActivityScreen {

    abstract fun getActivityClass(): KClass<*>

    abstract fun configureIntent(intent: Intent)

    /**
     * The intent is built for getActivityClass(); configureIntent runs after that, so its flags
     * and extras go on top.
     */
    fun intent(context: Context): Intent =
        Intent(context, getActivityClass().java).also { configureIntent(it) }
}
