/*
 * Holds all UI state for a prepaid card flow: card checks, personal info with nominee NID
 * verification, delivery address and signature, card registration, card load with charge lookup,
 * and a paged card list. Each server call follows one pattern: a trigger MutableLiveData is
 * switchMapped to a repository call, and an observeForever registered in an init block turns the
 * Resource result into field values or one-shot Event values the screens observe. Input fields
 * each have a matching error field, and the validation methods write into those. resetData must
 * run before the validators and toggles, because they unwrap field values with !!.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard

import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.enums.APICallStates
import bd.com.upay.agent.enums.DropdownType
import bd.com.upay.agent.enums.PrepaidCardCheckType
import bd.com.upay.agent.enums.PrepaidCardPersonalInfoOnboardStep
import bd.com.upay.agent.enums.PrepaidCardState
import bd.com.upay.agent.models.common.TitleValue
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.models.prepaidCard.AddressInfo
import bd.com.upay.agent.models.prepaidCard.AddressResponse
import bd.com.upay.agent.models.prepaidCard.CardCheckRequest
import bd.com.upay.agent.models.prepaidCard.CardCheckResponse
import bd.com.upay.agent.models.prepaidCard.CardInfo
import bd.com.upay.agent.models.prepaidCard.CardLoadChargeData
import bd.com.upay.agent.models.prepaidCard.CardLoadChargeResponse
import bd.com.upay.agent.models.prepaidCard.CardLoadResponse
import bd.com.upay.agent.models.prepaidCard.CardRegistrationResponse
import bd.com.upay.agent.models.prepaidCard.NIDData
import bd.com.upay.agent.models.prepaidCard.NIDRequest
import bd.com.upay.agent.models.prepaidCard.NIDResponse
import bd.com.upay.agent.models.prepaidCard.OTPRequest
import bd.com.upay.agent.models.prepaidCard.PrepaidCardLoadData
import bd.com.upay.agent.models.prepaidCard.PrepaidCardLoadRequest
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.factory.CardListViewModelFactory
import bd.com.upay.agent.ui.data.LoadingStatus
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.isNotDoubleClick
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.isValidEmailAddress
import bd.com.upay.agent.widgets.CustomKeyboard

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.MultipartBody.Part.Companion.createFormData
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import timber.log.Timber

/**
 * Properties and init blocks run top to bottom, so each response LiveData already exists when the
 * init block below it attaches its forever observer.
 */
