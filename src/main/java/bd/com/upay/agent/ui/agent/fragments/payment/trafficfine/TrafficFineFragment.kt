/*
 * Runs a traffic-fine payment screen. The user enters a case id and a customer mobile number,
 * which are validated before a case-status request is written into TrafficFineViewModel. A later
 * submit event is checked against the agent balance before the PIN pad is shown. Both view models
 * are scoped to the host activity, and resetViewModel clears the traffic one each time the view is
 * created. Progress is driven by writing TrafficFineScreenSate values into screenState, and
 * results come back as one-shot events that open dialogs or the bottom sheet.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentTrafficFinePaymentBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.billpayment.traffic.TrafficCaseStatusRequest
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel
import bd.com.upay.agent.util.TrafficFineScreenSate
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.PinNextClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrafficFineFragment :
    Hilt_TrafficFineFragment<FragmentTrafficFinePaymentBinding>(R.layout.fragment_traffic_fine_payment) {

    val viewModel by activityViewModels<TrafficFineViewModel>()
    override fun hasToolbar(): Boolean = true
    override fun getToolbarId(): Int = R.id.toolbar

    val homeViewModel: HomeViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        mBinding.viewModel = viewModel
        viewModel.resetViewModel()
        homeViewModel.agentBalanceEvent()
        // agentBalanceFinal is both bound to the layout and read again in the submit check below.
        homeViewModel.agentBalanceFinal.observe(viewLifecycleOwner) {
            mBinding.availableBalance = it
        }

        with(viewModel) {
            // context is null only when the fragment is detached; here it is attached, so the
            // device id is recorded.
            context?.let {
                deviceIdLiveData.value = it.deviceIdValue
            }
        }
        hideKeyboard()

        // The sheet is shown on the activity's fragment manager, so a new instance opens on each
        // event and is tied to the activity.
        viewModel.moveToBottomSheetFragment.observe(viewLifecycleOwner, EventObserver {
            (TrafficFineBottomSheetFragment()).show(
                requireActivity().supportFragmentManager,
                "TrafficFineBottomSheetFragment"
            )
        })

        // Done on the case id field only moves focus to the mobile field; returning true consumes
        // the action, and false leaves other actions to the default handling.
        mBinding.utCaseId.editText?.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                mBinding.utCustomerNumber.editText?.requestFocus()
                true
            } else {
                false
            }
        }

        mBinding.utCaseId.setClickListener(object : ClickListener {
            override fun nextClick() {
                this@TrafficFineFragment.hideKeyboard()
                mBinding.utCustomerNumber.editText?.requestFocus()
            }

            // Returning to Init makes the form editable again, and focus goes back to the case id
            // field.
            override fun editClick() {
                viewModel.screenState.value = TrafficFineScreenSate.Init.value
                mBinding.utCaseId.editText?.requestFocus()
            }

        })

        // Done on the last field runs the full validation instead of moving focus.
        mBinding.utCustomerNumber.editText?.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                checkCaseId(viewModel)
                true
            } else {
                false
            }
        }

        mBinding.utCustomerNumber.setClickListener(object : ClickListener {
            override fun nextClick() {
                this@TrafficFineFragment.hideKeyboard()
                checkCaseId(viewModel)
            }

            // Editing from the mobile field also puts focus on the case id field, not on the
            // mobile field.
            override fun editClick() {
                viewModel.screenState.value = TrafficFineScreenSate.Init.value
                mBinding.utCaseId.editText?.requestFocus()
            }

        })

        viewModel.onClickSubmitEvent.observe(viewLifecycleOwner, EventObserver {

            // The non-null assertion requires caseStatusData to be set before submit. For example,
            // a total of 500 against a balance of 300 shows the insufficient-balance dialog, while
            // equal amounts proceed to the PIN pad.
            if (getAmount(viewModel.caseStatusData.value!!.totalAmount) >
                getAmount(homeViewModel.agentBalanceFinal.value)
            ) {
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(context.resources.getString(R.string.insufficient_balance))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }

            } else {
                viewModel.screenState.value = TrafficFineScreenSate.PinKeyShowing.value
            }

        })

        mBinding.upayPin.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                viewModel.onNextClick()
            }
        })


        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            // Empty messages are dropped, whereas error events always open a dialog.
            if (it.isNotEmpty()) {
                showDialog {
                    setMessage(it)
                    positiveButton(getString(R.string.ok))
                }
            }

        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

    }


    /**
     * Checks run in order and stop at the first failure, so each call sets at most one error. For
     * example, a blank case id reports only the case error, even if the mobile number is also
     * wrong. Errors are not cleared here. A case id of 19 characters passes and one of 20 fails.
     */
    fun checkCaseId(viewModel: TrafficFineViewModel) {

        when {
            viewModel.caseIdLiveData.value.isNullOrBlank() -> {
                viewModel.errorCaseIdLiveData.value = getString(R.string.enter_case_id)

            }

            viewModel.caseIdLiveData.value.toString().length > 19 -> {
                viewModel.errorCaseIdLiveData.value = getString(R.string.case_id_large_message)

            }

            viewModel.customerMobileLiveData.value.isNullOrBlank() -> {
                viewModel.errorCustomerNumberLiveData.value = getString(R.string.enter_customer_mobile_number)
            }
            // Null was already rejected by the previous branch, so only the format is tested here.
            !viewModel.customerMobileLiveData.value.isValidBdPhoneNumber() -> {
                viewModel.errorCustomerNumberLiveData.value = getString(R.string.mobile_number_invalid)
            }

            else -> {
                // The fallback to an empty string cannot be reached, because blank case ids were
                // rejected above.
                viewModel.screenState.value =
                    TrafficFineScreenSate.SearchingStatus.value
                viewModel.caseStatusRequestData.value = TrafficCaseStatusRequest(
                    viewModel.caseIdLiveData.value ?: ""
                )


            }
        }

    }




    override fun onPause() {
        // Closes the keyboard before the screen loses focus.
        hideKeyboard()
        super.onPause()
    }
}
