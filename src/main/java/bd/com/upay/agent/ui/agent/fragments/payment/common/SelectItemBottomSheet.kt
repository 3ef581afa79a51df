/*
 * Bottom sheet that shows a title and a list of items, and passes the tapped item back to a
 * listener the caller supplies. Callers set the data with addListener or setDataOnly, and the
 * listener with addListener or addListenerOnly, before the view is created. onViewCreated reads
 * those values once, copies the title into the activity-scoped CommonViewModel and builds the
 * adapter. Tapping an item dismisses the sheet before forwarding the item.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.CommonItemBottomSheetBinding
import bd.com.upay.agent.interfaces.OnClickCommonItemListener
import bd.com.upay.agent.ui.agent.fragments.payment.adapter.CommonArrayAdapter
import bd.com.upay.agent.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectItemBottomSheet: Hilt_SelectItemBottomSheet<CommonItemBottomSheetBinding>(R.layout.common_item_bottom_sheet) {
    companion object {
        const val TAG = "SelectQuarterBottomSheet"
    }
    val viewModel by activityViewModels<CommonViewModel>()
    private val commonArrayItemList: MutableLiveData<List<Any>?> = MutableLiveData()
    private var toolbarName: MutableLiveData<String> = MutableLiveData()
    var onClickListener: OnClickCommonItemListener? = null

    fun addListener(title: String, listData: List<Any>, onClickListener: OnClickCommonItemListener) {
        this.onClickListener = onClickListener
        toolbarName.value = title
        commonArrayItemList.value = listData
    }

    fun addListenerOnly(onClickListener: OnClickCommonItemListener) {
        this.onClickListener = onClickListener
    }

    /**
     * Returns a new, empty sheet; the instance it is called on plays no part in the result.
     */
    fun getInstance(): SelectItemBottomSheet {
        return SelectItemBottomSheet()
    }
    override fun getTheme(): Int = R.style.BottomSheetDialogForWallet

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        // The title reaches the layout through the shared view model the binding reads, so a title
        // set after this point is not shown.
        viewModel.utilityName.value = toolbarName.value
        // If no list was supplied, the adapter is set to null and the list shows nothing.
        mBinding.recyclerView.adapter =  commonArrayItemList.value?.let {
            CommonArrayAdapter(it, object : OnClickCommonItemListener {
                override fun <T> onItemClicked(item: T) {
                    dismiss()
                    onClickListener?.onItemClicked(item)
                }

            })
        }
        mBinding.btnClose.setSafeOnClickListener { dismiss() }
    }

    fun setDataOnly(title: String, listData: List<Any>?) {
        toolbarName.value = title
        commonArrayItemList.value = listData
    }
}
