// Stand-in for the Reword library (no registry serves it): only the members the app calls.
package dev.b3nedikt.reword

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.transformer.ViewTransformer
import java.util.Locale
import java.util.WeakHashMap

/**
 * Re-reads the texts of a view tree from the string resources of the app's current locale
 * (AppLocale). The real library learns each view's resource ids at inflation through a ViewPump
 * interceptor, which nothing in the app installs; here each TextView's text and hint are looked up
 * by value among the strings of the locale they are shown in. TextViews inside custom views are
 * reached the same way, so the transformers are only kept.
 */
object Reword {

    private val transformers = LinkedHashMap<Class<*>, ViewTransformer<*>>()
    private val shownIn = WeakHashMap<TextView, Locale>()
    private val idsByLocale = HashMap<Locale, Map<String, Int>>()

    fun addViewTransformer(transformer: ViewTransformer<*>) {
        transformers[transformer.viewType] = transformer
    }

    fun reword(view: View) {
        val target = AppLocale.getCurrentLocale()
        rewordTree(view, target, resources(view.context, target))
    }

    private fun rewordTree(view: View, target: Locale, targetResources: Resources) {
        if (view is TextView) {
            val ids = ids(view.context, shownIn[view] ?: view.resources.configuration.locales[0])
            ids[view.text?.toString()]?.let { view.text = targetResources.getText(it) }
            ids[view.hint?.toString()]?.let { view.hint = targetResources.getText(it) }
            shownIn[view] = target
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) rewordTree(view.getChildAt(i), target, targetResources)
        }
    }

    internal fun resources(context: Context, locale: Locale = AppLocale.getCurrentLocale()): Resources {
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config).resources
    }

    /** Text -> id of every app string in a locale (first id wins where two strings read the same). */
    private fun ids(context: Context, locale: Locale): Map<String, Int> = idsByLocale.getOrPut(locale) {
        val res = resources(context, locale)
        val ids = HashMap<String, Int>()
        for (field in Class.forName(context.packageName + ".R\$string").fields) {
            val id = field.getInt(null)
            val text = res.getString(id)
            if (text.isNotEmpty()) ids.putIfAbsent(text, id)
        }
        ids
    }
}
