/*
 * Collects a card number, contact number and amount for a LankaBangla card bill, and checks them
 * before a bill lookup starts. Every entry path (the submit button, the amount field's done and
 * next actions, and a CheckBillInfo event from the view model) goes through checkBillInfo. When
 * the inputs pass, it sets the checking state and posts a request that carries only the card
 * number. The activity-scoped view model holds the input values, error texts and screen state.
 * When the screen state becomes stateShowingBill, this screen navigates to the payment screen.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentLankaBanglaInputBinding
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoRequest
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel
import bd.com.upay.agent.util.DecimalDigitsInputFilter
import bd.com.upay.agent.util.LankaBanglaEvent
import bd.com.upay.agent.util.TrafficFineScreenSate
import bd.com.upay.agent.util.addEditTextFilters
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.widgets.ClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LankaBanglaInputFragment :
    Hilt_LankaBanglaInputFragment<FragmentLankaBanglaInputBinding>(R.layout.fragment_lanka_bangla_input) {

    /**
     * Scoped to the activity, so its input values and screen state are shared with other fragments
     * of the same activity and outlive this view.
     */
    val viewModel: LankaBanglaViewModel by activityViewModels()
    /**
     * Its agentBalanceFinal is the balance that isBalanceInvalid compares the entered amount
     * against.
     */
    val homeViewModel: HomeViewModel by activityViewModels()

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onPause() {
        // Hiding the keyboard before pausing keeps it from staying open over the next screen.
        hideKeyboard()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding.viewModel = viewModel

        mBinding.riwlCardNo.editText?.requestFocus()

        // The reset runs on every view creation because the activity-scoped model still holds
        // whatever the last visit left in it.
        viewModel.resetViewModel()

        homeViewModel.agentBalanceEvent()

        viewModel.screenState.observe(
            viewLifecycleOwner
        ) {
            // Only stateShowingBill leads to the payment screen. checkBillInfo sets
            // stateCheckingBill, so the bill state must arrive from the view model.
            if (it == viewModel.stateShowingBill) {
                val fragmentLankaBanglaPayment =
                    LankaBanglaInputFragmentDirections.navigateToFragmentLangkaBanglaPayment()
                this@LankaBanglaInputFragment.navigate(fragmentLankaBanglaPayment)
            }
        }

        // The observer is tied to viewLifecycleOwner, so it is removed when this view is destroyed
        // and each new view keeps a single observer on the activity-scoped view model.
        viewModel.lbEventLiveData.observe(viewLifecycleOwner) {
            // CheckBillInfo runs the same checks as the submit button, and every event besides the
            // two listed is ignored.
            when (it) {
                LankaBanglaEvent.CheckBillInfo -> {
                    hideKeyboard()
                    checkBillInfo()
                }

                LankaBanglaEvent.EnablePin -> {
                    hideKeyboard()
                }

                else -> {}
            }
        }

        // The next action on the card field moves focus to the contact field instead of letting
        // the keyboard choose.
        mBinding.riwlCardNo.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                mBinding.riwlContact.editText?.requestFocus()
                true
            } else false
        }

        mBinding.riwlContact.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                hideKeyboard()
                true
            } else false
        }

        addEditTextFilters(
            mBinding.utAmount.editText, arrayOf(DecimalDigitsInputFilter(2))
        )

        mBinding.utAmount.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                checkBillInfo()
                true
            } else false
        }

        mBinding.utAmount.setClickListener(object : ClickListener {
            override fun editClick() {
                // Editing the amount puts the screen back into its initial state, so a bill that
                // is showing is dismissed before the value changes.
                viewModel.screenState.value = TrafficFineScreenSate.Init.value
                mBinding.utAmount.editText?.requestFocus()
            }

            override fun nextClick() {
                this@LankaBanglaInputFragment.hideKeyboard()
                checkBillInfo()
            }
        })

        mBinding.buttonSubmit.setOnClickListener {
            hideKeyboard()
            checkBillInfo()
        }

        val callback = object : OnBackPressedCallback(true) {
            // Registered with viewLifecycleOwner, so it goes away with the view. While a bill is
            // showing, back returns to the initial state; otherwise it leaves the screen.
            override fun handleOnBackPressed() {
                val screenState = viewModel.screenState.value

                if (screenState != viewModel.stateShowingBill) {
                    this@LankaBanglaInputFragment.hideKeyboard()
                    this@LankaBanglaInputFragment.navigateUp()
                } else {
                    viewModel.screenState.value = viewModel.stateInit
                }
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

    /**
     * Checks run in a fixed order, and the first failure sets one error and stops. For example, a
     * card "1234" has length 4, which is under 16, so the invalid-card error is set and the
     * contact is never checked.
     */
    private fun checkBillInfo() {
        if (viewModel.cardNoLiveData.value.isNullOrBlank()) {
            viewModel.errorCardNoLiveData.value = context?.getString(R.string.enter_card_no)
        } else if (viewModel.cardNoLiveData.value.toString().length < 16) {
            viewModel.errorCardNoLiveData.value =
                context?.getString(R.string.lanka_bangla_bill_card_no_invalid)
        } else if (viewModel.contactLiveData.value.isNullOrBlank()) {
            viewModel.errorContactLiveData.value =
                context?.getString(R.string.title_enter_mobile_no)
        } else if (!viewModel.contactLiveData.value.isValidBdPhoneNumber()) {
            viewModel.errorContactLiveData.value =
                context?.getString(R.string.enter_valid_phone_number)
        } else if (viewModel.amountLiveData.value.isNullOrBlank()) {
            viewModel.errorAmountLiveData.value = context?.getString(R.string.enter_amount)
        } else if (getAmount(viewModel.amountLiveData.value) <= 0.0) {
            viewModel.errorAmountLiveData.value = context?.getString(R.string.amount_invalid)
        } else if (isBalanceInvalid()) {
            viewModel.errorAmountLiveData.value = context?.getString(R.string.insufficient_balance)

        } else {
            // The checking state is set before the request is posted.
            viewModel.screenState.value = viewModel.stateCheckingBill
            viewModel.billInfoRequestLiveData.value =
                LankaBanglaBillInfoRequest(viewModel.cardNoLiveData.value.orEmpty())
        }
    }

    private fun isBalanceInvalid(): Boolean {
        // The comparison is strict, so an amount equal to the balance is allowed. With a balance
        // of 500, an amount of 500 passes and 500.01 is rejected.
        return (getAmount(viewModel.amountLiveData.value) > getAmount(homeViewModel.agentBalanceFinal.value))
    }
}
