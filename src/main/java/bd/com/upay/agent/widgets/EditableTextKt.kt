/*
 * Data binding adapters for EditableText. editableText flows both ways through the inner field.
 * editableDisabled and editableError are pushed in and cached on the view, so repeated values are
 * ignored.
 */
@file:JvmName("EditableTextKt")

package bd.com.upay.agent.widgets

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.agent.R
import bd.com.upay.agent.util.EMPTY

@InverseBindingAdapter(attribute = "editableText")
fun getInputText(ut: EditableText): String {
    // Data binding calls this after each change reported through editableTextAttrChanged, to copy
    // the field's text into the bound property.
    return ut.editText?.text.toString()
}

@BindingAdapter("editableDisabled")
fun setInputDisabled(ut: EditableText, newValue: Boolean?) {
    // In the enabled state handleDisable requests focus, so without this check every rebind would
    // pull focus.
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue!!
        ut.handleDisable()
    }
}

@BindingAdapter("editableError")
fun setInputError(ut: EditableText, newValue: String?) {
    if (ut.textError != newValue) {
        ut.textError = newValue!!
        // An empty string clears the error, with a gray background and a blank label. Any other
        // text switches to the error background and focuses the field.
        if (ut.textError.isNullOrEmpty()) {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
            ut.errorTextView?.text = String.EMPTY
        } else {
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_error_bg)
            ut.errorTextView?.text = ut.textError
            ut.editText?.requestFocus()
        }
    }
}

@BindingAdapter("editableText")
fun setInputText(ut: EditableText, newValue: String?) {
    // Writing only when the text differs stops the value coming back from the watcher from
    // resetting the field and firing the watcher again.
    if (ut.editText?.text.toString() != newValue) {
        ut.editText?.setText(newValue)
    }
}

@BindingAdapter("editableTextAttrChanged")
fun setListener(ut: EditableText, listener: InverseBindingListener?) {
    if (listener != null) {
        // Each call with a non-null listener adds another watcher; afterTextChanged tells data
        // binding to read getInputText.
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                listener.onChange()
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }
}