@HiltViewModel
class PrepaidCardViewModel @Inject constructor(
    private val repository: PrepaidCardRepository,
    private val cardListViewModelFactory: CardListViewModelFactory
) : ViewModel() {

    /**
     * Only its pin value is touched here, and resetData clears it.
     */
    var customKeyboard = CustomKeyboard()
    /**
     * onNextClick compares the current step with the highest verified step; both use stepPosition
     * for ordering.
     */
    val currentStepPrepaidCardOnboard = MutableLiveData<PrepaidCardPersonalInfoOnboardStep?>()
    val verifiedStepPrepaidCardOnboard = MutableLiveData<PrepaidCardPersonalInfoOnboardStep>()
    /**
     * Read by onNextClick as a step position when the stepper is tapped, and it must be non-null
     * there.
     */
    var selctedTab = MutableLiveData<Int>()
    var transactionId = MutableLiveData<String>()
    var name = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    val isNomineeNidVerified = MutableLiveData<Boolean>()
    var walletNumber = MutableLiveData<String>()
    var errorWalletNumber = MutableLiveData<String>()
    var isCardValid = MutableLiveData<Boolean>()
    private var isDeliveryButtonEnable = MutableLiveData<Boolean>()
    /**
     * Used as both page size and initial load hint for every paged card list built here, so each
     * load asks for 7 items.
     */
    private val pageSize: Int = 7
    var emailID = MutableLiveData<String>()
    var errorEmailID = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var prepaidCardCheckType = MutableLiveData<PrepaidCardCheckType>()
    val cashInState = MutableLiveData<Int>()
    var nameOnCard = MutableLiveData<String>()
    var isCardListDataLoaded = MutableLiveData<Boolean>()
    var errorNameOnCard = MutableLiveData<String>()
    var errorReferralCode = MutableLiveData<String>()
    var referralCode = MutableLiveData<String>()
    var changeCheckBoxDrawAble = MutableLiveData<Boolean>()
    /**
     * One-shot outcomes of charge lookup, card load and load verification (SuccessCharge,
     * SuccessLoad, FailedLoad, SuccessVerification) are posted here.
     */
    var apiCallStates = MutableLiveData<Event<APICallStates>>()
    var nomineeNID = MutableLiveData<String>()
    var errorNomineeNID = MutableLiveData<String>()
    var nomineeDateOfBirth = MutableLiveData<String>()
    private var errorNomineeDateOfBirth = MutableLiveData<String>()
    var zipCode = MutableLiveData<String>()
    private var errorZipCode = MutableLiveData<String>()
    var flatHouse = MutableLiveData<String>()
    var blockRoad = MutableLiveData<String>()
    var other = MutableLiveData<String>()
    val loadingStatus = MutableLiveData<LoadingStatus>()
    var signature = MutableLiveData<String>()
    private var errorHouseRoadBlock = MutableLiveData<String>()
    private var errorSignature = MutableLiveData<String>()
    /**
     * Receives the SUCCESS marker and also plain message texts from several error and validation
     * paths, so observers must tell them apart by value.
     */
    val successEvent = MutableLiveData<Event<String>>()
    private val successSecondEvent = MutableLiveData<Event<String>>()
    private val successThirdEvent = MutableLiveData<Event<String>>()
    private var errorDob = MutableLiveData<Event<String>>()
    private var applicationFee = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var errorMessageEvent = MutableLiveData<Event<String>>()
    var alpha = MutableLiveData<Float>()
    var fatherName = MutableLiveData<String>()
    var errorFatherName = MutableLiveData<String>()
    var motherName = MutableLiveData<String>()
    var errorMotherName = MutableLiveData<String>()
    /**
     * Filled from a successful nidCheckResponse, together with isNomineeNidVerified.
     */
    var nomineeNidInformation = MutableLiveData<NIDData?>()
    val nomineeInfo = MutableLiveData<ArrayList<TitleValue>>()
    val dropdownType = MutableLiveData<DropdownType>()
    val divisionInfo = MutableLiveData<AddressInfo>()
    val cityInfo = MutableLiveData<AddressInfo>()
    val divisionList = MutableLiveData<List<AddressInfo>>()
    val cityList = MutableLiveData<List<AddressInfo>>()
    val agentBalance = MutableLiveData<String?>()
    val cardLoadChargeData = MutableLiveData<CardLoadChargeData>()
    val prepaidCardLoadData = MutableLiveData<PrepaidCardLoadData>()
    val agentBalanceEvent = MutableLiveData<Event<Unit>>()
    /**
     * Setting a new Event on agentBalanceEvent makes switchMap drop the previous repository
     * LiveData and call agentBalanceCheck again; the forever observer in init keeps this mapping
     * active without a UI observer.
     */
    var agentBalanceResponse: LiveData<Resource<AgentBalanceCheck>> = agentBalanceEvent.switchMap {
        repository.agentBalanceCheck()
    }
    var cardCheck = MutableLiveData<CardCheckRequest>()
    /**
     * Each CardCheckRequest posted to cardCheck starts one repository.cardCheck call; results are
     * handled in the init block below.
     */
    var cardCheckResponse: LiveData<Resource<CardCheckResponse>> = cardCheck.switchMap { cardRequest: CardCheckRequest ->
        repository.cardCheck(cardRequest)
    }

    var cardLoadCheck = MutableLiveData<CardCheckRequest>()
    /**
     * Same request type as cardCheck, but routed to cardLoadCheck; success becomes
     * APICallStates.SuccessVerification instead of successEvent.
     */
    var cardLoadCheckResponse: LiveData<Resource<CardCheckResponse>> = cardLoadCheck.switchMap { cardRequest: CardCheckRequest ->
        repository.cardLoadCheck(cardRequest)
    }
    val prepaidCardLoadRequest = MutableLiveData<PrepaidCardLoadRequest>()
    /**
     * Fired by posting to prepaidCardLoadRequest; results go through loadObserver, which onCleared
     * detaches.
     */
    private var cardLoadResponse: LiveData<Resource<CardLoadResponse>> = prepaidCardLoadRequest.switchMap { cardRegistrationRequest: PrepaidCardLoadRequest ->
        repository.cardLoad(
            cardRegistrationRequest
        )
    }
    /**
     * Only verifyNomineeNid writes this trigger, after it has validated NID length, digits and
     * date of birth.
     */
    private var nidCheck = MutableLiveData<NIDRequest>()
    var nidCheckResponse: LiveData<Resource<NIDResponse>> = nidCheck.switchMap { cardRequest: NIDRequest ->
        repository.nidCheck(cardRequest)
    }
    var divisionData = MutableLiveData<Event<Unit>>()
    /**
     * Fetches the division list each time divisionData gets a new Event; the observer in init
     * copies it into divisionList.
     */
    var divisionResponse: LiveData<Resource<AddressResponse>> = divisionData.switchMap { repository.divisionList() }
    var cityData = MutableLiveData<Event<String>>()
    var cardLoadApiEvent = MutableLiveData<Event<Unit>>()
    /**
     * The city query parameter is read with peekContent, so the same Event can still be consumed
     * elsewhere.
     */
    var cityResponse: LiveData<Resource<AddressResponse>> = cityData.switchMap { repository.cityList(it.peekContent()) }

    /**
     * walletNumber and amount are read with !! when the event fires, so both must be set before
     * cardLoadApiEvent is posted, or the mapping throws.
     */
    var cardLoadChargeResponse: LiveData<Resource<CardLoadChargeResponse>> =
        cardLoadApiEvent.switchMap {
            repository.cardLoadCharge(
                walletNumber.value!!.trim(),
                amount.value!!.trim(),
            )
        }
    /**
     * Nothing in this class posts to otpVerify; its response observer only forwards error messages
     * to successEvent.
     */
    private var otpVerify = MutableLiveData<OTPRequest>()
    private var otpVerifyResponse: LiveData<Resource<CardRegistrationResponse>> =
        otpVerify.switchMap { otpRequest: OTPRequest ->
            repository.otpVerify(
                otpRequest
            )
        }

    val cardRegistration = MutableLiveData<Event<Unit>>()
    /**
     * Builds a multipart registration request from the current field values at the moment
     * cardRegistration fires, so every field must be filled first; next(DeliveryAddress) fires it
     * only after isEnableDeliveryScreenButton passes.
     */
    val cardRegistrationResponse: LiveData<Resource<CardRegistrationResponse>> =
        cardRegistration.switchMap {

            val type = "multipart/form-data".toMediaTypeOrNull()
            // signature must hold a file path; a null value throws here.
            val file = File(signature.value!!)
            val requestFile: RequestBody = file.asRequestBody(type)
            val body: MultipartBody.Part =
                createFormData("customer_signature", file.name, requestFile)
            Timber.e("nomineeDateOfBirth.value " + nomineeDateOfBirth.value.toString())
            repository.cardRegistration(
                walletNumber.value?.getRequestBody() ?: "".getRequestBody(),
                nomineeNID.value?.getRequestBody() ?: "".getRequestBody(),
                nomineeDateOfBirth.value?.trim()?.getRequestBody() ?: "".getRequestBody(),
                divisionInfo.value?.code?.trim()?.getRequestBody() ?: "".getRequestBody(),
                cityInfo.value?.code?.trim()?.getRequestBody() ?: "".getRequestBody(),
                zipCode.value?.trim()?.getRequestBody() ?: "".getRequestBody(),
                ("Address Line 1: " + flatHouse.value + ", Address Line 2: " + blockRoad.value + ", Landmark: " + other.value)
                    .getRequestBody(),
                nameOnCard.value?.trim()?.getRequestBody() ?: "".getRequestBody(),
                emailID.value?.trim()?.getRequestBody() ?: "".getRequestBody(),
                fatherName.value?.trim()?.getRequestBody() ?: "".getRequestBody(),
                motherName.value?.trim()?.getRequestBody() ?: "".getRequestBody(),
                (referralCode.value?.trim() ?: "").getRequestBody(),
                body
            )
        }

    /**
     * Each forever observer clears the matching error once its input becomes non-empty. An empty
     * input leaves the error unchanged, which is why resetData clears errors by hand.
     */
    init {
        // Set before the observers and the validators, because setButtonEnableDisable unwraps
        // fatherName and motherName with !!.
        fatherName.value = String.EMPTY
        motherName.value = String.EMPTY
        fatherName.observeForever {
            if (!it.isEmpty()) {
                errorFatherName.value = String.EMPTY
            }
        }
        motherName.observeForever {
            if (!it.isEmpty()) {
                errorMotherName.value = String.EMPTY
            }
        }
        walletNumber.observeForever {
            if (!it.isEmpty()) {
                errorWalletNumber.value = String.EMPTY
            }
        }
        emailID.observeForever {
            if (!it.isEmpty()) {
                errorEmailID.value = String.EMPTY
            }
        }
        nameOnCard.observeForever {
            if (!it.isEmpty()) {
                errorNameOnCard.value = String.EMPTY
            }
        }
        referralCode.observeForever {
            if (!it.isEmpty()) {
                errorReferralCode.value = String.EMPTY
            }
        }
    }

    /**
     * Replaced by replaceSubscription and replaceSubscriptionCardList, so screens must re-read
     * this field after calling them.
     */
    var cardInfoLiveData: LiveData<PagedList<CardInfo>>? = null

    init {
        // Placeholders are off, so the list only contains loaded items and grows page by page.
        val pagedListConfig = PagedList.Config.Builder()
            .setPageSize(
                pageSize
            )
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()
        // The factory supplies the data source; its mutableLiveData is also what
        // networkStatePointSpent reads.
        this.cardInfoLiveData = LivePagedListBuilder(cardListViewModelFactory, pagedListConfig).build()
    }

    init {
        // A success with null data leaves agentBalance unchanged. Both error branches post the
        // error message, with the non-internet branch falling back to an empty text when the
        // message is null.
        agentBalanceResponse.observeForever {
            when {
                it.status === Status.SUCCESS -> {
                    if (it.data != null) {
                        agentBalance.setValue(it.data?.data?.balance)
                    }
                }
                it.status === Status.ERROR -> {
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.setValue(Event(it.error!!.message!!))
                    } else {
                        errorMessageEvent.setValue(Event(it.error?.message ?: String.EMPTY))
                    }
                }
            }
        }
    }

    init {
        // Success posts SUCCESS to successEvent; failure shows the server message under the wallet
        // number field.
        cardCheckResponse.observeForever {
            when {
                it.status === Status.SUCCESS -> {
                    successEvent.setValue(Event(String.SUCCESS))
                }
                it.status === Status.ERROR -> {
                    errorWalletNumber.setValue(it.error?.message ?: String.EMPTY)
                }
            }
        }

        // The error branch unwraps the message with !!, so an error without a message throws
        // inside this observer.
        cardLoadCheckResponse.observeForever {
            when {
                it.status === Status.SUCCESS -> {
                    apiCallStates.setValue(Event(APICallStates.SuccessVerification))
                }
                it.status === Status.ERROR -> {
                    errorWalletNumber.setValue(it.error?.message!!)
                }
            }
        }

        // Only a success with data marks the nominee as verified and posts successThirdEvent;
        // errors go to errorMessageEvent as text, where a null message becomes the text "null".
        nidCheckResponse.observeForever {
            when {
                it.status === Status.SUCCESS -> {
                    if (it.data != null) {
                        nomineeNidInformation.setValue(it.data?.data)
                        Timber.e(it.data?.data.toString())
                        isNomineeNidVerified.setValue(true)
                        successThirdEvent.setValue(Event(String.SUCCESS))
                    }
                }
                it.status === Status.ERROR -> {
                    errorMessageEvent.setValue(Event(it.error?.message.toString()))
                }
            }
        }


        // A success result with non-null data but null inner data throws on the !!.
        divisionResponse.observeForever {
            when {
                it.status === Status.SUCCESS -> {
                    if (it.data != null) {
                        divisionList.setValue(it.data?.data!!)
                    }
                }
                it.status === Status.ERROR -> {
                    successEvent.setValue(Event(it.error?.message.toString()))
                }
            }
        }

        // Same handling as the division response, filling cityList for the division code sent in
        // cityData.
        cityResponse.observeForever {
            when {
                it.status === Status.SUCCESS -> {
                    if (it.data != null) {
                        cityList.setValue(it.data?.data!!)
                    }
                }
                it.status === Status.ERROR -> {
                    successEvent.setValue(Event(it.error?.message.toString()))
                }
            }
        }

        // Only ERROR results are acted on; SUCCESS and other statuses are ignored.
        otpVerifyResponse.observeForever {
            when {
                it.status === Status.ERROR -> {
                    successEvent.setValue(Event(it.error?.message.toString()))
                }
            }
        }


        // A success with data posts SUCCESS to successEvent; an error posts its message text to
        // the same channel.
        cardRegistrationResponse?.observeForever {
            when {
                it.status === Status.SUCCESS -> {
                    if (it.data != null) {
                        successEvent.setValue(Event(String.SUCCESS))
                    }
                }
                it.status === Status.ERROR -> {
                    successEvent.setValue(Event(it.error?.message.toString()))
                }
            }
        }
    }

    /**
     * Kept as fields so onCleared can remove the same instances that were registered.
     */
    private val chargeObserver = cardLoadChargeObserver()
    private val loadObserver = cardLoadObserver()

    /**
     * Must come after chargeObserver and loadObserver are declared, since initialization follows
     * declaration order.
     */
    init {
        cardLoadChargeResponse.observeForever(chargeObserver)
        cardLoadResponse.observeForever(loadObserver)
    }

    /**
     * Only the charge and load observers are detached here, and the ones attached as lambdas in
     * earlier init blocks stay on.
     */
    override fun onCleared() {
        super.onCleared()
        cardLoadChargeResponse.removeObserver(chargeObserver)
        cardLoadResponse.removeObserver(loadObserver)
    }

    /**
     * Inside let, it is the CardLoadChargeResponse, and its inner data is unwrapped with !!.
     * Success stores the charge and then posts SuccessCharge, so the UI can read
     * cardLoadChargeData when the event arrives.
     */
    private fun cardLoadChargeObserver() = Observer<Resource<CardLoadChargeResponse>>{
        when {
            it.status === Status.SUCCESS -> {
                it.data?.let {
                    cardLoadChargeData.setValue(it.data!!)
                    apiCallStates.setValue(Event(APICallStates.SuccessCharge))
                }
            }
            it.status === Status.ERROR -> {
                errorMessageEvent.setValue(Event(it.error?.message.toString()))
            }
        }
    }
    /**
     * A success without data is ignored through the early return. An error stores the message
     * before posting FailedLoad, so the message is ready when the event is handled, and any other
     * status is ignored.
     */
    private fun cardLoadObserver() = Observer<Resource<CardLoadResponse>>{
        if (it.status == Status.SUCCESS) {
            val cardLoad = it.data ?: return@Observer
            prepaidCardLoadData.setValue(cardLoad.data!!)
            apiCallStates.setValue(Event(APICallStates.SuccessLoad))
        } else if (it.status === Status.ERROR) {
            errorMessage.setValue(it.error?.message.toString())
            apiCallStates.setValue(Event(APICallStates.FailedLoad))
        }
    }
    /**
     * Wraps a text value as a text/plain part for the multipart registration call.
     */
    private fun String.getRequestBody() = this.toRequestBody("text/plain".toMediaTypeOrNull())

    /**
     * Parses both values with getAmount and fails when the fee exceeds the balance, posting the
     * insufficient balance message.
     */
    private fun isBalanceAvailable():Boolean{
        if (getAmount(applicationFee.value.toString()) > getAmount(agentBalance.value)) {
            errorMessageEvent.value = Event(AgentApplication.context.getString(R.string.insufficient_balance))
            return false
        }
        return true
    }
    /**
     * Blank input and a malformed address get different messages, and the address check runs on
     * the trimmed value.
     */
    private fun isEmailValid(): Boolean {
        if (emailID.value.isEmptyValue()) {
            errorEmailID.value = AgentApplication.context.resources.getString(R.string.can_not_empty)
            return false
        } else if (!emailID.value?.trim().isValidEmailAddress()) {
            errorEmailID.value = AgentApplication.context.resources.getString(R.string.txt_please_enter_email_id)
            return false
        } else {
            return true
        }
    }

    /**
     * Requires at least 3 characters after trimming: "Al " trims to "Al" and fails, while "Ali"
     * passes.
     */
    private fun isNameOnCardValid(): Boolean {
        if (nameOnCard.value.isEmptyValue()) {
            errorNameOnCard.value =
                AgentApplication.context.resources.getString(R.string.can_not_empty)
            return false
        } else if (nameOnCard.value!!.trim().length < 3) {
            errorNameOnCard.value =
                AgentApplication.context.resources.getString(R.string.please_enter_at_least_3_character)
            return false
        } else {
            return true
        }
    }

    /**
     * Checks run in a fixed order, and the first failure writes only its own error and returns
     * false, so at most one of these field errors is set per call. isTerms must be non-null.
     */
    private fun setButtonEnableDisable(isTerms: Boolean?): Boolean {
        if (!walletNumber.value.isValidBdPhoneNumber()) {
            errorWalletNumber.value =
                AgentApplication.context.resources?.getString(R.string.mobile_number_invalid)
            return false
        } else if (fatherName.value!!.trim().length < 3) {
            errorFatherName.value =
                AgentApplication.context.resources.getString(R.string.please_enter_at_least_3_character)
            return false
        } else if (motherName.value!!.trim().length < 3) {
            errorMotherName.value =
                AgentApplication.context.resources.getString(R.string.please_enter_at_least_3_character)
            return false
        } else {
            // Short-circuits, so an invalid email skips the name-on-card check and its error.
            if (!isEmailValid() || !isNameOnCardValid()){
                return false
            } else if (isValidReferralCode()){
                // With isTerms true the checkbox state is toggled and the new state is returned:
                // false becomes true and returns true, and a second call returns false. With false
                // it simply passes.
                if (isTerms!!){
                    changeCheckBoxDrawAble.value = !changeCheckBoxDrawAble.value!!
                    return changeCheckBoxDrawAble.value!!

                }
                else{
                    return true
                }
            }
            return false
        }
    }

    /**
     * Each read of this property builds a new switchMap, so a screen should keep and observe the
     * instance it got rather than read the property again.
     */
    val networkStatePointSpent: LiveData<Status>
        get() = cardListViewModelFactory.mutableLiveData.switchMap { dataSource ->
            dataSource.networkState
        }

    /**
     * Starts a fresh balance call through agentBalanceResponse, even when a value is already
     * shown.
     */
    fun agentBalanceEvent() {
        agentBalanceEvent.value = Event(Unit)
    }

    /**
     * changeCheckBoxDrawAble must already hold a value, as resetData ensures.
     */
    fun changeDrawAbleOfCheckBox() {
        if (isNotDoubleClick()) {
            changeCheckBoxDrawAble.value = !changeCheckBoxDrawAble.value!!
        }
    }

    /**
     * Checks run in order and stop at the first failure, posting its message to successEvent. All
     * fields and the division and city codes are unwrapped with !!, so they must be non-null.
     */
    fun isEnableDeliveryScreenButton(): Boolean {
        when {
            divisionInfo.value!!.code!!.isEmptyValue() -> {
                successEvent.value =
                    Event(AgentApplication.context.getString(R.string.please_select_division))
                return false
            }
            cityInfo.value!!.code!!.isEmptyValue() -> {
                successEvent.value = Event(AgentApplication.context.getString(R.string.please_select_city))
                return false
            }
            // Only the length is checked, untrimmed: "123" fails and "1234" passes.
            zipCode.value!!.length < 4 -> {
                successEvent.value =
                    Event(AgentApplication.context.getString(R.string.enter_4_digit_postal_code))
                return false
            }
            flatHouse.value!!.isEmptyValue() -> {
                successEvent.value =
                    Event(AgentApplication.context.getString(R.string.flat_house_no_can_not_be_empty))
                return false
            }
            blockRoad.value!!.isEmptyValue() -> {
                successEvent.value =
                    Event(AgentApplication.context.getString(R.string.block_road_no_can_not_be_empty))
                return false
            }
            signature.value!!.isEmptyValue() -> {
                successEvent.value =
                    Event(AgentApplication.context.getString(R.string.error_capture_signature))
                return false
            }
            else -> return true
        }
    }

    /**
     * An empty referral code is allowed. A non-empty one must have at least 11 characters after
     * trimming, so "12345" sets the error and returns false. referralCode must be non-null, or the
     * !! throws.
     */
    fun isValidReferralCode(): Boolean {
        val isEmptyReferralCode  = referralCode.value?.let { it.isEmptyValue() }
        if (!isEmptyReferralCode!! && referralCode.value!!.trim().length < 11) {
            errorReferralCode.value = AgentApplication.context.resources?.getString(R.string.enter_11_digit_referral_code)
            return false
        }else{
            return true
        }
    }

    /**
     * CardCheck validates with isTerms false and reports success; DeliveryAddress validates the
     * address and starts registration. Any other state does nothing.
     */
    fun next(prepaidCardState: PrepaidCardState) {
        if (isNotDoubleClick()){
            when (prepaidCardState) {
                PrepaidCardState.CardCheck -> {
                    if (setButtonEnableDisable(false)) {
                        successEvent.value = Event(String.SUCCESS)
                    }
                }
                PrepaidCardState.DeliveryAddress -> {
                    if (isEnableDeliveryScreenButton()) {
                        cardRegistration.value = Event(Unit)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * selctedTab and verifiedStepPrepaidCardOnboard must be non-null when the step differs from
     * the current one.
     */
    fun onNextClick(step: PrepaidCardPersonalInfoOnboardStep, isStepperClicked: Boolean? = false) {
        // Reselecting the current step is a no-op, so observers do not get the same step again.
        if (step === currentStepPrepaidCardOnboard.value) {
            return
        }
        // Steps beyond the verified one are ignored, so you can never skip ahead of verification.
        if (step.stepPosition <= verifiedStepPrepaidCardOnboard.value!!.stepPosition) {
            if (isStepperClicked!!) {
                // A stepper tap cannot go past the selected tab: with verified position 3 and
                // selctedTab 2, tapping position 3 is ignored, while position 1 is shown.
                if (selctedTab.value!! < step.stepPosition) {
                    return
                } else {
                    currentStepPrepaidCardOnboard.value = step
                }
            } else {
                currentStepPrepaidCardOnboard.value = step

            }

        }

    }

    /**
     * Detaches the old list from this owner and builds a new one with a new data source, so the
     * caller must observe the new cardInfoLiveData afterwards.
     */
    fun replaceSubscription(lifecycleOwner: LifecycleOwner) {
        cardInfoLiveData?.removeObservers(lifecycleOwner)
        val pagedListConfig = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()
        cardInfoLiveData = LivePagedListBuilder(cardListViewModelFactory, pagedListConfig).build()
    }

    /**
     * Builds the same config and list as replaceSubscription.
     */
    fun replaceSubscriptionCardList(lifecycleOwner: LifecycleOwner) {
        cardInfoLiveData?.removeObservers(lifecycleOwner)
        val pagedListConfig = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()
        cardInfoLiveData = LivePagedListBuilder(cardListViewModelFactory, pagedListConfig).build()
    }

    /**
     * Sets every field the validators unwrap to a non-null default, and must run before they are
     * used.
     */
    fun resetData() {
        divisionInfo.value = AddressInfo()
        cityInfo.value = AddressInfo()
        isCardListDataLoaded.value = false
        isCardValid.value = false
        isDeliveryButtonEnable.value = false
        // Starting at false makes the first toggle in setButtonEnableDisable return true.
        changeCheckBoxDrawAble.value = false
        walletNumber.value = String.EMPTY
        emailID.value = String.EMPTY
        fatherName.value = String.EMPTY
        motherName.value = String.EMPTY
        errorHouseRoadBlock.value = String.EMPTY
        applicationFee.value = String.EMPTY

        // Assigning empty inputs does not fire the error-clearing observers from init, so each
        // error field is cleared by an explicit assignment.
        walletNumber.value = String.EMPTY
        errorWalletNumber.value = String.EMPTY
        emailID.value = String.EMPTY
        errorEmailID.value = String.EMPTY
        errorFatherName.value = String.EMPTY
        errorMotherName.value = String.EMPTY
        nameOnCard.value = String.EMPTY
        errorNameOnCard.value = String.EMPTY
        referralCode.value = String.EMPTY
        errorReferralCode.value = String.EMPTY
        nomineeNID.value = String.EMPTY
        errorNomineeNID.value = String.EMPTY
        nomineeDateOfBirth.value = String.EMPTY
        errorNomineeDateOfBirth.value = String.EMPTY
        zipCode.value = String.EMPTY
        errorZipCode.value = String.EMPTY
        flatHouse.value = String.EMPTY
        blockRoad.value = String.EMPTY
        other.value = String.EMPTY
        signature.value = String.EMPTY
        errorSignature.value = String.EMPTY
        amount.value = String.EMPTY
        alpha.value = 0.25f
        customKeyboard.pin.value= String.EMPTY
        cashInState.value = 1
        divisionList.value = arrayListOf()
        cityList.value = arrayListOf()
    }

    /**
     * Only Division and City are published; any other type is ignored, as are calls rejected by
     * isNotDoubleClick.
     */
    fun showDropdown(dropdownState: DropdownType) {
        if (isNotDoubleClick()) {
            when (dropdownState) {
                DropdownType.Division ->{
                    dropdownType.value = dropdownState
                }
                DropdownType.City ->{
                    dropdownType.value = DropdownType.City
                }
                else -> {}
            }
        }
    }

    /**
     * Empty NID gets the enter-NID message. Only NIDs of length 10, 13 or 17 made only of digits
     * go on to the date check, so "12345" gets the invalid-NID message. A null NID fails every
     * length test and also takes the invalid branch.
     */
    fun verifyNomineeNid() {
        when {
            nomineeNID.value?.length == 0 -> errorNomineeNID.value =
                AgentApplication.context.resources.getString(R.string.hint_please_enter_nominee_nid_no)
            (nomineeNID.value?.length == 10 || nomineeNID.value?.length == 13 || nomineeNID.value?.length == 17) && TextUtils.isDigitsOnly(
                nomineeNID.value
            ) -> {
                // nomineeDateOfBirth must be non-null here: an empty value posts errorDob, and any
                // other value is sent with !!.
                when {
                    nomineeDateOfBirth.value?.length == 0 -> {
                        errorDob.value = Event(
                            AgentApplication.context.resources.getString(R.string.hint_please_enter_nominee_dob)
                        )
                    }
                    else -> {
                        // Posting the request triggers nidCheckResponse, whose observer stores the
                        // nominee data and marks the nominee as verified.
                        nidCheck.value = NIDRequest(
                            nomineeNID.value!!.trim(),
                            nomineeDateOfBirth.value!!.trim(),
                            walletNumber.value!!.trim()
                        )
                    }
                }
            }
            else -> errorNomineeNID.value =
                AgentApplication.context.resources.getString(R.string.hint_please_enter_valid_nominee_nid_no)
        }
    }
}
