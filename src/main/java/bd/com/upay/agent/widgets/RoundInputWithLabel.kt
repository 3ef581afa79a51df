/*
 * A horizontal LinearLayout that inflates a labelled, rounded text field and configures it from
 * XML attributes. Both constructors run init, which caches the inflated child views in public
 * fields. When attributes are present, init applies the label, hint, text, length limit, input
 * type, alignment and trailing icon, then calls handleDisable. The fields textError, inputDisabled
 * and trailingIconId are also written by the binding adapters in RoundInputWithLabelKt. The
 * riwlDisabled adapter calls handleDisable again after changing inputDisabled.
 * setPressKeypadDoneListener turns the keyboard's Next and Done actions into
 * PressKeypadDoneListener calls.
 */
package bd.com.upay.agent.widgets

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.RoundInputWithLabelBinding
import timber.log.Timber

class RoundInputWithLabel : LinearLayout {

    /**
     * The child view fields stay null until init assigns them from the binding, which is why
     * callers reach them with safe calls.
     */
    var editText: EditText?=null
    var tvTitle: TextView?=null
    var llTrailingIcon: LinearLayout?=null
    var llParentRound: LinearLayout?=null
    var errorTextView: TextView?=null
    private var ivIcon: ImageView?=null
    var imageButton: ImageView?=null
    var textError:String? = ""
    /**
     * handleDisable reads this with !!, so it must not be set to null; the riwlDisabled adapter
     * stores null as false.
     */
    var inputDisabled:Boolean? = false
    var trailingIconId:Int? = 0

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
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

    private fun init(context: Context, attrs: AttributeSet?) {
        // Passing this as the parent attaches the layout's views directly to this view.
        val binding = RoundInputWithLabelBinding.inflate(
            LayoutInflater.from(context),
            this
        )
        editText = binding.etInputRound
        tvTitle = binding.tvTitleRound
        llTrailingIcon = binding.llTrailingIconRound
        ivIcon = binding.ivIconRound
        errorTextView = binding.tvErrorMsgRound
        llParentRound = binding.llParentRound
        orientation = HORIZONTAL
        // A view built in code without attributes skips all of this configuration, including the
        // handleDisable call.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundInputWithLabel, 0, 0)
            val hintText = typedArray.getString(R.styleable.RoundInputWithLabel_riwlHint)

            Timber.d(hintText)
            // Get string, integer and boolean attributes
            val labelText = typedArray.getString(R.styleable.RoundInputWithLabel_riwlLabel)
            val text = typedArray.getString(R.styleable.RoundInputWithLabel_riwlText)
            // When the attribute is absent the limit defaults to 99 characters.
            val maxLength = typedArray.getInt(R.styleable.RoundInputWithLabel_riwlMaxLength,99)
            val inputType = typedArray.getString(R.styleable.RoundInputWithLabel_riwlInputType)
            // getResourceId returns 0 when no icon is set, and the visibility check below uses
            // that 0 to hide the icon slot.
            val tIcon = typedArray.getResourceId(R.styleable.RoundInputWithLabel_riwlTrailingIcon,0)
            trailingIconId = tIcon
            textError = typedArray.getString(R.styleable.RoundInputWithLabel_riwlError)
            inputDisabled = typedArray.getBoolean(R.styleable.RoundInputWithLabel_riwlDisabled,false)
            val textAlignmentStr = typedArray.getString(R.styleable.RoundInputWithLabel_riwlTextAlignment)
            val textAlignmentInput = typedArray.getString(R.styleable.RoundInputWithLabel_riwlTextAlignment)

            // Only the exact string "center" centres the text; any other value, or null, gives
            // TEXT_START.
            val textGravityInput = if (textAlignmentInput == "center") View.TEXT_ALIGNMENT_CENTER else View.TEXT_ALIGNMENT_TEXT_START
            // A missing or unrecognised type keeps plain text. For example, "numberPassword"
            // combines the number class with the password variation, so digits are shown masked.
            var inputTypeFlags = InputType.TYPE_CLASS_TEXT
            when(inputType){
                "number"-> inputTypeFlags = InputType.TYPE_CLASS_NUMBER
                "numberPassword"-> inputTypeFlags = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                "phone"-> inputTypeFlags = InputType.TYPE_CLASS_PHONE
                "email"-> inputTypeFlags = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
            val textGravity = if (textAlignmentStr == "center") View.TEXT_ALIGNMENT_CENTER else View.TEXT_ALIGNMENT_TEXT_START

            tvTitle?.text = labelText
            editText?.inputType=inputTypeFlags
            editText?.hint = hintText
            tvTitle?.textAlignment = textGravity
            editText?.textAlignment = textGravityInput
            // The length filter is appended to the filters already on the field rather than
            // replacing them, so the setText on the next line is limited as well.
            editText?.filters = editText?.filters?.plus(InputFilter.LengthFilter(maxLength))
            editText?.setText(text)

            ivIcon?.setImageResource(trailingIconId ?: 0)
            // INVISIBLE, unlike GONE, keeps the icon slot's space in the row.
            if(trailingIconId==0){
                llTrailingIcon?.visibility=View.INVISIBLE
            }else{
                ivIcon?.setImageResource(trailingIconId ?: 0)
                llTrailingIcon?.visibility=View.VISIBLE
            }
            handleDisable()
            // Recycle the TypedArray
            typedArray.recycle()
        }
    }
    /**
     * A disabled field cannot take focus, so touching it does not bring up the keyboard. Enabling
     * the field also requests focus, which means an enabled field takes focus when init runs.
     */
    fun handleDisable(){

        if (inputDisabled!!) {
            editText?.isFocusableInTouchMode = false
            editText?.isFocusable = false

        } else {
            editText?.isFocusableInTouchMode = true
            editText?.isFocusable = true
            editText?.requestFocus()
        }
    }
    fun inputClearFocus(){
        editText?.clearFocus()
    }
    fun inputRequestFocus(){
        editText?.requestFocus()
    }
    fun setHintText(text:String){
        editText?.hint = text
    }

    /**
     * Setting this replaces any earlier editor-action listener on the field. Returning true
     * consumes Next and Done, so the keyboard's default handling for them is skipped. Any other
     * action returns false and is handled by default.
     */
    fun setPressKeypadDoneListener(eventListener: PressKeypadDoneListener) {
        editText?.setOnEditorActionListener { v, actionId, event ->
            // Event Log
            Timber.e("---next ")

            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                eventListener.nextClick(false)
                return@setOnEditorActionListener true
            }else if (actionId == EditorInfo.IME_ACTION_DONE) {
                eventListener.nextClick(true)
                return@setOnEditorActionListener true
            }
            false
        }

    }

}
