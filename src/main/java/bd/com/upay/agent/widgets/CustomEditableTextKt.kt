@file:JvmName("CustomEditableTextKt")

package bd.com.upay.agent.widgets

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@InverseBindingAdapter(attribute = "editableText")
fun getInputText(ut: CustomEditableText): String {
    // With no editText this returns the text "null", not an empty string.
    return ut.editText?.text.toString()
}

/**
 * Only reacts to a change; a non-empty error is shown under the field and moves focus to it.
 */
@BindingAdapter("editableError")
fun setInputError(ut: CustomEditableText, newValue: String?) {
    // Comparing with the stored error means setting the same error again neither redraws it nor
    // takes focus again.
    if (ut.textError != newValue) {
        ut.textError = newValue
        ut.setEditableError(newValue)
        if (!newValue.isNullOrEmpty()) {
            // Only a non-empty error takes focus; clearing the error leaves focus where it is.
            ut.editText?.requestFocus()
        }
    }
}

/** Writes only when the text differs, so the watcher does not start a binding loop. */
@BindingAdapter("editableText")
fun setInputText(ut: CustomEditableText, newValue: String?) {
    // setText would also fire the watcher added in setListener and put the cursor back to the
    // start, so equal text is left untouched.
    if (ut.editText?.text.toString() != newValue) {
        ut.editText?.setText(newValue)
    }
}

@BindingAdapter("editableTextAttrChanged")
fun setListener(ut: CustomEditableText, listener: InverseBindingListener?) {
    // A null listener adds no watcher.
    if (listener != null) {
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                listener.onChange()
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }
}

/** The send button's tap. */
class SendClickListener(private val listener: ClickListener) : (View) -> Unit {
    override fun invoke(view: View) = listener.nextClick()
}

/** The edit button's tap. */
class EditClickListener(private val listener: ClickListener) : (View) -> Unit {
    override fun invoke(view: View) = listener.editClick()
}

/** A tap on the field, reported as focus gained (the focus listener misses it when focused already). */
class FocusClickListener(private val listener: FocusChangeListener) : (View) -> Unit {
    override fun invoke(view: View) = listener.onFocusChange(true)
}

/** Passes the field's text to [listener] after every change. */
class TextChangeWatcher(private val listener: TextChangeListener, private val view: CustomEditableText) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable) {
        // Reads the field's text at this moment, which equals the editable here.
        listener.onChange(view.editText?.text.toString())
    }
}
