package bd.com.upay.agent.ui.agent.fragments.payment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.enums.SelectType
import bd.com.upay.agent.models.billpayment.ConfirmationDataAdapterPage
import bd.com.upay.agent.models.billpayment.breb.BRebInfoResponseData
import bd.com.upay.agent.models.billpayment.breb.BRebPaymentResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPostpaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.descoprepaid.DescoPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.nitol.Workshop
import bd.com.upay.agent.models.common.BillFetchRequest
import bd.com.upay.agent.models.common.CommonBillFetchResponseData
import bd.com.upay.agent.models.common.PaymentCategory
import bd.com.upay.agent.models.common.PsrService
import bd.com.upay.agent.ui.data.BillPaymentState
import bd.com.upay.agent.util.BillPaymentCategory
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.widgets.CustomKeyboard

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlin.Unit

@HiltViewModel
class PaymentViewModel : ViewModel() {

    private lateinit var paymentCategories: MediatorLiveData<MutableList<PaymentCategory>>
    private lateinit var selectedCategory: MutableLiveData<String>
    private lateinit var searchTextLiveData: MutableLiveData<String>
    private lateinit var filteredListData: MutableLiveData<List<PsrService>>
    private lateinit var organizationList: ArrayList<PsrService>
    private lateinit var paymentType: MutableLiveData<String>
    lateinit var confirmationData: LinkedHashMap<Any, ConfirmationDataAdapterPage>
        private set
    lateinit var confirmationDataForSlider: LinkedHashMap<Any, ConfirmationDataAdapterPage>
        private set
    lateinit var billPaymentState: MutableLiveData<BillPaymentState>
        private set
    lateinit var date: MutableLiveData<String>
        private set
    lateinit var dateDisplay: MutableLiveData<String>
        private set
    private lateinit var fourthInputFieldValue: MutableLiveData<String?>
    private lateinit var firstInputError: MutableLiveData<Int?>
    private lateinit var identifyFeature: MutableLiveData<String?>
    lateinit var amount: MutableLiveData<String>
        private set
    private lateinit var firstInputFieldValue: MutableLiveData<String>
    private lateinit var searchError: MutableLiveData<Int?>
    private lateinit var errorMessageEvent: MutableLiveData<Event<String>>
    private lateinit var errorMessage: MutableLiveData<String?>
    lateinit var agentBalanceFinal: MutableLiveData<String>
        private set
    private lateinit var loader: MutableLiveData<Boolean>
    lateinit var commonBillFetchResponseData: MutableLiveData<CommonBillFetchResponseData>
        private set
    lateinit var bRebInfoRequestData: MutableLiveData<BRebInfoResponseData>
        private set
    lateinit var billFetchRequestEvent: MutableLiveData<Event<BillFetchRequest>>
        private set
    lateinit var agentBalanceEvent: MutableLiveData<Event<Unit>>
        private set
    lateinit var bRebPaymentResponseData: MutableLiveData<BRebPaymentResponseData>
        private set
    lateinit var customKeyboard: CustomKeyboard
        private set
    lateinit var descoBillPaymentResponseData: MutableLiveData<DescoPrepaidBillPaymentResponseData>
        private set
    lateinit var descoBillInfoRequestData: MutableLiveData<DescoPrepaidBillInfoResponseData>
        private set
    private lateinit var selectTypeEvent: MutableLiveData<Event<SelectType>>
    private lateinit var nitolNiloyWorkShopList: ArrayList<Workshop>
    lateinit var descoPostpaidBillInfoResponseData: MutableLiveData<DescoPostpaidBillInfoResponseData>
        private set
    lateinit var addListEvent: MutableLiveData<Event<String>>
        private set


    /**
     * message must be non-null, or the !! throws before the loader is cleared. The error is
     * wrapped in an Event so it is consumed once rather than re-shown when the observer
     * re-subscribes.
     */
    private fun billInfoError(message: String?) {
        errorMessageEvent.value = Event(message!!)
        loader.value = false
    }

    /**
     * Exactly one branch applies, depending on whether the filter text is present and whether the
     * default category is selected. Label matches ignore case. Every branch dereferences label
     * with !!, so a service with a null label throws once text filtering runs.
     */
    private fun filterList(filterInput: String) {
        when {
            // The first branch tests isEmptyValue while the others test isBlank and isNotBlank. If
            // those disagree for some input with the default category selected, no branch matches
            // and filteredListData keeps its previous value.
            filterInput.isEmptyValue() && selectedCategory.value == BillPaymentCategory.Default.value -> filteredListData.value =
                organizationList

            filterInput.isBlank() && selectedCategory.value != BillPaymentCategory.Default.value ->
                this.filteredListData.value = organizationList.filter {
                    // selectedCategory must hold a value here. Its value differs from Default, and
                    // a null value would throw on !!.
                    it.parent == selectedCategory.value!!
                }

            filterInput.isNotBlank() && selectedCategory.value == BillPaymentCategory.Default.value -> this.filteredListData.value =
                organizationList.filter {
                    it.label!!.contains(
                        filterInput,
                        true
                    ) || it.label!!.contains(filterInput, true)
                }

            filterInput.isNotBlank() && selectedCategory.value != BillPaymentCategory.Default.value -> this.filteredListData.value =
                organizationList.filter {
                    (it.parent == selectedCategory.value) && (it.label!!.contains(
                        filterInput,
                        true
                    ) || it.label!!.contains(filterInput, true))
                }
        }
    }

