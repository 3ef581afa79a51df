/*
 * Shows a non-cancelable bottom sheet that takes a payment confirmation through slide, processing,
 * success and error states. Callers pass the rows and title strings to showBottomSheet, which
 * stores them in companion fields. The swipe fires onSlide, and the caller then invokes onResponse
 * to show the result. All state sits in the companion object, so it is shared across instances and
 * replaced by each new showBottomSheet call.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.CommonBottomSheetFragmentBinding
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.ui.agent.fragments.payment.adapter.CommonBottomSheetDataAdapter
import bd.com.upay.agent.ui.data.CommonBottomSheetState
import bd.com.upay.agent.ui.data.CommonBottomSheetState.SHOW_ERROR
import bd.com.upay.agent.ui.data.CommonBottomSheetState.SHOW_SUCCESS
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Singleton

import timber.log.Timber

@AndroidEntryPoint
@Singleton
class CommonBottomSheetFragment :
    Hilt_CommonBottomSheetFragment<CommonBottomSheetFragmentBinding>(R.layout.common_bottom_sheet_fragment) {
    companion object {
        private lateinit var commonBottomSheetFragment: CommonBottomSheetFragment
        var isShareReceiptButtonShow: Boolean? = true
        /**
         * Handed to the adapter in onViewCreated, so it must be set before the sheet's view is
         * created.
         */
        private var bottomSheetMap: HashMap<Any, ConfirmationDataAdapterPage> = HashMap()
        var onSlide: () -> Unit = { }
        var onShareReport: () -> Unit = { }
        /**
         * Stays a no-op until onViewCreated assigns it, so a response delivered before then is
         * dropped.
         */
        var onResponse: (LinkedHashMap<Any, ConfirmationDataAdapterPage>, String, String) -> Unit =
            { _, _, _ -> }
        var showState = MutableLiveData<CommonBottomSheetState>()
        var staticDataList: List<String> = ArrayList()
        var onDismiss: () -> Unit = { }
        var onDismissedCalled: () -> Unit = { }
        fun showBottomSheet(
            context: Context,
            data: HashMap<Any, ConfirmationDataAdapterPage>,
            list: List<String>,
            onDismissedCalled: () -> Unit = { }
        ) {
            bottomSheetMap = data
            staticDataList = list
            // The value stored here is replaced in onViewCreated by a lambda that logs and
            // dismisses this sheet.
            this.onDismissedCalled = onDismissedCalled
            commonBottomSheetFragment = CommonBottomSheetFragment()
            if (!commonBottomSheetFragment.isResumed) {
                commonBottomSheetFragment.show(
                    (context as FragmentActivity).supportFragmentManager,
                    "tag"
                )
            }
        }
    }

    init {
        // Resets the shared step on every construction, so state from an earlier sheet does not
        // carry over.
        showState.value = CommonBottomSheetState.SHOW_SLIDE
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogThemeForBillPayment
    }

    lateinit var adapter: CommonBottomSheetDataAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches do not close the sheet, so only the buttons dismiss it.
        isCancelable = false
        // Reset on every create, so a caller that hides the share button must set the flag after
        // onCreate.
        isShareReceiptButtonShow = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = CommonBottomSheetDataAdapter(requireActivity(), bottomSheetMap)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding.swipeBtn.setText(context?.getString(R.string.swipe_to_confirm))
        mBinding.state = showState.value

        showState.value = CommonBottomSheetState.SHOW_SLIDE
        // The list needs at least two entries: index 0 is the title and index 1 is the success
        // text. Fewer entries throw an IndexOutOfBoundsException.
        mBinding.tvTitle.text = staticDataList[0]
        mBinding.successTextView.text = staticDataList[1]
        if (isShareReceiptButtonShow!!) mBinding.btnShare.visibility = View.VISIBLE
        else mBinding.btnShare.visibility = View.GONE

        mBinding.btnShare.setSafeOnClickListener {
            onShareReport()
        }
        // Dismisses, notifies the caller, then leaves the flow.
        mBinding.backToHomeBtn.setSafeOnClickListener {
            dismiss()
            onDismiss()
            backToHome()
        }
        onDismissedCalled = {
            Timber.e("onDismissedCalled")
            dismiss()
        }
        mBinding.cross.setSafeOnClickListener {
            dismiss()
            // Closing after a successful transaction also leaves the flow
            val isSuccess = showState.value?.step == SHOW_SUCCESS.step
            onDismiss()
            if (isSuccess) {
                backToHome()
            }
        }
        // Closes without navigating, so the caller can start the payment again.
        mBinding.tryAgainText.setSafeOnClickListener {
            dismiss()
            onDismiss()
        }
        mBinding.sliderPageRecyclerView.adapter = adapter
        // The binding shows the processing state before onSlide starts the caller's request.
        mBinding.swipeBtn.setOnActiveListener {
            mBinding.swipeBtn.toggleState()
            mBinding.state = CommonBottomSheetState.SHOW_PROCESSING
            onSlide()
        }

        // Only the exact string "SUCCESS" counts as success. Any other string is shown as the
        // failure message. The ID is cut to 10 characters, so "ABCDEFGHIJKL" shows as
        // "ABCDEFGHIJ", and shorter IDs are kept whole.
        onResponse = { resultMap, result, transactionId ->
            when (result) {
                "SUCCESS" -> {
                    adapter.setNewData(resultMap)
                    mBinding.state = SHOW_SUCCESS
                    showState.value = SHOW_SUCCESS
                    mBinding.successTransactionTextView.text =
                        getString(R.string.transaction_id_dynamic, transactionId.take(10))
                }
                else -> {
                    mBinding.state = SHOW_ERROR
                    showState.value = SHOW_ERROR
                    mBinding.failedTextViewNew.text = result
                }
            }
            if (isShareReceiptButtonShow!!) mBinding.btnShare.visibility = View.VISIBLE
            else mBinding.btnShare.visibility = View.GONE
        }
    }
}
