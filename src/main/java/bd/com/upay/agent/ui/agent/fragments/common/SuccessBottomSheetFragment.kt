/*
 * Shows a non-cancelable success bottom sheet through the companion's showBottomSheet. That call
 * stores the title, message and dismiss callback in companion fields shared by all instances,
 * creates a new fragment and shows it with the tag "tag". Each new instance resets the shared
 * showState to SHOW_SUCCESS. onViewCreated binds that state and the stored text. Only the
 * back-to-home button closes the sheet, and it then runs the stored callback.
 */
package bd.com.upay.agent.ui.agent.fragments.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.SuccessBottomSheetFragmentBinding
import bd.com.upay.agent.ui.data.CommonBottomSheetState
import bd.com.upay.agent.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.agent.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessBottomSheetFragment :
    Hilt_SuccessBottomSheetFragment<SuccessBottomSheetFragmentBinding>(R.layout.success_bottom_sheet_fragment) {

    companion object {
        private lateinit var commonBottomSheetFragment: SuccessBottomSheetFragment
        /**
         * This is shared by every instance, and each instance's init sets it to SHOW_SUCCESS.
         */
        var showState = MutableLiveData<CommonBottomSheetState>()
        var title: String? = ""
        var message: String? = ""
        var onDismiss: () -> Unit = {}
        fun showBottomSheet(
            context: Context,
            title:String?,
            message: String?,
            onDismiss: () -> Unit = {}
        ) {
            // These are companion fields, so if showBottomSheet is called twice before the first
            // view is created, both sheets show the second call's title and message.
            this.title = title
            this.message = message
            this.onDismiss = onDismiss
            commonBottomSheetFragment = SuccessBottomSheetFragment()
            if (!commonBottomSheetFragment.isAdded)
                // The context must be a FragmentActivity, or the cast throws ClassCastException.
                commonBottomSheetFragment.show(
                    (context as FragmentActivity).supportFragmentManager,
                    "tag"

                )

        }

    }


    init {
        showState.value = CommonBottomSheetState.SHOW_SUCCESS
    }

    private fun setStaticData(title:String?,message:String?){
        mBinding.titleFeatureName.text = title
        mBinding.titleSuccessMessage.text = message
    }
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this set to false, tapping outside the sheet does not dismiss it.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogDaily) {
            override fun onBackPressed() {
                super.onBackPressed()
                // Because onCreate sets isCancelable to false, the back key leaves the sheet open.
                if (this@SuccessBottomSheetFragment.isCancelable) dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The state is read once, at view creation.
        mBinding.state = showState.value
        setStaticData(title, message)
        mBinding.backToHomeBtn.setSafeOnClickListener {
            // The sheet is dismissed first, and then the stored onDismiss callback runs.
            dismiss()
            onDismiss()
        }
    }

}
