// Stand-in for the AppLocale library (no registry serves it): only the members the app calls.
package dev.b3nedikt.app_locale

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/**
 * Holds the locale the user chose and gives it to contexts wrapped with it.
 */
object AppLocale {

    private var desiredLocale: Locale? = null

    fun setDesiredLocale(locale: Locale) {
        desiredLocale = locale
    }

    /** The chosen locale, or the system's until one is chosen. */
    fun getCurrentLocale(): Locale = desiredLocale ?: Locale.getDefault()

    /** A context whose resources are in the chosen locale (the base itself until one is chosen). */
    fun wrap(base: Context): Context {
        val locale = desiredLocale ?: return base
        val config = Configuration(base.resources.configuration)
        config.setLocale(locale)
        val resources = base.createConfigurationContext(config).resources
        return object : ContextWrapper(base) {
            override fun getResources(): Resources = resources
        }
    }
}
