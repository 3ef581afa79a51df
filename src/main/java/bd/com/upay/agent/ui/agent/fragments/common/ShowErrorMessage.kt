/*
 * Shows an error message in a bottom sheet with a single close button. Callers store the text and
 * close callback first, through addCallbackListener or setErrorMessage. The message is copied into
 * the title view only in onResume. The close button only runs the stored callback and leaves any
 * dismissal to it.
 */
package bd.com.upay.agent.ui.agent.fragments.common

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.LayoutShowErrorMessageBinding
import bd.com.upay.agent.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.agent.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowErrorMessage :
    Hilt_ShowErrorMessage<LayoutShowErrorMessageBinding>(R.layout.layout_show_error_message) {
    /**
     * The default is a no-op, so tapping close does nothing unless a callback has been supplied.
     */
    var onPopupClickListener: () -> Unit = {}
    var message: String? = ""
    fun newInstance(): ShowErrorMessage {
        return ShowErrorMessage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.btnCross.setSafeOnClickListener {
            onPopupClickListener.invoke()
        }
    }
    fun setErrorMessage(message:String){
        this.message =message
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
            /**
             * The back key also dismisses the sheet after the base dialog's own handling.
             */
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The text is applied on every resume, so a message stored while the sheet is already
        // visible appears only at the next resume.
        setupUI()
    }


    private fun setupUI() {
        mBinding.failedTextTitle.text = message
    }

    fun addCallbackListener(
        message: String,
        onPopupClickListener: (() -> Unit) = {},
    ) {
        this.onPopupClickListener = onPopupClickListener
        this.message = message
    }

    /**
     * Clears the background of the view's parent container by setting it to transparent.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }
}
