/*
 * Shows a titled list of items in a bottom sheet sized to half the screen and passes the chosen
 * item back to the caller. onViewCreated sets the title and builds an AgentArrayAdapter whose
 * listener closes the sheet and then forwards the item. onStart runs once the dialog exists, then
 * resizes and collapses the sheet.
 */
package bd.com.upay.agent.ui.agent.fragments.common

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import bd.com.upay.agent.R
import bd.com.upay.agent.base.ui.BaseBottomSheetFragment
import bd.com.upay.agent.databinding.BottomSheetArrayItemBinding
import bd.com.upay.agent.ui.agent.interfaces.OnSelectItemListener

import com.google.android.material.bottomsheet.BottomSheetBehavior

import dev.b3nedikt.reword.Reword

// The defaults give the no-argument constructor the fragment manager uses to recreate a shown sheet
// after a rotation or a restore; the recreated sheet has no title, items or listener.
class ArrayBottomSheet(val title: String? = null, private val iData: List<Any> = emptyList(), private val commonListener: OnSelectItemListener? = null) :
    BaseBottomSheetFragment<BottomSheetArrayItemBinding>(R.layout.bottom_sheet_array_item) {

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogForWallet
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A tap outside the sheet or the back button can close it without any selection.
        isCancelable = true
    }


    override fun onStart() {
        super.onStart()
        val bottomSheetDialog = dialog
        // dialog is null when the fragment is not shown as a dialog, and then the sizing is
        // skipped.
        if (bottomSheetDialog != null) {
            // The cast expects the Material dialog's design_bottom_sheet container to be a
            // FrameLayout.
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            bottomSheet.let { sheet ->
                val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(sheet)
                // System display metrics give the full screen height in pixels, so a 2400-pixel
                // screen gives a 1200-pixel sheet.
                val displayMetrics = Resources.getSystem().displayMetrics
                val screenHeight = displayMetrics.heightPixels

                // Sheet takes half of the screen height
                sheet.layoutParams.height = screenHeight / 2

                sheet.requestLayout()
                // The sheet opens collapsed and stays draggable by the user.
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                behavior.isDraggable = true

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Reword.reword(mBinding.boardCanter)
        mBinding.tvTitle.text= title
        // A selection dismisses the sheet before forwarding the item. After a recreation the
        // listener is null, so a tap only closes the sheet.
        mBinding.boardCanterRecycler.adapter = AgentArrayAdapter(iData, object : OnSelectItemListener {
            override fun <T> onItemSelected(item: T) {
                this@ArrayBottomSheet.dismiss()
                commonListener?.onItemSelected(item)
            }
            override fun cancel() {}

        })
    }

    companion object {
        const val TAG = "BoardBottomSheet"
    }
}
