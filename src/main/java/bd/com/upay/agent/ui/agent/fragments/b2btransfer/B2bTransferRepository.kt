/*
 * Gives network-only access to the B2B transfer and DSO information endpoints. Each method wraps
 * an `ApiService` call in a `NetworkBoundResourceOnlyNetwork` on the shared `AppExecutors` and
 * returns its LiveData of `Resource`. As a singleton, it is shared by all injectors.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.b2b.B2bTransferRequest
import bd.com.upay.agent.models.b2b.B2bTransferResponse
import bd.com.upay.agent.models.dsoInformation.DsoInformation
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class B2bTransferRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {
    /**
     * Builds a new resource on every call, so each invocation sends its own request with the given
     * `data`.
     */
    fun b2bTransfer(data:B2bTransferRequest):LiveData<Resource<B2bTransferResponse>>
    = object : NetworkBoundResourceOnlyNetwork<B2bTransferResponse>(appExecutors) {
        override fun createCall()
                = apiService.b2bTransfer(data)
    }.asLiveData()

    /**
     * Same pattern with no input, so every call starts a fresh DSO information request.
     */
    fun dsoInformationResponse():LiveData<Resource<DsoInformation>>
    = object : NetworkBoundResourceOnlyNetwork<DsoInformation>(appExecutors) {
        override fun createCall()
                = apiService.dsoInformation()
    }.asLiveData()
}
