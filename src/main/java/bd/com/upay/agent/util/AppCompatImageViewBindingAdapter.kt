/*
 * Binds the layout attribute app:tint on AppCompatImageView to its setImageTintList setter for
 * data binding.
 */
package bd.com.upay.agent.util

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods

@BindingMethods(value = [
    BindingMethod(type = AppCompatImageView::class, attribute = "app:tint", method = "setImageTintList")])
class AppCompatImageViewBindingAdapter
