/*
 * Gives callers a LiveData of Resource for each prepaid card and agent endpoint of ApiService.
 * Every method has the same shape: it builds an anonymous NetworkBoundResourceOnlyNetwork on the
 * injected executors and returns its asLiveData result. That object's createCall captures the
 * method's arguments and invokes exactly one ApiService call. The repository holds no state beyond
 * its two injected dependencies, so each invocation builds a new resource object, and callers must
 * observe the value returned by the call they made.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard

import androidx.lifecycle.LiveData

import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.models.prepaidCard.AddressResponse
import bd.com.upay.agent.models.prepaidCard.CardCheckRequest
import bd.com.upay.agent.models.prepaidCard.CardCheckResponse
import bd.com.upay.agent.models.prepaidCard.CardListResponse
import bd.com.upay.agent.models.prepaidCard.CardLoadChargeResponse
import bd.com.upay.agent.models.prepaidCard.CardLoadResponse
import bd.com.upay.agent.models.prepaidCard.CardRegistrationResponse
import bd.com.upay.agent.models.prepaidCard.NIDRequest
import bd.com.upay.agent.models.prepaidCard.NIDResponse
import bd.com.upay.agent.models.prepaidCard.OTPRequest
import bd.com.upay.agent.models.prepaidCard.PrepaidCardLoadRequest
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Part

/**
 * Both dependencies come from the injector through the annotated constructor; appExecutors is
 * handed on to every resource built here.
 */
class PrepaidCardRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    /**
     * Takes no arguments, so every invocation issues the same call, though a new resource object
     * is built each time.
     */
    fun agentBalanceCheck(): LiveData<Resource<AgentBalanceCheck>> {
        return object : NetworkBoundResourceOnlyNetwork<AgentBalanceCheck>(appExecutors) {
            override fun createCall() = apiService.agentBalanceCheck()
        }.asLiveData()
    }

    /**
     * cardCheck and cardLoadCheck take the same request type and return the same response type but
     * reach different ApiService calls, so swapping one for the other silently changes the
     * endpoint.
     */
    fun cardCheck(cardCheckRequest: CardCheckRequest): LiveData<Resource<CardCheckResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CardCheckResponse>(appExecutors) {
            override fun createCall() = apiService.cardCheck(cardCheckRequest)
        }.asLiveData()
    }

    fun cardLoad(cardLoadRequest: PrepaidCardLoadRequest): LiveData<Resource<CardLoadResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CardLoadResponse>(appExecutors) {
            override fun createCall() = apiService.cardLoad(cardLoadRequest)
        }.asLiveData()
    }

    /**
     * Both values are nullable Strings forwarded unchanged, so a null card number or amount
     * reaches ApiService as null.
     */
    fun cardLoadCharge(
        cardNumber: String?,
        amount: String?
    ): LiveData<Resource<CardLoadChargeResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CardLoadChargeResponse>(appExecutors) {
            override fun createCall() = apiService.cardLoadCharge(cardNumber, amount)
        }.asLiveData()
    }

    fun cardLoadCheck(cardCheckRequest: CardCheckRequest): LiveData<Resource<CardCheckResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CardCheckResponse>(appExecutors) {
            override fun createCall() = apiService.cardLoadCheck(cardCheckRequest)
        }.asLiveData()
    }

    fun cardRegistration(
        @Part("customer_mobile_number") mobileNumber: RequestBody?,
        @Part("nominee_nid_number") nomineeNid: RequestBody?,
        @Part("nominee_dob") nomineeDob: RequestBody?,
        @Part("division") division: RequestBody?,
        @Part("city") city: RequestBody?,
        @Part("zip_code") zipCode: RequestBody?,
        @Part("address") address: RequestBody?,
        @Part("name_on_card") nameOnCard: RequestBody?,
        @Part("email") email: RequestBody?,
        @Part("father_name") fatherName: RequestBody?,
        @Part("mother_name") motherName: RequestBody?,
        @Part("referral_code") referralCode: RequestBody?,
        @Part file: MultipartBody.Part?
    ): LiveData<Resource<CardRegistrationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CardRegistrationResponse>(appExecutors) {
            override fun createCall() = apiService.cardRegistration(
                mobileNumber,
                nomineeNid,
                nomineeDob,
                division,
                city,
                zipCode,
                address,
                nameOnCard,
                email,
                fatherName,
                motherName,
                referralCode,
                file
            )
        }.asLiveData()
    }

    /**
     * Returns the same AddressResponse type as divisionList, narrowed by the given divisionCode.
     */
    fun cityList(divisionCode: String): LiveData<Resource<AddressResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AddressResponse>(appExecutors) {
            override fun createCall() = apiService.cityData(divisionCode)
        }.asLiveData()
    }

    fun divisionList(): LiveData<Resource<AddressResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AddressResponse>(appExecutors) {
            override fun createCall() = apiService.divisionData()
        }.asLiveData()
    }

    fun nidCheck(nidRequest: NIDRequest): LiveData<Resource<NIDResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NIDResponse>(appExecutors) {
            override fun createCall() = apiService.nidCheck(nidRequest)
        }.asLiveData()
    }

    /**
     * Verifying the OTP yields a CardRegistrationResponse, the same type cardRegistration returns,
     * so one result handler can serve both.
     */
    fun otpVerify(optRequest: OTPRequest): LiveData<Resource<CardRegistrationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CardRegistrationResponse>(appExecutors) {
            override fun createCall() = apiService.otpVerify(optRequest)
        }.asLiveData()
    }

    /**
     * page and pageSize go straight to getCardList with no bounds check here, so zero or negative
     * values reach the server unchanged.
     */
    fun requestCardListApi(page: Int, pageSize: Int): LiveData<Resource<CardListResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CardListResponse>(appExecutors) {
            override fun createCall() = apiService.getCardList(page, pageSize)
        }.asLiveData()
    }
}
