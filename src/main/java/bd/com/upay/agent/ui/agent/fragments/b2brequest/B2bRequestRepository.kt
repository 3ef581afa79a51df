/*
 * Sends the B2B request and the DSO-information calls through ApiService. Each call is wrapped in
 * NetworkBoundResourceOnlyNetwork, so callers observe a LiveData of Resource instead of handling
 * the raw call. The singleton keeps no state beyond its injected executors and service.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.b2b.B2bRequestRequest
import bd.com.upay.agent.models.b2b.B2bRequestResponse
import bd.com.upay.agent.models.dsoInformation.DsoInformation
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class B2bRequestRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    /**
     * Each invocation builds a new resource object around createCall, so every call sends data as
     * a separate request and returns its own LiveData.
     */
    fun b2bRequest(data: B2bRequestRequest): LiveData<Resource<B2bRequestResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<B2bRequestResponse>(appExecutors) {
            override fun createCall() = apiService.b2bRequest(data)
        }.asLiveData()
    }

    /**
     * Follows the same pattern as b2bRequest, but sends no request body.
     */
    fun dsoInformationResponse(): LiveData<Resource<DsoInformation>> {
        return object : NetworkBoundResourceOnlyNetwork<DsoInformation>(appExecutors) {
            override fun createCall() = apiService.dsoInformation()
        }.asLiveData()
    }
}
