/*
 * Shows a title, a message, an optional icon and Yes/No buttons in a bottom sheet. Before showing
 * it, the caller stores the values and an OnPopUpClickListener through addCallbackListener, and
 * can later change the text with setMessageUpdate. onResume pushes the stored values into the
 * views. The two buttons only forward to the listener's cancel and confirm and do not dismiss the
 * sheet themselves. The dialog and getTheme both use the BottomSheetDialogDaily style.
 */
package bd.com.upay.agent.ui.agent.fragments.common

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View

import bd.com.upay.agent.R
import bd.com.upay.agent.base.ui.BaseBottomSheetFragment
import bd.com.upay.agent.databinding.LayoutShowTwoButtonBottomSheetBinding
import bd.com.upay.agent.ui.agent.interfaces.OnPopUpClickListener
import bd.com.upay.agent.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.agent.util.setSafeOnClickListener

class ShowTwoButtonBottomSheet : BaseBottomSheetFragment<LayoutShowTwoButtonBottomSheetBinding>(R.layout.layout_show_two_button_bottom_sheet) {
    /**
     * If this stays null, both buttons do nothing when tapped.
     */
    var onPopupClickListener: OnPopUpClickListener? = null
    var message: String? = ""
    var title: String? = ""
    /**
     * A positive value is passed to setImageResource as a resource id, while zero or below hides
     * the icon view.
     */
    var icon: Int? = 0
    private var isYesPreferred: Boolean? = false
    private var isHideNoButton: Boolean? = false

    fun newInstance(): ShowTwoButtonBottomSheet {
        return ShowTwoButtonBottomSheet()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No maps to cancel and Yes maps to confirm; the listener decides whether the sheet
        // closes.
        mBinding.btnNo.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding.btnYes.setSafeOnClickListener {
            onPopupClickListener?.confirm()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogDaily) {
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setupUI()
    }


    private fun setupUI() {
        // The No button is hidden only when this flag is true; with its default of false the
        // button stays visible.
        if (isHideNoButton!!) {
            mBinding.btnNo.visibility = View.GONE
        }
        mBinding.tvMessage.text = message
        mBinding.tvTitle.text = title
        // For example, an icon of 0 hides the image view, and a positive drawable id is shown.
        if(icon!! > 0){
            mBinding.icCategory.setImageResource(icon?:0)
        }
        else{
            mBinding.icCategory.visibility= View.GONE
        }

    }

    fun addCallbackListener(
        title: String,
        message: String,
        icon: Int,
        isYesPreferred: Boolean,
        onPopupClickListener: OnPopUpClickListener,
    ) {
        this.onPopupClickListener = onPopupClickListener
        this.message = message
        this.title = title
        this.icon = icon
        this.isYesPreferred = isYesPreferred
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    /**
     * Only the stored strings change here; the views pick them up at the next onResume through
     * setupUI.
     */
    fun setMessageUpdate(title: String, message: String) {
        this.message = message
        this.title = title

    }
}