    /**
     * Returns true only when the prefix is one of the four-digit strings 1003 to 1079 that survive
     * the exclusions below. The list is rebuilt on every call, and the comparison is exact string
     * equality. So "1003" matches, while "01003", "1003 " or an Int value would not.
     */
    private fun getBrebPrefixData(prefix: String): Boolean {
        val brebPrefixArray = ArrayList<String>()

        (1003..1079).forEach { index ->
            when (index) {
                // These values are skipped inside the 1003..1079 range, so the function returns
                // false for them. That covers the listed singles plus the ranges 1047–1049 and
                // 1069–1071. Adding or removing an entry here changes which prefixes are accepted.
                1010, 1028, 1037, 1043, 1052, 1056, 1058, 1062, 1016, 1017,
                in 1047..1049, in 1069..1071 -> {
                    // Do nothing for these indices
                }

                else -> {
                    brebPrefixArray.add(index.toString())
                }
            }
        }

        return brebPrefixArray.contains(prefix)
    }

    /**
     * The state is switched to SHOW_ERROR before the message is set, so an observer of the state
     * may read the message it held before this call. A null message throws after the state has
     * already changed.
     */
    private fun paymentError(message: String?) {
        billPaymentState.value = BillPaymentState.SHOW_ERROR
        errorMessage.value = message!!
    }

    fun addPaymentCategoryItems() {
        // The list is replaced with a fresh empty one on each call, so calling this again does not
        // duplicate entries. Items are added to the list in place, so observers of
        // paymentCategories are notified only for this empty assignment, not for the additions
        // that follow.
        paymentCategories.value = ArrayList()
        // Only the "payment" type gets categories. For any other value, including null, the list
        // stays empty. The order of the additions below is the display order.
        if (paymentType.value == "payment") {
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_agent_traffic_fine,
                    AgentApplication.context.resources.getString(R.string.traffic_fine),
                    BillPaymentCategory.DMP.value, "#EBF9EE"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_ivac,
                    AgentApplication.context.resources.getString(R.string.ivac_cap),
                    BillPaymentCategory.IVAC.value, "#FFF7FB"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_electricity_bill,
                    AgentApplication.context.resources.getString(R.string.electricity),
                    BillPaymentCategory.Electricity.value, "#EAF2FD"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_water_bill,
                    AgentApplication.context.resources.getString(R.string.water),
                    BillPaymentCategory.Water.value, "#EEE9FD"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_icon_agent_gas,
                    AgentApplication.context.resources.getString(R.string.gas),
                    BillPaymentCategory.GAS.value, "#FFFBE5"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_govt_payment_bill,
                    AgentApplication.context.resources.getString(R.string.govt_payment),
                    BillPaymentCategory.GOVT_PAYMENT.value, "#E5F0ED"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_education_bill,
                    AgentApplication.context.resources.getString(R.string.education),
                    BillPaymentCategory.Education.value, "#FAF5FE"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_vehicle,
                    AgentApplication.context.resources.getString(R.string.vehicle),
                    BillPaymentCategory.Vehicle.value, "#F0FAFE"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_cable_tv,
                    AgentApplication.context.resources.getString(R.string.cable_tv),
                    BillPaymentCategory.CABLE_TV.value, "#FFF4F4"
                )
            )
            paymentCategories.value!!.add(
                PaymentCategory(
                    R.drawable.ic_other_services,
                    AgentApplication.context.resources.getString(R.string.other_services),
                    BillPaymentCategory.OTHER_SERVICES.value, "#FFFBF6"
                )
            )

        }

    }

    /**
     * The type is wrapped in an Event so the selection is handled once, not replayed on
     * configuration change.
     */
    fun clickOnType(type: SelectType) {
        selectTypeEvent.value = Event(type)
    }

    /**
     * The return value is inverted: true means an error was found and reported through searchError
     * or firstInputError, and false means the input is valid. The first input is trimmed first, so
     * whitespace alone counts as empty.
     */
    fun firstInputValidation(): Boolean {
        val firstInput = firstInputFieldValue.value?.trim()
        // The workshop check runs only for this exact feature string. For it, the search text must
        // be non-empty and must exactly match the name of a workshop in nitolNiloyWorkShopList.
        // That match is case-sensitive and untrimmed.
        if (identifyFeature.value == "NITOL_NILOY-Servicing_Payment") {
            if (isEmpty(searchTextLiveData.value)) {
                searchError.value = R.string.can_not_empty
                return true
            }
            var isExists = false
            // fourthInputFieldValue is overwritten on every pass, so after the loop it holds the
            // id of the matching workshop. If nothing matches, it holds the last workshop's id
            // instead. With an empty list it is left unchanged and the check below fails.
            for (org in nitolNiloyWorkShopList) {
                fourthInputFieldValue.value = org.id
                if (searchTextLiveData.value == org.name) {
                    isExists = true
                    break
                }
            }
            // Returning true here means validation failed. In that case the first-input emptiness
            // check below is never reached, so only one error is set per call.
            if (!isExists) {
                searchError.value = R.string.please_select_center_from_the_list
                return true
            }
        }
        if (isEmpty(firstInput)) {
            firstInputError.value = R.string.can_not_empty
            return true
        }
        return false
    }


}
