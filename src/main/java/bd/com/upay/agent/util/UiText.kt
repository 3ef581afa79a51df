/*
 * Holds either literal text or a string resource with format arguments, and turns into a String
 * only when asString is given a Context.
 */
package bd.com.upay.agent.util

import android.content.Context
import androidx.annotation.StringRes

sealed class UiText {
    data class DynamicString(val value: String) : UiText()
    class StringResource(
        @StringRes val resId: Int,
        vararg val args: Any
    ) : UiText()

    /**
     * The arguments are spread into getString as format arguments, so their count and types must
     * match the resource's placeholders.
     */
    fun asString(context: Context): String{
        return when(this){
            is DynamicString -> value
            is StringResource -> context.getString(resId, *args)
        }
    }
}
