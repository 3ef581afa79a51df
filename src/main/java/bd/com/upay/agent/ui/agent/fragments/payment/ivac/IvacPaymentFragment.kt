/*
 * Runs the IVAC bill payment screen. It binds a view model shared across the agent navigation
 * graph and reacts to one-shot events from it: building a payment request, opening a bottom sheet,
 * or hiding the keyboard. It also shows the selected zone and appointment type in text views,
 * using the stored language. Screen state controls leaving the screen: the close state navigates
 * up, and back presses at or past the status stage go to the view model instead.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navGraphViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.base.ui.BaseFragment
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory
import bd.com.upay.agent.databinding.FragmentIvacPaymentBinding
import bd.com.upay.agent.models.billpayment.ivac.IvacBillPaymentRequest
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel
import bd.com.upay.agent.util.ENGLISH_LAN
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.IvacAppointType
import bd.com.upay.agent.util.IvacEvent
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.deviceId
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigateUp
import com.google.android.material.textview.MaterialTextView
import javax.inject.Inject

class IvacPaymentFragment : BaseFragment<FragmentIvacPaymentBinding>(R.layout.fragment_ivac_payment) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun changeStatusBar() = true

    override fun toolBarId() = R.id.toolbar


    lateinit var preferenceStorage: SharedPreferenceStorage

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val mContext = requireContext()
        changeStatusBarColor(mContext, R.color.toolbar_background)

        // Scoped to agent_nav_graph, so the instance outlives this fragment while the graph is on
        // the back stack and is shared with other destinations scoped to that graph.
        val model: IvacViewModel by navGraphViewModels(R.id.agent_nav_graph) {
            viewModelFactory
        }

        mBinding.run {
            viewModel = model
            context?.let {
                preferenceStorage = SharedPreferenceStorage(it)
                // The layout's isEnglishName flag comes from comparing the stored language with
                // ENGLISH_LAN.
                isEnglishName = preferenceStorage.language == ENGLISH_LAN
            }
        }

        model.run {
            ivacEventLiveData.observe(viewLifecycleOwner) {
                it?.let { ivacEvent ->
                    when (ivacEvent) {
                        IvacEvent.PayBill -> payIvacBill(model)
                        IvacEvent.MoveToSheet -> {
                            // The non-null assertion requires screenState to hold a value when
                            // MoveToSheet arrives; the sheet opens only at or past
                            // state_showing_status.
                            if (screenState.value!! >= state_showing_status)
                                activity?.let {
                                    IvacBottomSheetFragment().show(
                                        it.supportFragmentManager,
                                        "IvacBottomSheetFragment"
                                    )
                                }
                        }
                        IvacEvent.EnablePin -> {
                            hideKeyboard(this@IvacPaymentFragment)
                        }
                        else -> {
                        }
                    }
                }
            }

            selectedZoneData.observe(viewLifecycleOwner) {
                // A newly selected zone clears any earlier zone error
                if (errorZoneData.value.isNullOrBlank().not())
                    errorZoneData.value = String.EMPTY

                context?.let { contextIt ->
                    preferenceStorage = SharedPreferenceStorage(contextIt)
                    val isEnglish = preferenceStorage.language == ENGLISH_LAN

                    // The language preference is read again on every selection, so the label
                    // follows the setting in effect at that moment.
                    val zoneName = it.getName(isEnglish)
                    requireView().findViewById<MaterialTextView>(R.id.tv_ivac_zone_info)?.text =
                        zoneName
                }
            }

            selectedAppointTypeData.observe(viewLifecycleOwner) {
                if (errorAppointTypeData.value.isNullOrBlank().not())
                    errorAppointTypeData.value = String.EMPTY

                // For the Date type the label shows the chosen date string instead of a type name;
                // if no date has been chosen yet, the text is set to null.
                if (it == IvacAppointType.Date)
                    requireView().findViewById<MaterialTextView>(R.id.tv_appointment_type_info)?.text =
                        selectedAppointDateData.value
                else
                    context?.let { contextIt ->
                        preferenceStorage = SharedPreferenceStorage(contextIt)
                        val isEnglish = preferenceStorage.language == ENGLISH_LAN

                        val appointType = it.getName(isEnglish)
                        requireView().findViewById<MaterialTextView>(R.id.tv_appointment_type_info)?.text =
                            appointType
                    }

            }

            // The pin widget's next action is forwarded to the view model's onNextClick.
            mBinding.upayPin.setPinNextClickListener {
                onNextClick()
            }

            screenState.observe(viewLifecycleOwner) {
                if (it != null && it == state_close_bottomsheet) {
                    // The reset is needed because the view model survives this fragment and
                    // LiveData replays its last value. Without it, the next visit would receive
                    // state_close_bottomsheet again and navigate away at once.
                    screenState.value = state_init
                    this@IvacPaymentFragment.navigateUp()
                }
            }
        }

        val backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A missing state counts as 0 for the comparison.
                if ((model.screenState.value ?: 0) >= model.state_showing_status) {
                    model.onBackPressFromPaymentScreen()
                } else {
                    hideKeyboard(this@IvacPaymentFragment)
                    this@IvacPaymentFragment.navigateUp()
                }
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // is not registered twice on recreation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressCallback)
    }

    /**
     * Only publishes the request into ivacPaymentRequestData and sends nothing itself. Any missing
     * bill info, device id or pin becomes an empty string rather than null.
     */
    private fun payIvacBill(model: IvacViewModel) {
        val deviceId = context?.let { it.deviceId }

        model.ivacPaymentRequestData.value = IvacBillPaymentRequest(
            paymentCode = model.ivacBillInfoData.value?.transactionId ?: "",
            amount = model.ivacBillInfoData.value?.totalAmount ?: "",
            deviceId = deviceId ?: "",
            pin = model.customKeyboard.pin.value ?: ""
        )
    }
}
