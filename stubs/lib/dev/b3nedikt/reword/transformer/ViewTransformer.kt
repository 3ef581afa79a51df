// Stand-in for the Reword library (no registry serves it): only the members the app calls.
package dev.b3nedikt.reword.transformer

import android.view.View

/**
 * Re-applies the texts of one view type from the string resources named by its layout attributes
 * (attribute name to resource id).
 */
interface ViewTransformer<V : View> {

    val viewType: Class<V>

    val supportedAttributes: Set<String>

    fun V.transform(attrs: Map<String, Int>)
}
