/*
 * Runs an agent-to-agent send screen in three steps: a mobile number (an agent number or a
 * customer number), then an amount, then a PIN. Progress is kept as an AgentToAgentState in a view
 * model scoped to the host activity. A valid number moves the amount wrapper below the horizontal
 * scroll and focuses the amount field. The amount is checked against the balance held by a
 * fragment-scoped home view model before the state becomes SHOW_PIN. Confirming the PIN opens a
 * bottom sheet and sets SHOW_SLIDE, and editing any field sets the state back to SHOW_NOTHING.
 */
package bd.com.upay.agent.ui.agent.fragments.agent2agent

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentAgentToAgnetBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.common.GeoLocation
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.data.AgentToAgentState
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.widgets.ClickListener
import bd.com.upay.agent.widgets.PinNextClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgentToAgentFragment :
    Hilt_AgentToAgentFragment<FragmentAgentToAgnetBinding>(R.layout.fragment_agent_to_agnet) {
    override fun hasToolbar(): Boolean = true
    override fun getToolbarId(): Int = R.id.toolbar
    /**
     * Scoped to the activity, so this instance outlives this fragment's view, while homeViewModel
     * below is created for this fragment alone.
     */
    private val viewModel: AgentToAgentViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * One ConstraintSet shared by every number handler; each handler clones the live layout into
     * it first, so it never applies stale constraints.
     */
    private val mConstraintSet = ConstraintSet()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)

        mBinding.viewModel = viewModel
        // Runs before the device id and location are set below, so those two values are written
        // after the reset.
        viewModel.resetValue()
        // validateAmount later reads agentBalanceFinal from this same fragment-scoped instance.
        homeViewModel.agentBalanceEvent()

        viewModel.deviceId.value = context?.deviceIdValue
        // A fixed zero latitude and longitude, not a measured position.
        viewModel.geoLocation.value = GeoLocation(0.0, 0.0)

        mBinding.b2bSendEditText.setClickListener(object : ClickListener {
            override fun editClick() {
                // Editing a field hides whatever PIN or slide step was showing, so a changed value
                // must pass validation again.
                viewModel.agentToAgentState.value = AgentToAgentState.SHOW_NOTHING
            }

            override fun nextClick() {
                if (validateNumber(1)) {
                    mConstraintSet.clone(mBinding.constraintLayout)
                    // Pins the top of the amount wrapper to the bottom of the horizontal scroll,
                    // then applyTo pushes the change to the live layout.
                    mConstraintSet.connect(
                        R.id.wrapper_layput,
                        ConstraintSet.TOP,
                        R.id.horizontal_scroll,
                        ConstraintSet.BOTTOM
                    )
                    mConstraintSet.applyTo(mBinding.constraintLayout)
                    mBinding.cashInAmount.requestFocus()
                    viewModel.errorAgentMobileNumber.value = String.EMPTY

                }
            }
        })

        mBinding.customerMobileEditText.setClickListener(object : ClickListener {
            override fun editClick() {
                viewModel.agentToAgentState.value = AgentToAgentState.SHOW_NOTHING
            }

            override fun nextClick() {
                if (validateNumber(2)) {
                    mConstraintSet.clone(mBinding.constraintLayout)
                    mConstraintSet.connect(
                        R.id.wrapper_layput,
                        ConstraintSet.TOP,
                        R.id.horizontal_scroll,
                        ConstraintSet.BOTTOM
                    )
                    mConstraintSet.applyTo(mBinding.constraintLayout)
                    mBinding.cashInAmount.requestFocus()
                    viewModel.errorCustomerMobileNumber.value = String.EMPTY
                }
            }
        })

        // KeyBoard Action.
        mBinding.b2bSendEditText.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (validateNumber(1)) {
                    mConstraintSet.clone(mBinding.constraintLayout)
                    mConstraintSet.connect(
                        R.id.wrapper_layput,
                        ConstraintSet.TOP,
                        R.id.horizontal_scroll,
                        ConstraintSet.BOTTOM
                    )
                    mConstraintSet.applyTo(mBinding.constraintLayout)
                    mBinding.cashInAmount.requestFocus()
                    viewModel.errorAgentMobileNumber.value = String.EMPTY
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }

        mBinding.customerMobileEditText.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (validateNumber(2)) {
                    mConstraintSet.clone(mBinding.constraintLayout)
                    mConstraintSet.connect(
                        R.id.wrapper_layput,
                        ConstraintSet.TOP,
                        R.id.horizontal_scroll,
                        ConstraintSet.BOTTOM
                    )
                    mConstraintSet.applyTo(mBinding.constraintLayout)
                    mBinding.cashInAmount.requestFocus()
                    true
                } else {
                    false
                }

            } else {
                false
            }
        }

        // Both Next and Done finish the amount, and either one runs the same steps as the field's
        // next button.
        mBinding.cashInAmount.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                // The number wrapper is hidden before validation, so it stays hidden even if the
                // amount check fails.
                mBinding.wrapperLayput.visibility = View.GONE
                // The PIN state is shown, and the view scrolled down, only when the amount passes
                // validation.
                validateAmount()
                true
            } else {
                false
            }
        }

        mBinding.cashInAmount.setClickListener(object : ClickListener {
            override fun editClick() {
                viewModel.agentToAgentState.value = AgentToAgentState.SHOW_NOTHING
            }

            override fun nextClick() {
                hideKeyboard()
                mBinding.wrapperLayput.visibility = View.GONE
                validateAmount()
            }
        })

        mBinding.upayPinB2b.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                // Shown on the activity's fragment manager under a fixed tag; the same sheet and
                // state change also follow the custom keyboard's done event below.
                AgentToAgentBottomSheet().show(
                    requireActivity().supportFragmentManager,
                    "AgentToAgentBottomSheet"
                )
                viewModel.agentToAgentState.value = AgentToAgentState.SHOW_SLIDE
            }

        })

        // Observed with the view lifecycle owner, so the observer is dropped when this view is
        // destroyed.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            AgentToAgentBottomSheet().show(
                requireActivity().supportFragmentManager,
                "AgentToAgentBottomSheet"
            )
            viewModel.agentToAgentState.value = AgentToAgentState.SHOW_SLIDE
        })

    }


    /**
     * Sets errorAmount and returns at the first failing check, so the state changes only when both
     * checks pass.
     */
    fun validateAmount() {

        // Covers both null and "" before getAmount is called.
        if (viewModel.amount.value.isNullOrEmpty()) {
            viewModel.errorAmount.value = "Please Enter an amount"
            return
        }

        val amount = getAmount(viewModel.amount.value)
        val balance = getAmount(homeViewModel.agentBalanceFinal.value)

        // Strictly greater fails, so an amount equal to the balance is allowed: if both convert to
        // 500 it passes, and 501 against 500 gives the insufficient balance error.
        if (amount > balance) {
            viewModel.errorAmount.value = context?.resources?.getString(R.string.insufficient_balance)
            return
        }

        viewModel.agentToAgentState.value = AgentToAgentState.SHOW_PIN
        // The full scroll to the bottom runs one second after SHOW_PIN is set, posted to the
        // scroll view's queue.
        mBinding.agentToAgentScroll.postDelayed({
            mBinding.agentToAgentScroll.fullScroll(View.FOCUS_DOWN)
        }, 1000)

    }

    /**
     * Index 1 checks the agent number and index 2 the customer number; any other index passes both
     * blocks and returns true.
     */
    fun validateNumber(index: Int): Boolean {
        when (index) {
            1 -> {
                // Any non-empty agent number passes, since no length or format is checked here.
                if (viewModel.agentMobileNumber.value.isNullOrEmpty()) {
                    viewModel.errorAgentMobileNumber.value = getString(R.string.can_not_empty)
                    return false
                }
            }
        }
        when (index) {
            2 -> {
                // A customer number must be exactly 11 digits long.
                if (viewModel.customerMobileNumber.value?.length != 11) {
                    viewModel.errorCustomerMobileNumber.value = getString(R.string.can_not_empty)
                    return false
                }
            }
        }
        return true
    }
}
