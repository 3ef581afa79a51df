package bd.com.upay.agent.widgets

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.agent.R
import bd.com.upay.agent.util.EMPTY

@InverseBindingAdapter(attribute = "inputText")
fun getInputText(ut: UpayText): String {
    // A missing editText gives the string "null", not an empty string.
    return ut.editText?.text.toString()
}
@BindingAdapter("inputDisabled")
fun setInputDisabled(ut: UpayText, newValue: Boolean?) {
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue!!
        ut.handleDisable()
    }
}
@BindingAdapter("inputError")
fun setInputError(ut: UpayText, newValue: String?) {
    if (ut.textError != newValue) {
        ut.textError = newValue!!
        // Clearing the error restores the gray background and empties the message.
        if(ut.textError.isNullOrEmpty()){
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
            ut.errorTextView?.text= String.EMPTY
        }
            else{
                ut.parentLayout?.setBackgroundResource(R.drawable.capsule_error_bg)
                    ut.errorTextView?.text = ut.textError
            // Focus moves to the field that shows the error.
            ut.editText?.requestFocus()
            }
    }
}
@BindingAdapter("inputText")
fun setInputText(ut: UpayText, newValue: String?) {
    // Setting text only when it differs stops the text watcher from feeding the same value back
    // into binding in a loop.
    if (ut.editText?.text.toString() != newValue) {
        ut.editText?.setText(newValue)
    }
}

// Notifies data binding whenever the edited text changes
@BindingAdapter("inputTextAttrChanged")
fun setListener(ut: UpayText, listener: InverseBindingListener?) {
    // Each non-null listener adds another watcher; earlier watchers are never removed.
    if (listener != null) {
        ut.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                listener.onChange()
            }
        })
    }
}
