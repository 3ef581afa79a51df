package bd.com.upay.agent.ui.agent.fragments.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.enums.SelectType
import bd.com.upay.agent.models.billpayment.mutation.MutationPaymentResponseData
import bd.com.upay.agent.models.billpayment.mutation.MutationResponseData
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillInfoResponseData
import bd.com.upay.agent.models.billpayment.nitol.NitolNiloyBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.nitol.Workshop
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoResponseData
import bd.com.upay.agent.models.billpayment.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponseData
import bd.com.upay.agent.models.billpayment.porcha.PorchaPaymentResponseData
import bd.com.upay.agent.models.billpayment.porcha.PorchaResponseData
import bd.com.upay.agent.models.billpayment.setTopBox.BillInfoResponseData
import bd.com.upay.agent.models.billpayment.setTopBox.BillPaymentResponseData
import bd.com.upay.agent.models.billpayment.ticket.TicketInfoResponse
import bd.com.upay.agent.models.common.Item
import bd.com.upay.agent.models.common.PaymentCategory
import bd.com.upay.agent.models.common.PsrService
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.BillPaymentOrg
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.isEmptyNumber
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Every state field is lateinit and is not assigned in the shown class, so reading any of them, as
 * thirdInputValidation does, throws until it has been set.
 */
@HiltViewModel
class PaymentViewModel @Inject constructor(
) :
    ViewModel() {

        lateinit var selectedCategory: MutableLiveData<String>
    lateinit var searchTextLiveData: MutableLiveData<String>
    lateinit var setAdapterEvent: MutableLiveData<Event<Unit>>
    lateinit var selectedPaymentModule: MutableLiveData<Item>
    lateinit var paymentModuleList: MutableLiveData<List<Item>>
    lateinit var organizationList: ArrayList<PsrService>
    lateinit var selectedService: MutableLiveData<PsrService>
    lateinit var paymentType: MutableLiveData<String>
    lateinit var secondInputLevel: MutableLiveData<String>
    lateinit var thirdInputLevel: MutableLiveData<String>
    lateinit var searchInputLevel: MutableLiveData<String>
    lateinit var secondInputFieldValue: MutableLiveData<String>
    lateinit var thirdInputFieldValue: MutableLiveData<String>
    lateinit var totalAmount: MutableLiveData<String>
    lateinit var secondInputError: MutableLiveData<Int>
    lateinit var thirdInputError: MutableLiveData<Int>
    lateinit var searchError: MutableLiveData<Int>
    lateinit var viewLevel: MutableLiveData<Int>
    lateinit var isPaymentModuleFound: MutableLiveData<Boolean>
    lateinit var identifyFeature: MutableLiveData<String>
    lateinit var transactionID: MutableLiveData<String>
    lateinit var setNewDataForBottomSheet: MutableLiveData<Event<Unit>>
    lateinit var partialAmount: MutableLiveData<String>
    lateinit var partialBoolean: MutableLiveData<Boolean>
    lateinit var navigateEvent: MutableLiveData<Event<Unit>>
    lateinit var palliBillInfoRequestData: MutableLiveData<PalliBidyutPrepaidBillInfoResponseData>
    lateinit var palliBillPaymentResponseData: MutableLiveData<PalliBidyutPrepaidBillPaymentResponseData>
    lateinit var mutationResponseData: MutableLiveData<MutationResponseData>
    lateinit var mutationPaymentResponseData: MutableLiveData<MutationPaymentResponseData>
    lateinit var porchaResponseData: MutableLiveData<PorchaResponseData>
    lateinit var selectTypeEvent: MutableLiveData<Event<SelectType>>
    lateinit var porchaPaymentResponseData: MutableLiveData<PorchaPaymentResponseData>
    lateinit var nitolNiloyWorkShopList: ArrayList<Workshop>
    lateinit var nitolNiloyBillInfoResponseData : MutableLiveData<NitolNiloyBillInfoResponseData>
    lateinit var nitolNiloyBillPaymentResponseData: MutableLiveData<NitolNiloyBillPaymentResponseData>
    lateinit var setTopBoxBillInfoResponseData: MutableLiveData<BillInfoResponseData>
    lateinit var setTopBoxPaymentResponseData: MutableLiveData<BillPaymentResponseData>
    lateinit var ticketListData: MutableLiveData<List<PaymentCategory>>
    lateinit var ticketListEvent: MutableLiveData<Event<Unit>>
    lateinit var ticketResponse: LiveData<Resource<TicketInfoResponse>>









    // Returns true when an error was set on the third input field.
    fun thirdInputValidation(): Boolean {
        // Only the third field is checked; the second field and the search field set their errors
        // through their own LiveData and are untouched here.
        val text = thirdInputFieldValue.value
        // Null and "" share the can-not-be-empty message and return before any amount parsing, so
        // getAmount below only sees non-empty text.
        if (text.isNullOrEmpty()) {
            thirdInputError.value = R.string.can_not_empty
            return true
        } else if (text.isEmptyNumber()) {
            thirdInputError.value = R.string.txt_please_enter_valid_amount
            return true
        } else {
            // Each branch reads the feature key set elsewhere; a key with no branch here passes
            // with only the empty and zero-amount checks.
            when (identifyFeature.value) {
                BillPaymentOrg.DPDC_PREPAID.value -> {
                    // The DPDC prepaid minimum is 300, so an amount of 299 sets the error and 300
                    // passes.
                    if (thirdInputFieldValue.value.getAmount() < 300) {
                        thirdInputError.value = R.string.dpdc_pre_amount_invalid
                        return true
                    }
                }
                "desco_prepaid" -> {
                    // "desco_prepaid" needs at least 500, so 499 is rejected and 500 passes.
                    if (thirdInputFieldValue.value.getAmount() < 500 ) {
                        thirdInputError.value = R.string.enter_amount_greater_than_500
                        return true
                    }
                }
                "nesco_prepaid" -> {
                    // NESCO prepaid is the only feature with both a floor and a ceiling: 103 is
                    // rejected by the lower bound of 104, 30001 by the upper bound of 30000, and
                    // both 104 and 30000 pass.
                    if (thirdInputFieldValue.value.getAmount() < 104) {
                        thirdInputError.value = R.string.error_nesco_prepaid_min_amount_message
                        return true
                    }
                    else if (thirdInputFieldValue.value.getAmount() > 30000) {
                        thirdInputError.value = R.string.max_recharge_amountis_30k
                        return true
                    }


                }
            }
        }
        // Reaching here means no error was set on this call, but an error value left by an earlier
        // call is not cleared, so the view still shows it until something else resets
        // thirdInputError.
        return false
    }

}
