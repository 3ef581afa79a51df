/*
 * Data binding adapters let layout expressions set a RoundInputWithLabel's error text, trailing
 * icon id, text and disabled flag, and they make riwlText two-way. Each setter first compares the
 * new value with the current one, so rebinding the same value does nothing. For riwlText, that
 * comparison also keeps a setText from looping back through the watcher. The inverse adapter reads
 * the EditText's text. The riwlTextAttrChanged adapter adds a TextWatcher that tells data binding
 * to read that text again after each edit.
 */
@file:JvmName("RoundInputWithLabelKt")

package bd.com.upay.agent.widgets

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.agent.R
import bd.com.upay.agent.util.EMPTY

@BindingAdapter("riwlError")
fun setriwlError(roundInputWithLabel: RoundInputWithLabel, newValue: String?) {
    // The starting value "" differs from null, so a first null still passes this check and is
    // stored as empty.
    if (roundInputWithLabel.textError != newValue) {
        // A null newValue clears the error.
        roundInputWithLabel.textError = newValue ?: String.EMPTY
        // An empty error hides the message with GONE, so it takes no space; a non-empty error
        // makes it visible and shows the text.
        if(roundInputWithLabel.textError.isNullOrEmpty()){
            roundInputWithLabel.llParentRound?.setBackgroundResource(R.drawable.bg_gray_round)
            roundInputWithLabel.errorTextView?.text = String.EMPTY
            roundInputWithLabel.errorTextView?.visibility=View.GONE
        }else{
            roundInputWithLabel.errorTextView?.visibility=View.VISIBLE
            roundInputWithLabel.llParentRound?.setBackgroundResource(R.drawable.bg_gray_round)
            roundInputWithLabel.errorTextView?.text = roundInputWithLabel.textError
        }
    }
}

@BindingAdapter("riwlTrailingIcon")
fun setRiwlTrailingIcon(roundInputWithLabel: RoundInputWithLabel, newResId: Int?) {
    if (roundInputWithLabel.trailingIconId != newResId) {
        roundInputWithLabel.trailingIconId = newResId
    }
}

@BindingAdapter("riwlText")
fun setriwlText(roundInputWithLabel: RoundInputWithLabel, newValue: String?) {
    // Skipping an identical value avoids setText, which would reset the cursor and fire the text
    // watcher again.
    if (roundInputWithLabel.editText?.text.toString() != newValue) {
        roundInputWithLabel.editText?.setText(newValue)
    }
}

@BindingAdapter("riwlDisabled")
fun setriwlDisabled(roundInputWithLabel: RoundInputWithLabel, newValue: Boolean?) {
    // For example, a change from false to true makes the field unfocusable through handleDisable.
    if (roundInputWithLabel.inputDisabled != newValue) {
        // A null newValue leaves the input enabled.
        roundInputWithLabel.inputDisabled = newValue ?: false
        roundInputWithLabel.handleDisable()
    }
}

@InverseBindingAdapter(attribute = "riwlText", event = "riwlTextAttrChanged")
fun getriwlText(roundInputWithLabel: RoundInputWithLabel): String {
    // An empty field yields an empty string.
    return roundInputWithLabel.editText?.text.toString()
}

@BindingAdapter("riwlTextAttrChanged")
fun setListener(roundInputWithLabel: RoundInputWithLabel, listener: InverseBindingListener?) {
    // Every call adds another watcher without removing the earlier ones.
    if(listener!=null&&roundInputWithLabel.editText!=null) {
        roundInputWithLabel.editText?.addTextChangedListener(object : TextWatcher {
            // afterTextChanged also fires for programmatic setText calls, such as those made by
            // setriwlText.
            override fun afterTextChanged(s: Editable) {
                listener.onChange()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
    }
}
