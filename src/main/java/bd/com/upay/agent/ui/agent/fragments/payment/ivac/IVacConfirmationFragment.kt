/*
 * This screen confirms a bill payment and is driven by an IvacViewModel shared at activity scope.
 * Tapping pay first checks the balance. If funds are enough, it sets iVacState to SHOW_PIN and
 * clears the PIN. Finishing the PIN, from either the custom keyboard's done event or the PIN
 * widget's next click, opens the bottom sheet and moves the state to SHOW_SLIDE. Errors posted to
 * errorMessageEvent appear as a dialog.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentIvacConfirmationLayoutBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel
import bd.com.upay.agent.ui.data.IVacState
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.PinNextClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import javax.inject.Inject

@AndroidEntryPoint
class IVacConfirmationFragment :
    Hilt_IVacConfirmationFragment<FragmentIvacConfirmationLayoutBinding>(R.layout.fragment_ivac_confirmation_layout) {
    override fun hasToolbar(): Boolean = true
    override fun getToolbarId(): Int = R.id.toolbar
    @Inject
    lateinit var preferenceStorage: SharedPreferenceStorage
    /**
     * Scoped to the activity, so bill info, PIN and iVacState stay shared with the other screens
     * of the same flow.
     */
    val viewModel: IvacViewModel by activityViewModels()
    val homeViewModel: HomeViewModel by activityViewModels()
    /**
     * One sheet instance is reused for this view, and the isAdded checks below stop it from being
     * shown twice.
     */
    private val iVacBottomSheetFragment: IvacBottomSheetFragment = IvacBottomSheetFragment()

    /**
     * Returns true and posts the error text when the parsed balance is below the bill total. For
     * example, a balance of 100 against a total of 150 gives true, and the dialog observer below
     * shows the message.
     */
    private fun insufficientBalance(): Boolean {
        val currentBalance = getAmount(viewModel.agentBalanceFinal.value)
        val requiredBalance =
            getAmount(viewModel.ivacBillInfoData.value?.totalAmount)
        return if (currentBalance < requiredBalance) {
            viewModel.errorMessageEvent.value = Event(context?.resources?.getString(R.string.insufficient_balance)!!)
            true
        } else false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Reword.reword(mBinding.topContainer)
        mBinding.viewModel = viewModel
        // Runs on every view creation, before any pay click reads agentBalanceFinal.
        viewModel.agentBalanceEvent()

        mBinding.buttonPayBill.setOnClickListener {
            if (!insufficientBalance()) {
                viewModel.iVacState.value = IVacState.SHOW_PIN
                // Clears any earlier PIN so the user starts a fresh entry.
                viewModel.customKeyboard.pin.value = String.EMPTY
            }
        }

        // The keyboard done event and the PIN widget's next click lead to the same step, so both
        // use the isAdded guard.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (!iVacBottomSheetFragment.isAdded) {
                iVacBottomSheetFragment.show(requireActivity().supportFragmentManager, "IVacBottomSheetFragment")
                viewModel.iVacState.value = IVacState.SHOW_SLIDE
            }
        })

        mBinding.upayPinB2b.setPinNextClickListener(object : PinNextClickListener {
            override fun nextClick() {
                if (!iVacBottomSheetFragment.isAdded) {
                    iVacBottomSheetFragment.show(requireActivity().supportFragmentManager, "IVacBottomSheetFragment")
                    viewModel.iVacState.value = IVacState.SHOW_SLIDE
                }
            }
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(message)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
    }
}
