// Stand-in for the Reword library (no registry serves it): only the members the app calls.
package dev.b3nedikt.reword

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.AttributeSet
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.TextView
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.textfield.TextInputLayout
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.transformer.ViewTransformer
import java.util.WeakHashMap

/**
 * Re-reads the texts of a view tree from the string resources of the app's current locale
 * (AppLocale). [RewordInterceptor], installed through ViewPump, records at inflation the string
 * resource ids of each view's layout attributes (text, hint and those the registered transformers
 * of its type support) and the menu of a navigation bar; reword sets text, hint and the menu's
 * titles again from those ids and hands the rest to the view's transformer.
 */
object Reword {

    private val transformers = LinkedHashMap<Class<*>, ViewTransformer<*>>()
    private val idsOf = WeakHashMap<View, Map<String, Int>>()

    fun addViewTransformer(transformer: ViewTransformer<*>) {
        transformers[transformer.viewType] = transformer
    }

    fun reword(view: View) = rewordTree(view, localized(view.context))

    private fun rewordTree(view: View, context: Context) {
        idsOf[view]?.let { ids ->
            ids["text"]?.let { (view as? TextView)?.text = context.getText(it) }
            ids["hint"]?.let {
                if (view is TextView) view.hint = context.getText(it)
                if (view is TextInputLayout) view.hint = context.getText(it)
            }
            ids["menu"]?.let {
                val fresh = PopupMenu(context, view).menu
                MenuInflater(context).inflate(it, fresh)
                for (i in 0 until fresh.size()) fresh.getItem(i).let { item ->
                    (view as NavigationBarView).menu.findItem(item.itemId)?.title = item.title
                }
            }
            transformer(view)?.run { view.transform(ids.filterKeys { it in supportedAttributes }) }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) rewordTree(view.getChildAt(i), context)
        }
    }

    /** Keeps the string (or navigation menu) resource ids that [view]'s layout attributes name. */
    internal fun record(view: View, attrs: AttributeSet) {
        val names = setOf("text", "hint") + (transformer(view)?.supportedAttributes ?: emptySet())
        val ids = HashMap<String, Int>()
        for (i in 0 until attrs.attributeCount) {
            val id = attrs.getAttributeResourceValue(i, 0)
            val name = attrs.getAttributeName(i)
            if (id != 0 && (name in names && view.resources.getResourceTypeName(id) == "string" ||
                    name == "menu" && view is NavigationBarView)) ids[name] = id
        }
        if (ids.isNotEmpty()) idsOf[view] = ids
    }

    @Suppress("UNCHECKED_CAST")
    private fun transformer(view: View) =
        transformers.values.firstOrNull { it.viewType.isInstance(view) } as ViewTransformer<View>?

    private fun localized(context: Context): Context {
        val config = Configuration(context.resources.configuration)
        config.setLocale(AppLocale.getCurrentLocale())
        return context.createConfigurationContext(config)
    }

    internal fun resources(context: Context): Resources = localized(context).resources
}
