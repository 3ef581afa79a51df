/*
 * Turns WASA bill validation and payment requests into observable network results. Each method
 * wraps one ApiService call in an anonymous NetworkBoundResourceOnlyNetwork built on the shared
 * AppExecutors. It returns that object's asLiveData stream, so callers observe a Resource for the
 * call.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.billpayment.wasa.WasaPaymentRequest
import bd.com.upay.agent.models.billpayment.wasa.WasaPaymentResponse
import bd.com.upay.agent.models.billpayment.wasa.WasaValidationRequest
import bd.com.upay.agent.models.billpayment.wasa.WasaValidationResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WasaRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {
    /**
     * A new resource object is built on every call, so each invocation issues its own request;
     * WasaViewModel reaches this through switchMap.
     */
    fun payWasaBill(data: WasaPaymentRequest): LiveData<Resource<WasaPaymentResponse>> =
        object : NetworkBoundResourceOnlyNetwork<WasaPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<*> =
                apiService.payWasaBill(data)
        }.asLiveData()

    fun validateWasaBill(data: WasaValidationRequest): LiveData<Resource<WasaValidationResponse>> =
        object : NetworkBoundResourceOnlyNetwork<WasaValidationResponse>(appExecutors) {
            override fun createCall(): LiveData<*> =
                apiService.validateWasaBill(data)
        }.asLiveData()
}
