/*
 * Exposes four network calls for the authorization and OTP flow. Each method wraps one ApiService
 * request in a new anonymous NetworkBoundResourceOnlyNetwork that runs on the shared AppExecutors.
 * The method then returns that object's asLiveData() stream of Resource values, which the caller
 * observes for the outcome. Because the class is a singleton, one instance serves every caller.
 */
package bd.com.upay.agent.ui.authentication.fragments.otp

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.auth.InitRequest
import bd.com.upay.agent.models.auth.InitResponse
import bd.com.upay.agent.models.authorize.AuthorizeRequest
import bd.com.upay.agent.models.common.OtpVerifyRequest
import bd.com.upay.agent.models.common.ResendOtp
import bd.com.upay.agent.models.common.SuccessResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OtpRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {


    /**
     * Each call builds a fresh resource object, so two calls with the same request produce two
     * independent LiveData streams.
     */
    fun authorize(data: AuthorizeRequest): LiveData<Resource<SuccessResponse>> {

        return object :
            NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {

            override fun createCall() =
                apiService.authorize(data)
        }.asLiveData()

    }

    /**
     * This is the initial authorization step, and it yields an InitResponse rather than a
     * SuccessResponse.
     */
    fun authorizeInit(data: InitRequest): LiveData<Resource<InitResponse>> {

        return object : NetworkBoundResourceOnlyNetwork<InitResponse>(appExecutors) {

            override fun createCall() =
                apiService.authorizeInit(data)

        }.asLiveData()

    }

    fun otpVerify(data: OtpVerifyRequest): LiveData<Resource<SuccessResponse>> {

        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {

            override fun createCall() =
                apiService.otpVerify(data)


        }.asLiveData()

    }

    /**
     * Resending reuses InitResponse as its result type and delegates to
     * ApiService.resendOtpPrepaidCard.
     */
    fun resendOtpRequest(data: ResendOtp): LiveData<Resource<InitResponse>> =
            object : NetworkBoundResourceOnlyNetwork<InitResponse>(appExecutors) {
                override fun createCall() = apiService.resendOtpPrepaidCard(data)
            }.asLiveData()

}
