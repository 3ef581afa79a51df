/*
 * Exposes the cash-in API call to callers as LiveData of Resource. Each cashIn call builds a fresh
 * network-only bound resource on the injected executors, and its createCall sends the given
 * request through apiService.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.cashin.CashInRequest
import bd.com.upay.agent.models.cashin.CashInResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CashInRepository @Inject constructor(val appExecutors: AppExecutors, val apiService: ApiService) {


    fun cashIn(data: CashInRequest):LiveData<Resource<CashInResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<CashInResponse>(
            appExecutors) {
            override fun createCall() = apiService.cashIn(data)
        }.asLiveData()
    }
}
