/*
 * Shows a four-dot PIN indicator. Each dot is drawn filled when the pin string has at least that
 * many characters. The next button is opaque and enabled only when the pin has exactly four
 * characters. The pin comes either from the pinValue XML attribute, read during construction, or
 * from the pinValue binding adapter. Both paths end in setDotStyles, which redraws every dot and
 * the button from the pin field.
 */
package bd.com.upay.agent.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.UpayPinBinding
import bd.com.upay.agent.util.setSafeOnClickListener
import androidx.databinding.BindingAdapter
import timber.log.Timber

class UpayPin : LinearLayout {
    private var pin1: View? = null
    private var pin2: View? = null
    private var pin3: View? = null
    private var pin4: View? = null
    private var imageButton: ImageView? = null
    var ivIcon: ImageView? = null
    var llParentRound : LinearLayout? = null
    var errorTextView: TextView? = null
    var tvTitle: TextView? = null
    /**
     * Only the length of this value drives the dots and the button. Null makes setDotStyles return
     * at once and leave the current look as it is.
     */
    var pin: String? = ""

    constructor(context: Context) : this(context, null)
    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)
    constructor(
        context: Context, attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(
        context: Context, attrs: AttributeSet?,
        defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    @SuppressLint("ResourceType", "NewApi")
    private fun init(context: Context, attrs: AttributeSet?) {
        val binding = UpayPinBinding.inflate(LayoutInflater.from(context), this)
        pin1 = binding.pin1
        pin2 = binding.pin2
        pin3 = binding.pin3
        pin4 = binding.pin4
        imageButton = binding.imageButtonPin
        orientation = HORIZONTAL
        // Without XML attributes no styling runs here, so the dots keep the layout's own
        // backgrounds until the adapter sets a pin.
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.upay_pin_attributes, 0, 0)
            pin = array.getString(R.styleable.upay_pin_attributes_pinValue)
            setDotStyles()
            array.recycle()
        }
    }

    /**
     * Example: pin "12" fills dots one and two and leaves three and four inactive. It also sets
     * the button to alpha 0.1 and disables it. A five-character pin fills all four dots but still
     * disables the button, because its length is not four.
     */
    fun setDotStyles() {
        if (pin == null) return
        if (pin!!.isEmpty()) {
            pin1?.setBackgroundResource(R.drawable.shape_circle_inactive)
        } else {
            pin1?.setBackgroundResource(R.drawable.shape_circle)
        }
        if (pin!!.length < 2) {
            pin2?.setBackgroundResource(R.drawable.shape_circle_inactive)
        } else {
            pin2?.setBackgroundResource(R.drawable.shape_circle)
        }
        if (pin!!.length < 3) {
            pin3?.setBackgroundResource(R.drawable.shape_circle_inactive)
        } else {
            pin3?.setBackgroundResource(R.drawable.shape_circle)
        }
        if (pin!!.length < 4) {
            pin4?.setBackgroundResource(R.drawable.shape_circle_inactive)
        } else {
            pin4?.setBackgroundResource(R.drawable.shape_circle)
        }
        if (pin!!.length == 4) {
            imageButton?.alpha =1.0f
            imageButton?.isEnabled =true
        } else{
            imageButton?.alpha =0.1f
            imageButton?.isEnabled =false
        }
    }

    /**
     * The length is checked again at click time, so nextClick runs only while the pin holds
     * exactly four characters.
     */
    fun setPinNextClickListener(eventListener: PinNextClickListener) {
        imageButton?.setSafeOnClickListener {
            if(pin?.length==4){
                eventListener.nextClick()
            }
        }
    }
}

@BindingAdapter("pinValue")
fun setPinValue(up: UpayPin, newValue: String?) {
    Timber.d(newValue)
    // Equal values are skipped, so repeated binding passes do not redraw. A null value is stored,
    // but setDotStyles then leaves the dots as they were.
    if (up.pin != newValue) {
        up.pin = newValue
        up.setDotStyles()

    }
}
