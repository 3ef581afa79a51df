/*
 * Wraps a text input in a rounded layout that has a send button, an edit button and an error line.
 * It is wired to data binding through the inputText, inputTextAttrChanged, inputError and
 * inputDisabled adapters. Construction inflates the layout and reads XML attributes into the
 * keyboard type, input filters, hint, alignment and flags. It then calls handleDisable and
 * setFocusedBG, in that order. setFocusedBG installs a focus listener and a text watcher, which
 * enable the send button only while the text passes the length and format checks. Callers attach
 * click, editor-action and text-change callbacks afterwards through the set…Listener methods.
 */
package bd.com.upay.agent.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.UpayTextBinding
import bd.com.upay.agent.util.DecimalDigitsInputFilter
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isPhoneNumber
import com.google.android.material.textfield.TextInputEditText
import timber.log.Timber

@InverseBindingAdapter(attribute = "inputText")
fun getInputText(ut: UpayText): String {
    return ut.editText?.text.toString()
}
@BindingAdapter("inputDisabled")
fun setInputDisabled(ut: UpayText, newValue: Boolean?) {
    // Comparing before assigning stops repeated binding passes from re-running handleDisable. A
    // null value is stored as false.
    if (ut.inputDisabled != newValue) {
        ut.inputDisabled = newValue ?: false
        ut.handleDisable()
    }
}
@BindingAdapter("inputError")
fun setInputError(ut: UpayText, newValue: String?) {
    // An empty or null error restores the gray capsule and clears the message. Any other text
    // switches to the error capsule, shows the message and moves focus into the field.
    if (ut.textError != newValue) {
        ut.textError = newValue
        if(ut.textError.isNullOrEmpty()){
            ut.parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)
            ut.errorTextView?.text= String.EMPTY
        }
            else{
                ut.parentLayout?.setBackgroundResource(R.drawable.capsule_error_bg)
                    ut.errorTextView?.text = ut.textError
            ut.editText?.requestFocus()
            }
    }
}
@BindingAdapter("inputText")
fun setInputText(ut: UpayText, newValue: String?) {
    // Comparing with the shown text first means setText, and so the watchers feeding the inverse
    // binding, only run for a value that differs. This stops a binding round trip from looping.
    if (ut.editText?.text.toString() != newValue) {
        ut.editText?.setText(newValue)
    }
}

