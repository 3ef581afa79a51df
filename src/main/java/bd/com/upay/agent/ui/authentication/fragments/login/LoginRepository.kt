/*
 * Exposes four authentication endpoints of ApiService as LiveData of Resource: init, account
 * status, login and push-token update. Each method builds a fresh anonymous
 * NetworkBoundResourceOnlyNetwork on the shared AppExecutors. It plugs the matching ApiService
 * call into createCall and returns asLiveData(). Every invocation therefore yields its own
 * independent stream, which the caller must observe to get the result.
 */
package bd.com.upay.agent.ui.authentication.fragments.login

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.auth.AccountStatusResponse
import bd.com.upay.agent.models.auth.InitRequest
import bd.com.upay.agent.models.auth.InitResponse
import bd.com.upay.agent.models.auth.LoginRequest
import bd.com.upay.agent.models.auth.LoginResponse
import bd.com.upay.agent.models.auth.UpdateFirebaseTokenRequest
import bd.com.upay.agent.models.common.SuccessResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single instance is shared through the singleton scope, so every caller uses the same injected
 * executors and api service.
 */
@Singleton
class LoginRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
) {
    /**
     * The request object is captured by the anonymous subclass, and createCall reads it only when
     * that class invokes it, not at this point.
     */
    fun authorizeInit(data: InitRequest): LiveData<Resource<InitResponse>> =
        object : NetworkBoundResourceOnlyNetwork<InitResponse>(appExecutors) {
            override fun createCall() = apiService.authorizeInit(data)
        }.asLiveData()

    fun getAccountStatus(walletNumber: String): LiveData<Resource<AccountStatusResponse>> =
        object : NetworkBoundResourceOnlyNetwork<AccountStatusResponse>(appExecutors) {
            override fun createCall() = apiService.getAccountStatus(walletNumber)
        }.asLiveData()

    fun login(data: LoginRequest): LiveData<Resource<LoginResponse>> =
        object : NetworkBoundResourceOnlyNetwork<LoginResponse>(appExecutors) {
            override fun createCall() = apiService.login(data)
        }.asLiveData()

    fun updateFirebaseToken(data: UpdateFirebaseTokenRequest): LiveData<Resource<SuccessResponse>> =
        object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            override fun createCall() = apiService.updateFirebaseToken(data)
        }.asLiveData()

}
