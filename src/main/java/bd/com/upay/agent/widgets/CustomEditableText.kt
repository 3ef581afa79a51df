/*
 * A compound input row that inflates a text field, an error label, a send arrow and an edit button
 * into this horizontal LinearLayout, then configures them from XML attributes. Setup reads the
 * attributes, picks an input type or key listener, and stacks input filters in a fixed order. It
 * then sets the initial text, installs the focus and text watchers, and applies the disabled
 * state. The send arrow is enabled only when the trimmed text is non-empty and passes the phone
 * and NID checks where those flags are on. Callers later switch the enabled state and wire click,
 * text, focus and keyboard-action callbacks through the public methods.
 */
package bd.com.upay.agent.widgets

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.CustomEditableTextBinding
import bd.com.upay.agent.util.DecimalDigitsInputFilter
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.isNidValid
import bd.com.upay.agent.util.isPhoneNumber
import bd.com.upay.agent.util.setSafeOnClickListener

import com.google.android.material.textfield.TextInputEditText

class CustomEditableText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    var editText: TextInputEditText? = null
    var errorTextView: TextView? = null
    var btnSend: ImageView? = null
    var editButton: ImageView? = null
    var parentLayout: LinearLayout? = null
    /**
     * Read by the send-arrow validation, so phone checking applies only after setAsPhoneNumber
     * sets this to true.
     */
    var isMobileNumber: Boolean? = false
    var textError: String? = ""
    /**
     * Loaded from the editableDisabled attribute and consulted only by the no-argument
     * handleDisable.
     */
    var inputDisabled: Boolean? = false

    private var isEnableView: Boolean? = true
    private var isEnglishTextOnly: Boolean? = true
    /**
     * When false, the focus and text watchers skip send-arrow validation, and setup hides both
     * buttons.
     */
    private var isArrowVisible: Boolean? = true
    var isNIDNumber: Boolean? = false
    var isAmount: Boolean? = false
    var isEnable: Boolean? = true
    /**
     * Shared by both Boolean disable methods, so a later no-argument handleDisable call still
     * honours the last state they set.
     */
    private var isDisable = false

    /**
     * Either the XML flag or the stored flag disables the field. The enabled branch re-enables
     * focus and puts the cursor at the trimmed text length, so trailing spaces end up after the
     * cursor.
     */
    fun handleDisable() {
        if (inputDisabled == true || isDisable) {
            btnSend?.visibility = GONE
            if (isArrowVisible == true) {
                editButton?.visibility = VISIBLE
            }
            editText?.isFocusableInTouchMode = false
            editText?.isFocusable = false
            editText?.isEnabled = false
        } else {
            if (isArrowVisible == true) {
                btnSend?.visibility = VISIBLE
            }
            editButton?.visibility = GONE
            // Needed because the disabled branch clears focusability, and requestFocus would fail
            // without restoring it.
            inputRequestFocus()
            editText?.setSelection(editText?.text.toString().trim().length)
        }
        parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)
    }

    /**
     * Differs from the no-argument version by storing the flag and dimming the text to half
     * opacity, which the enabled branch restores to full.
     */
    fun handleDisable(isDisable: Boolean) {
        this.isDisable = isDisable
        if (isDisable) {
            btnSend?.visibility = GONE
            if (isArrowVisible == true) {
                editButton?.visibility = VISIBLE
            }
            editText?.alpha = 0.5f
            editText?.isFocusableInTouchMode = false
            editText?.isEnabled = false
            editText?.isFocusable = false
            parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)
        } else {
            if (isArrowVisible == true) {
                btnSend?.visibility = VISIBLE
            }
            editButton?.visibility = GONE
            editText?.alpha = 1f
            editText?.isEnabled = true
            editText?.isFocusable = true
            editText?.setSelection(editText?.text.toString().trim().length)
            parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)
            inputRequestFocus()
        }
    }

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Passing this as the root attaches the inflated children directly to this layout.
        val binding = CustomEditableTextBinding.inflate(LayoutInflater.from(context), this)
        editText = binding.editCustomText
        errorTextView = binding.errorTextView
        btnSend = binding.btnSend
        editButton = binding.editButton
        parentLayout = binding.parentLayout

        orientation = HORIZONTAL
        // Without attributes, nothing below runs, including setFocusedBG, so a view built in code
        // gets no internal focus or text watchers.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.editable_text_attributes,
                0, 0
            )
            val hint =
                typedArray.getString(R.styleable.editable_text_attributes_editableHint)
            val text: String? =
                typedArray.getString(R.styleable.editable_text_attributes_editableText)
            // Falls back to 99 characters when the attribute is absent.
            val maxLength: Int =
                typedArray.getInt(R.styleable.editable_text_attributes_editableMaxLength, 99)
            val inputType: String? =
                typedArray.getString(R.styleable.editable_text_attributes_editableInputType)
            textError =
                typedArray.getString(R.styleable.editable_text_attributes_editableError)
            inputDisabled =
                typedArray.getBoolean(R.styleable.editable_text_attributes_editableDisabled, false)
            isEnableView =
                typedArray.getBoolean(R.styleable.editable_text_attributes_isEnableView, true)
            isArrowVisible =
                typedArray.getBoolean(R.styleable.editable_text_attributes_isArrowVisible, true)
            val isDigitsOnly: Boolean =
                typedArray.getBoolean(R.styleable.editable_text_attributes_editableDigitOnly, false)
            val alignment: String? =
                typedArray.getString(R.styleable.editable_text_attributes_editableTextAlignment)
            isEnglishTextOnly = typedArray
                .getBoolean(R.styleable.editable_text_attributes_editIsEnglishTextOnly, false)
            val isInputCapital =
                typedArray.getBoolean(R.styleable.editable_text_attributes_editInputCapital, false)
            val fontSize =
                typedArray.getString(R.styleable.editable_text_attributes_editableTextSize)
            isNIDNumber = typedArray.getBoolean(R.styleable.editable_text_attributes_editIsNID, false)
            isAmount =
                typedArray.getBoolean(R.styleable.editable_text_attributes_editIsAmount, false)
            // Plain text unless a recognised name is given; "number" and "numberDecimal" map to
            // the same decimal-number flags, and unknown names stay text.
            var input: Int = InputType.TYPE_CLASS_TEXT

            if (inputType != null) {
                input = when (inputType) {
                    "number" -> InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
                    "numberPassword" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    "numberDecimal" -> InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
                    "phone" -> InputType.TYPE_CLASS_PHONE
                    else -> InputType.TYPE_CLASS_TEXT
                }
            }

            val gravity = if (alignment == "center") {
                TEXT_ALIGNMENT_CENTER
            } else {
                TEXT_ALIGNMENT_TEXT_START
            }

            // The English-only branch uses a character whitelist and a raw input type, so the
            // input type computed above is not applied there.
            if (isEnglishTextOnly!!) {
                editText?.keyListener =
                    DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ .-,'")
                editText?.setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
            } else {
                editText?.inputType = input
            }
            // Clearing first gives a known filter order: optional AllCaps, then the optional
            // two-decimal amount filter, and always the length filter last.
            editText?.filters = arrayOf()
            // Applied after the English-only listener, so digits-only replaces it when both
            // attributes are set.
            if (isDigitsOnly) {
                try {
                    editText?.keyListener = DigitsKeyListener.getInstance("0123456789")
                } catch (e: Exception) {
                }
            }
            if (hint != null) {
                setEditableHint(hint)
            }
            // A size such as "14sp" becomes 14f, which the textSize setter treats as sp. Any parse
            // failure is ignored, and the layout's size is kept.
            try {
                if (!fontSize.isEmptyValue()) {
                    fontSize?.replace("sp", "")?.toFloat()?.let { editText?.textSize = it }
                }
            } catch (e: Exception) {

            }
            editText?.textAlignment = gravity
            if (isInputCapital) {
                val simpleFilters = editText?.filters
                editText?.filters = simpleFilters?.plus(InputFilter.AllCaps())!!
            }
            if (isAmount == true) {
                val simpleFilters = editText?.filters
                editText?.filters = simpleFilters?.plus(DecimalDigitsInputFilter(2))!!
            }
            val simpleFilters = editText?.filters
            editText?.filters = simpleFilters?.plus(InputFilter.LengthFilter(maxLength))!!
            // The text is set before setFocusedBG adds its watcher, so initial text is not
            // zero-stripped and does not evaluate the send arrow until the first edit or focus
            // change.
            setEditableText(text)
            setFocusedBG()
            handleDisable()
            // Runs after handleDisable so that no-arrow mode overrides any button visibility that
            // handleDisable set.
            if (isArrowVisible == false) {
                btnSend?.visibility = GONE
                editButton?.visibility = GONE
                parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)
            }
            typedArray.recycle()
        }
    }

    /**
     * Both listeners compute the same condition; the focus listener is lost if setFocusListener
     * later replaces it.
     */
    private fun setFocusedBG() {

        editText?.onFocusChangeListener =
            OnFocusChangeListener { view, hasFocus ->
                if (isArrowVisible == true) {
                    // Whitespace-only text always fails, because it is trimmed before the
                    // emptiness check. Phone and NID checks apply only when their flags are true.
                    val validate = !editText?.text.toString().trim().isEmpty() && !(isMobileNumber == true && !isPhoneNumber(editText?.text.toString().trim())) && !(isNIDNumber == true && !editText?.text.toString().trim().isNidValid())

                    if (validate) {
                        btnSend?.isEnabled = true
                        btnSend?.alpha = 1f
                    } else {
                        btnSend?.isEnabled = false
                        btnSend?.alpha = 0.5f
                    }
                }
            }
        editText?.addTextChangedListener(object : TextWatcher {
            // Records that the current change began with a zero, so the cursor is moved to the
            // start after stripping.
            var zeroCheck = false
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // In amount mode, every change rewrites the text with leading zeros removed, so "007"
            // becomes "7". The watcher is detached around setText so the rewrite does not call
            // back into itself.
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                if (isAmount == true) {
                    val str = charSequence.toString()
                    if (str.startsWith("0")) {
                        zeroCheck = true
                    }
                    val formattedString = str.replace("^0+".toRegex(), "")
                    editText?.removeTextChangedListener(this)
                    val selectionPosition = editText?.selectionEnd
                    editText?.setText(formattedString)
                    try {
                        if (zeroCheck) {
                            editText?.setSelection(0)
                        } else if (selectionPosition != null) {
                            // The old selection end can exceed the shortened text's length; the
                            // catch below then puts the cursor at the end instead.
                            editText?.setSelection(selectionPosition)
                        }
                    } catch (e: IndexOutOfBoundsException) {
                        editText?.setSelection(formattedString.length)
                    }
                    // Reset so the next edit starts without the flag, since the watcher object
                    // persists across changes.
                    zeroCheck = false
                    editText?.addTextChangedListener(this)
                }
            }

            // Runs after the amount rewrite, so validation sees the zero-stripped text.
            override fun afterTextChanged(editable: Editable) {
                if (isArrowVisible == true) {
                    val validate = !editText?.text.toString().trim().isEmpty() && !(isMobileNumber == true && !isPhoneNumber(editText?.text.toString().trim())) && !(isNIDNumber == true && !editText?.text.toString().trim().isNidValid())
                    if (validate) {
                        btnSend?.isEnabled = true
                        btnSend?.alpha = 1f
                    } else {
                        btnSend?.isEnabled = false
                        btnSend?.alpha = 0.5f
                    }
                }
            }
        })
    }

    /**
     * Only toggles the text field's enabled flag; focusability, opacity and buttons are left as
     * they are.
     */
    fun enabled(isEnable: Boolean) {
        this.isEnable = isEnable
        editText?.isEnabled = isEnable
    }

    /**
     * Like handleDisable(Boolean), but button visibility is never touched and the disabled opacity
     * is 0.7. The enabled branch depends on inputRequestFocus to restore focusability.
     */
    fun handleDisableNoEditButton(isDisable: Boolean) {
        this.isDisable = isDisable
        if (isDisable) {
            editText?.alpha = 0.7f
            editText?.isFocusableInTouchMode = false
            editText?.isEnabled = false
            editText?.isFocusable = false
            parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)
        } else {
            editText?.alpha = 1f
            editText?.setSelection(editText?.text.toString().trim().length)
            parentLayout?.setBackgroundResource(R.drawable.bottom_line_bg)
            inputRequestFocus()
        }
    }

    fun inputClearFocus() {
        editText?.clearFocus()
    }

    /**
     * Restores all three flags, because every disable path clears them and requestFocus needs a
     * focusable, enabled view.
     */
    fun inputRequestFocus() {
        editText?.apply {
            isFocusableInTouchMode = true
            isFocusable = true
            isEnabled = true
            requestFocus()
        }
    }

    /**
     * A true argument enables the field and both buttons; false disables them. A null argument
     * throws NullPointerException at the first !!. The parameter shadows the field of the same
     * name, which stays unchanged.
     */
    fun isDisable(isEnableView: Boolean?) {
        editText?.isEnabled = isEnableView!!
        editButton?.isEnabled = isEnableView!!
        btnSend?.isEnabled = isEnableView!!
    }

    fun setAsPhoneNumber() {
        isMobileNumber = true
    }

    /**
     * One listener is wrapped twice, so the send arrow and the edit button reach it through
     * separate wrapper types.
     */
    fun setClickListener(eventListener: ClickListener) {
        btnSend?.setSafeOnClickListener(SendClickListener(eventListener))
        editButton?.setSafeOnClickListener(EditClickListener(eventListener))
    }

    fun setEditableError(value: CharSequence?) {
        errorTextView?.text = value
    }

    fun setEditableHint(value: CharSequence) {
        editText?.hint = value
    }

    fun setEditableText(value: CharSequence?) {
        editText?.setText(value)
    }

    //add focus listener
    fun setFocusListener(listener: FocusChangeListener?) {
        // A null listener leaves the existing focus listener in place. A non-null one replaces the
        // send-arrow focus listener from setFocusedBG and also forwards clicks on the field.
        if (listener != null) {
            editText?.onFocusChangeListener =
                OnFocusChangeListener { view, hasFocus -> listener.onFocusChange(hasFocus) }
            editText?.setSafeOnClickListener(FocusClickListener(listener))
        }

    }

    fun setHintText(text: String) {
        editText?.hint = text
    }

    fun setListener(listener: TextChangeListener?) {
        // Adds a watcher alongside the internal one rather than replacing it, so each call stacks
        // one more; null is ignored.
        if (listener != null) {
            editText?.addTextChangedListener(TextChangeWatcher(listener, this))
        }
    }

    fun setPressKeypadDoneListener(eventListener: PressKeypadDoneListener) {
        // Next calls nextClick(false) and Done calls nextClick(true), both consuming the action.
        // Any other action returns false, leaving the default editor handling in place.
        editText?.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                eventListener.nextClick(false)
                true
            } else if (actionId == EditorInfo.IME_ACTION_DONE) {
                eventListener.nextClick(true)
                true
            } else {
                false
            }
        }
    }
}