// Notifies data binding whenever the edited text changes
@BindingAdapter("inputTextAttrChanged")
fun setListener(ut: UpayText, listener: InverseBindingListener?) {
    // Each call with a non-null listener adds one more watcher; none is removed here.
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

class UpayText : LinearLayout {
    private var isEnableView: Boolean? = true
    var editText: TextInputEditText? = null
    var parentLayout: LinearLayout? = null
    var textError: String? = ""
    var inputDisabled: Boolean? = false
    private var isDisable = false
    /**
     * Set during init: true for the number, numberDecimal, numberPassword, email and phone input
     * types, and false for an absent or any other value.
     */
    var isNumber: Boolean? = true
    var sendButton: ImageButton? = null
    private var editButton: ImageButton? = null
    var errorTextView: TextView? = null
    private var isEnglishTextOnly: Boolean? = false
    /**
     * When true, the send button is hidden and the text field disabled, and handleDisable may show
     * the edit button in its place.
     */
    private var sendButtonDisable:Boolean? = false
    /**
     * Minimum trimmed text length that the send button requires; 0 sets no minimum.
     */
    var minLimit: Int?=0
    var isNIDNumber: Boolean?=false
    /**
     * When true, a leading '0' is stripped as it is typed, and the focus check refuses text that
     * starts with '0'.
     */
    var zeroAmount:Boolean?=false

    /**
     * When true, the text must also pass isPhoneNumber before sending is enabled; setAsPhoneNumber
     * sets it.
     */
    var isMobileNumber:Boolean?=false

    var isEnable:Boolean? = isEnableView
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init(context, attrs)
    }

    @SuppressLint("CustomViewStyleable")
    private fun init(context: Context, attrs: AttributeSet?) {

        UpayTextBinding.inflate(LayoutInflater.from(context), this).apply {
            editText = editUpayText
            parentLayout = parentLayoutUpayText
            sendButton = sendButtonUpayText
            editButton = editButtonUpayText
            errorTextView = errorTextViewUpayText
        }
        orientation = HORIZONTAL

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.upay_text_attributes, 0, 0
            )
            val hint = typedArray.getString(R.styleable.upay_text_attributes_inputHint)
            val text = typedArray.getString(R.styleable.upay_text_attributes_inputText)
            // The length cap falls back to 99 characters when the attribute is absent.
            val maxLength = typedArray.getInt(R.styleable.upay_text_attributes_inputMaxLength, 99)

            val inputType = typedArray.getString(R.styleable.upay_text_attributes_inputInputType)
            val isCapital =
                typedArray.getBoolean(R.styleable.upay_text_attributes_inputCapital, false)
            textError = typedArray.getString(R.styleable.upay_text_attributes_inputError)
            inputDisabled =
                typedArray.getBoolean(R.styleable.upay_text_attributes_inputDisabled, false)
            isEnglishTextOnly =
                typedArray.getBoolean(R.styleable.upay_text_attributes_isEnglishTextOnly, false)
            val textAlignment =
                typedArray.getString(R.styleable.upay_text_attributes_inputTextAlignment)
            sendButtonDisable =
                typedArray.getBoolean(R.styleable.upay_text_attributes_sendButtonDisable, false)
            minLimit =  typedArray.getInt(R.styleable.upay_text_attributes_inputMinLength,0)
            isNIDNumber =  typedArray.getBoolean(R.styleable.upay_text_attributes_isNID,false)
            zeroAmount  =  typedArray.getBoolean(R.styleable.upay_text_attributes_isZero,false)

            // Example: inputType "phone" gives TYPE_CLASS_PHONE and keeps isNumber true. An absent
            // or unknown value keeps TYPE_CLASS_TEXT and sets isNumber to false.
            var keyboardType = InputType.TYPE_CLASS_TEXT
            isNumber = true
            when (inputType) {
                "number","numberDecimal" -> {
                    keyboardType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                }
                "numberPassword" -> {
                    keyboardType =
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                }
                "email" -> {
                    // This value carries the TYPE_CLASS_TEXT bit with the email variation.
                    keyboardType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
                }
                "phone" -> {
                    keyboardType = InputType.TYPE_CLASS_PHONE
                }
                else -> {
                    isNumber= false
                }
            }
            var align = View.TEXT_ALIGNMENT_TEXT_START
            if (textAlignment == "center") {
                align = View.TEXT_ALIGNMENT_CENTER
            }
            // This runs before the key listener and input type are set. With sendButtonDisable
            // true it also disables editText, and the later steps here do not re-enable it.
            setSendButtonGone(sendButtonDisable)
            // English-only mode replaces the keyboard type with a key listener limited to the
            // listed letters and punctuation. setRawInputType changes the keyboard shown without
            // replacing that listener.
            if (isEnglishTextOnly!!) {
                editText?.keyListener =
                    DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ .-,'")
                editText?.setRawInputType(InputType.TYPE_TEXT_VARIATION_PERSON_NAME or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
            } else {
                editText?.inputType = keyboardType
            }

            editText?.hint = hint
            editText?.textAlignment = align
            // Filters are appended to the existing array, so earlier filters stay active.
            editText?.filters =
                editText?.filters?.plus(InputFilter.LengthFilter(maxLength))
            // Any keyboard type other than plain text gets DecimalDigitsInputFilter(2) after the
            // length filter. That includes email, whose value also carries a variation bit, and
            // phone.
            if(keyboardType != InputType.TYPE_CLASS_TEXT) {
                editText?.filters =
                    editText?.filters?.plus(DecimalDigitsInputFilter(2))
            }
            if (isCapital) {
                editText?.filters=editText?.filters?.plus(InputFilter.AllCaps())
            }
            // The text is set after the filters, so the XML text also passes through them.
            editText?.setText(text)
            handleDisable()
            // The watchers are attached after the initial setText, so the XML text never runs the
            // send-button check. The button starts disabled at half alpha until focus changes or
            // the text is edited.
            setFocusedBG()

            typedArray.recycle()
        }
    }

    /**
     * Disabled when either inputDisabled or isDisable is true. Then send is hidden, edit is shown
     * only if sendButtonDisable is set, and focus is blocked. Otherwise send is shown unless
     * sendButtonDisable is set, edit is hidden and focus is allowed again. inputDisabled must not
     * be null here.
     */
    fun handleDisable() {

        if (inputDisabled!! || isDisable) {
            sendButton?.visibility = GONE
            if (sendButtonDisable!!)editButton?.visibility = VISIBLE
            editText?.isFocusableInTouchMode = false
            editText?.isFocusable = false

        } else {
            if (!sendButtonDisable!!)sendButton?.visibility = VISIBLE
            editButton?.visibility = GONE
            editText?.isFocusableInTouchMode = true
            editText?.isFocusable = true

        }
    }
    /**
     * Stores the flag first, then applies the same branches. When disabled, the edit button ends
     * up visible whatever sendButtonDisable holds.
     */
    fun handleDisable(bool: Boolean) {
        inputDisabled=bool
        if (inputDisabled == true) {
            sendButton?.visibility = GONE
            if (sendButtonDisable!!)editButton?.visibility = VISIBLE
            editButton?.visibility = VISIBLE
            editText?.isFocusableInTouchMode = false
            editText?.isFocusable = false

        } else {
            if (!sendButtonDisable!!)sendButton?.visibility = VISIBLE
            editButton?.visibility = GONE
            editText?.isFocusableInTouchMode = true
            editText?.isFocusable = true
        }
    }

    fun setHintText(text: CharSequence) {

        editText?.hint = text
    }

    fun setHintText(text: String) {

        editText?.hint = text
    }
    // A NID number is accepted with 10, 13 or 17 characters
    private fun isNidValid():Boolean {
        // Lengths are taken from the trimmed text, so surrounding spaces do not count. Example: "
        // 1234567890 " passes with 10 characters.
        if (editText!!.text!!.isNotEmpty())
        {
            if(editText!!.text!!.trim().length==10) {
                return true
            }
            if(editText!!.text!!.trim().length==13) {
                return true
            }
            if(editText!!.text!!.trim().length==17) {
                return true
            }
        }
        return false
    }
    /**
     * Starts the send button disabled at half alpha; the focus listener and the watcher below
     * re-enable it.
     */
    private fun setFocusedBG() {
        sendButton?.isEnabled = false
        sendButton?.alpha = 0.5f
        editText?.onFocusChangeListener = OnFocusChangeListener { v, f ->
            Timber.e("%s  f", f.toString())
            if (f) {
                parentLayout?.setBackgroundResource(R.drawable.focused_gray_bg)

            } else {
                parentLayout?.setBackgroundResource(R.drawable.capsule_gray_bg)


            }
            Timber.e("isMobileNumber $isMobileNumber  ${editText?.text}")
            // Send is enabled only when all of these hold for the trimmed text: it is non-empty;
            // it passes isPhoneNumber if isMobileNumber is set; it is 10, 13 or 17 characters long
            // if isNIDNumber is set; it does not start with '0' if zeroAmount is set; it has at
            // least minLimit characters. Example: minLimit 4 and text "123" keeps send disabled.
            if(!isEmpty(editText?.text.toString().trim()) && (!isMobileNumber!! || isPhoneNumber(editText?.text.toString().trim()))&& (!isNIDNumber!! || isNidValid()) && (!zeroAmount!! || !zeroRemove())  &&editText?.text.toString().trim().length>=minLimit!!) {
                sendButton?.setImageResource(R.drawable.ic_send)

                sendButton?.isEnabled = true
                sendButton?.alpha = 1f

            }else {
                sendButton?.setImageResource(R.drawable.ic_send)
                sendButton?.isEnabled = false
                sendButton?.alpha = 0.5f
            }
        }
        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                // With zeroAmount set, text starting with '0' has its first character dropped, so
                // "05" becomes "5". setText re-enters this watcher, so "005" loses one zero per
                // pass until "5" remains.
                if(zeroAmount!! && zeroRemove()){
                    val str = charSequence.toString()
                    if (str.isNotEmpty()) {
                        editText?.setText(str.substring(1))
                    } else {
                        editText?.setText("")
                    }
                }
            }

            override fun afterTextChanged(editable: Editable) {
                // Same checks as the focus listener except the leading-zero one, since
                // onTextChanged strips a leading zero when zeroAmount is set.
                if(!isEmpty(editText?.text.toString().trim()) && (!isMobileNumber!! || isPhoneNumber(editText?.text.toString().trim())) && (!isNIDNumber!! || isNidValid()) &&editText?.text.toString().trim().length>=minLimit!!) {
                    sendButton?.setImageResource(R.drawable.ic_send)

                    sendButton?.isEnabled = true
                    sendButton?.alpha = 1f

                }else {
                    sendButton?.setImageResource(R.drawable.ic_send)
                    sendButton?.isEnabled = false
                    sendButton?.alpha = 0.5f
                }
            }
        })
    }
    // True when the current text starts with a leading zero
    private fun zeroRemove():Boolean{
        // editText and its text must be non-null here, or the !! throws.
        return editText?.text?.startsWith('0')!!
    }
    /**
     * Stores the flag and enables or disables only the text field; the buttons are left unchanged.
     */
    fun enabled(isEnable: Boolean) {
        this.isEnable = isEnable
        editText?.isEnabled = isEnable
    }

    fun inputClearFocus() {
        editText?.clearFocus()
    }

    fun inputRequestFocus() {
        editText?.requestFocus()
    }

    /**
     * Applies one enabled state to the text field and to the edit and send buttons; a null
     * argument throws at the !!.
     */
    fun isDisable(isEnableView: Boolean?) {
        editText?.isEnabled = isEnableView!!
        editButton?.isEnabled = isEnableView
        sendButton?.isEnabled = isEnableView
    }

    fun setAsPhoneNumber() {
        isMobileNumber =true
    }

    /**
     * Send maps to nextClick, edit to editClick and a tap on the text field to surfaceClick. Each
     * call replaces the previous click listeners on those views.
     */
    fun setClickListener(eventListener: ClickListener) {
        sendButton?.setOnClickListener {
            eventListener.nextClick()
        }

        editButton?.setOnClickListener {
            eventListener.editClick()
        }

        editText?.setOnClickListener {
            eventListener.surfaceClick()
        }
    }

    /**
     * Unlike the inputError adapter, this changes only the message text and leaves the background
     * as it is.
     */
    fun setError(text: CharSequence) {
        errorTextView?.text = text
    }

    /**
     * After each change this reports the full text and then moves the cursor to the end.
     */
    fun setListener(listener: TextChangeListener?) {
        if (listener != null) {
            editText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable) {
                    listener.onChange("${editText?.text}")
                    if (editText != null) {
                        editText?.setSelection("${editText?.text}".length)
                    }
                }
            })
        }
    }


    /**
     * Next reports false and Done reports true, and both are consumed by returning true. Any other
     * action returns false and falls through to the default handling.
     */
    fun setPressKeypadDoneListener(eventListener: PressKeypadDoneListener) {
        editText?.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    eventListener.nextClick(false)
                    true
                }
                EditorInfo.IME_ACTION_DONE -> {
                    eventListener.nextClick(true)
                    true
                }
                else -> false
            }
        }
    }
    /**
     * True hides the send button and disables the text field; false shows the button and enables
     * the field. The value is stored in sendButtonDisable for handleDisable to read.
     */
    fun setSendButtonGone(isEnabled: Boolean?) {
        sendButtonDisable =isEnabled
        if( isEnabled!!)
        {
            sendButton?.visibility = GONE
            editText?.isEnabled = false
        }else
        {
            sendButton?.visibility = VISIBLE
            editText?.isEnabled = true
        }

    }

}
