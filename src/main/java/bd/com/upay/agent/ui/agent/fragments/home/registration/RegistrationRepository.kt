/*
 * Provides the network calls of the agent self-registration flow: starting wallet verification,
 * resending and verifying an OTP, uploading NID images with a photo, and submitting the
 * registration. Each method wraps one ApiService call in an anonymous
 * NetworkBoundResourceOnlyNetwork built on the shared AppExecutors. The request is supplied
 * through createCall, and the caller gets back the asLiveData stream of Resource values. The class
 * keeps no state beyond its two injected dependencies.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.customeronboard.InitOtpVerification
import bd.com.upay.agent.models.customeronboard.InitResendOtp
import bd.com.upay.agent.models.customeronboard.InitWalletVerification
import bd.com.upay.agent.models.customeronboard.NidVerificationResponse
import bd.com.upay.agent.models.customeronboard.OtpVerificationResponse
import bd.com.upay.agent.models.customeronboard.SelfRegistrationRequest
import bd.com.upay.agent.models.customeronboard.SelfRegistrationResponse
import bd.com.upay.agent.models.customeronboard.WalletVerificationResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Part

@Singleton
class RegistrationRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    fun walletVerificationInit(data: InitWalletVerification): LiveData<Resource<WalletVerificationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<WalletVerificationResponse>(appExecutors) {
            override fun createCall() = apiService.walletVerificationInit(data)
        }.asLiveData()

    }

    /**
     * Returns the same WalletVerificationResponse type as walletVerificationInit, so callers can
     * handle a resent OTP the same way as the first one.
     */
    fun resendOtpInit(data: InitResendOtp): LiveData<Resource<WalletVerificationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<WalletVerificationResponse>(appExecutors) {
            override fun createCall() = apiService.resendOtpInit(data)
        }.asLiveData()

    }

    fun otpVerificationInit(data: InitOtpVerification): LiveData<Resource<OtpVerificationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<OtpVerificationResponse>(appExecutors) {
            override fun createCall() = apiService.verifyOtp(data)
        }.asLiveData()
    }

    /**
     * The caller must build the three image parts and the id body; they are passed unchanged to
     * verifyNid.
     */
    fun nidVerificationInit(
        @Part nidFront: MultipartBody.Part,
        @Part nidBack: MultipartBody.Part,
        @Part agentPhoto: MultipartBody.Part,
        tempRegistrationId: RequestBody
    ): LiveData<Resource<NidVerificationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NidVerificationResponse>(appExecutors) {
            override fun createCall() = apiService.verifyNid(nidFront, nidBack, agentPhoto, tempRegistrationId)
        }.asLiveData()
    }

    /**
     * Sends the whole SelfRegistrationRequest in a single call to register.
     */
    fun selfRegistrationInit(data: SelfRegistrationRequest): LiveData<Resource<SelfRegistrationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SelfRegistrationResponse>(appExecutors) {
            override fun createCall() = apiService.register(data)
        }.asLiveData()
    }


}
