/*
 * Builds a horizontal input row from a bound layout with a text field, two image buttons and an
 * error label, and configures it from the custom XML attributes. Construction inflates the
 * children, reads the attributes, fills the field, then calls handleDisable to choose the visible
 * button and the field's focusability. The public fields let the EditableTextKt binding adapters
 * reach the children. inputDisabled and textError cache the last values those adapters applied.
 */
package bd.com.upay.agent.widgets

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.EditableTextBinding
import com.google.android.material.textfield.TextInputEditText
import timber.log.Timber

class EditableText : LinearLayout {
    var editText: TextInputEditText? = null
    var parentLayout: LinearLayout? = null
    var imageButton: ImageButton? = null
    var editButton: ImageButton? = null
    var errorTextView: TextView? = null
    /**
     * Holds the last error applied; the editableError adapter compares against it, so an unchanged
     * value does nothing.
     */
    var textError: String? = ""
    var inputDisabled: Boolean? = false

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
    ) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(
        context: Context,
        attrs: AttributeSet?,
    ) {
        val inflater = LayoutInflater.from(context)
        // attachToParent true adds the inflated layout as children of this view, so the references
        // below point at live children.
        val binding = EditableTextBinding.inflate(inflater, this, true)
        editText = binding.editTextEditable
        parentLayout = binding.parentLayoutEditable
        imageButton = binding.imageButtonEditable
        editButton = binding.editButtonEditable
        errorTextView = binding.errorTextViewEditable
        orientation = HORIZONTAL
        // A view created in code without attributes is left unconfigured, and handleDisable is not
        // run, so both buttons keep their layout visibility.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it,
                R.styleable.editable_text_attributes,
                0,
                0
            )

            val hint = typedArray.getString(R.styleable.editable_text_attributes_editableHint)
            Timber.d(hint)
            val text = typedArray.getString(R.styleable.editable_text_attributes_editableText)
            val length = typedArray.getInt(R.styleable.editable_text_attributes_editableMaxLength, 99)
            val inputType = typedArray.getString(R.styleable.editable_text_attributes_editableInputType)
            textError = typedArray.getString(R.styleable.editable_text_attributes_editableError)
            inputDisabled = typedArray.getBoolean(R.styleable.editable_text_attributes_editableDisabled, false)
            val textAlignment = typedArray.getString(R.styleable.editable_text_attributes_editableTextAlignment)

            // An unknown or missing input type falls back to plain text; numberPassword combines
            // the number class with the password variation so the digits are masked.
            val inputTypeMask = when(inputType){
                "number" -> {InputType.TYPE_CLASS_NUMBER}
                "numberPassword" -> {InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD}
                "phone" -> {InputType.TYPE_CLASS_PHONE}
                else -> {InputType.TYPE_CLASS_TEXT}
            }

            // 4 = TEXT_ALIGNMENT_CENTER, 2 = TEXT_ALIGNMENT_TEXT_START
            val textAlignmentMask = when(textAlignment){
                "center" -> {4}
                else -> {2}
            }

            editText?.apply {
                setInputType(inputTypeMask)
                setHint(hint)
                setTextAlignment(textAlignmentMask)
                // Adds the length cap to any filters the layout already set. For example,
                // editableMaxLength="11" stops typing at 11 characters, and a missing attribute
                // caps the field at 99.
                filters = filters?.plus(InputFilter.LengthFilter(length))
                setText(text)
            }

            // Runs after the text is set, so an enabled field also takes focus as soon as it is
            // inflated.
            handleDisable()

            typedArray.recycle()
        }
    }

    /**
     * When disabled, shows editButton and blocks focus. When enabled, shows imageButton, restores
     * focusability and requests focus, so each call in that state moves focus into the field.
     */
    fun handleDisable() {
        if (inputDisabled!!) {
            imageButton?.visibility = View.GONE
            editButton?.visibility = View.VISIBLE
            editText?.setFocusableInTouchMode(false)
            editText?.isFocusable = false
        } else {
            imageButton?.visibility = View.VISIBLE
            editButton?.visibility = View.GONE
            editText?.setFocusableInTouchMode(true)
            editText?.isFocusable = true
            editText?.requestFocus()
        }
    }

    fun inputClearFocus() {
        editText?.clearFocus()
    }

    fun inputRequestFocus() {
        editText?.requestFocus()
    }

    /**
     * imageButton goes to nextClick and editButton to editClick; once handleDisable has run, only
     * one of them is visible.
     */
    fun setClickListener(eventListener: ClickListener) {
        imageButton?.setOnClickListener { eventListener.nextClick() }
        editButton?.setOnClickListener { eventListener.editClick() }
    }

    /**
     * Changes only the label text; the editableError adapter also swaps the background and moves
     * focus.
     */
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
