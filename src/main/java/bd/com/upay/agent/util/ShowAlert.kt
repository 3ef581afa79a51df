/*
 * Bottom-sheet yes/no prompt that shows message and colours its buttons by which answer is
 * preferred. setupUI applies the text and colours from onResume, so message must be set before the
 * sheet resumes. Button taps go to confirm or cancel on onPopupClickListener when it is set, and
 * the back button dismisses the sheet.
 */
package bd.com.upay.agent.util

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import bd.com.upay.agent.R
import bd.com.upay.agent.base.ui.BaseBottomSheetFragment
import bd.com.upay.agent.databinding.LayoutShowAlertBinding
import bd.com.upay.agent.ui.agent.interfaces.OnPopUpClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog

class ShowAlert : BaseBottomSheetFragment<LayoutShowAlertBinding>(R.layout.layout_show_alert) {
    private var onPopupClickListener: OnPopUpClickListener? = null
    var message: String? = ""
    private var isYesPreferred: Boolean? = false
    /**
     * Takes the value isYesPreferred has at construction, which is false, so the No button shows
     * unless this field changes.
     */
    private var isHideNoButton: Boolean? = isYesPreferred

    private fun setupUI() {
        // GONE also removes the No button from the layout, and nothing in setupUI makes it visible
        // again.
        if(isHideNoButton!!) {
            mBinding.btnNo.visibility = View.GONE
        }

        mBinding.tvMessage.text = message

        // The preferred answer's button is coloured green and the other one red.
        if(isYesPreferred!!) {
            mBinding.btnYes.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorGreen))
            mBinding.btnNo.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red_warning))
        } else {
            mBinding.btnYes.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red_warning))
            mBinding.btnNo.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorGreen))
        }
    }

    /**
     * This is an instance method, so an existing ShowAlert is needed to call it. It returns a
     * fresh one with default fields.
     */
    fun newInstance(): ShowAlert {
        val showAlert = ShowAlert()
        return showAlert
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setupUI()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.btnNo.setOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding.btnYes.setOnClickListener {
            onPopupClickListener?.confirm()
        }
    }
}
