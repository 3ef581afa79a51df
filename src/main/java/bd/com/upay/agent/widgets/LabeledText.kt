/*
 * Uses the same inflate-and-configure flow as EditableText, without buttons or text alignment: a
 * horizontal row with a text field and an error label, configured from upay_text_attributes.
 * Disabling here only changes the field's focusability.
 */
package bd.com.upay.agent.widgets

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.LabeledTextBinding

class LabeledText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    var editText: EditText? = null
    var parentLayout: LinearLayout? = null
    var errorTextView: TextView? = null
    var textError: String? = ""
    /**
     * handleDisable reads this; the inputDisabled adapter updates it before calling that method.
     */
    var inputDisabled: Boolean? = false

    init {
        init(context, attrs)
    }

    private fun init(
        context: Context,
        attrs: AttributeSet?,
    ) {
        val inflater = LayoutInflater.from(context)
        val binding = LabeledTextBinding.inflate(inflater, this)
        editText = binding.editTextLabeled
        parentLayout = binding.parentLayoutLabeled
        errorTextView = binding.errorTextViewLabeled
        orientation = HORIZONTAL
        // A view created in code without attributes keeps an empty, enabled field, and
        // handleDisable is not run.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it,
                R.styleable.upay_text_attributes,
                0,
                0
            )

            val hint = typedArray.getString(R.styleable.upay_text_attributes_inputHint)
            val text = typedArray.getString(R.styleable.upay_text_attributes_inputText)
            // Without inputMaxLength the field is capped at 99 characters.
            val length = typedArray.getInt(R.styleable.upay_text_attributes_inputMaxLength, 99)
            val inputType = typedArray.getString(R.styleable.upay_text_attributes_inputInputType)
            textError = typedArray.getString(R.styleable.upay_text_attributes_inputError)
            inputDisabled = typedArray.getBoolean(R.styleable.upay_text_attributes_inputDisabled, false)

            // Only number and phone are recognised; any other value, numberPassword included,
            // gives plain text.
            val inputTypeMask = when(inputType){
                "number" -> {InputType.TYPE_CLASS_NUMBER}
                "phone" -> {InputType.TYPE_CLASS_PHONE}
                else -> {InputType.TYPE_CLASS_TEXT}
            }

            editText?.apply {
                setHint(hint)
                setInputType(inputTypeMask)
                // Adds the cap to the existing filters instead of replacing them.
                filters = filters?.plus(InputFilter.LengthFilter(length))
                setText(text)
            }

            handleDisable()

            typedArray.recycle()
        }
    }

    fun clearInputFocus() {
        editText?.clearFocus()
    }

    /**
     * Unlike EditableText, enabling here does not request focus; it only restores touch and key
     * focusability.
     */
    fun handleDisable() {
        if (inputDisabled!!) {
            editText?.setFocusableInTouchMode(false)
        } else {
            editText?.setFocusableInTouchMode(true)
        }
        editText?.isFocusable = !inputDisabled!!
    }

    fun requestInputFocus() {
        editText?.requestFocus()
    }

    fun setEditableError(value: CharSequence?) {
        errorTextView?.text = value
    }

    fun setEditableHint(value: CharSequence?) {
        editText?.hint = value
    }

    fun setEditableText(value: CharSequence?) {
        editText?.setText(value)
    }
}
