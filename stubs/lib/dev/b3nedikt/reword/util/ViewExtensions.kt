// Stand-in for the Reword library (no registry serves it): only the members the app calls.
package dev.b3nedikt.reword.util

import android.view.View
import androidx.annotation.StringRes
import dev.b3nedikt.reword.Reword

/** Reads the string resource in the current app locale and hands it to the view's setter. */
fun View.updateTexts(@StringRes resId: Int, updateViewFunc: (CharSequence) -> Unit) {
    updateViewFunc(Reword.resources(context).getText(resId))
}
