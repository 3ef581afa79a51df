/*
 * Exposes the two traffic fine API calls as network-only resources observed through LiveData. Each
 * method builds a fresh anonymous NetworkBoundResourceOnlyNetwork whose createCall passes the
 * given request to ApiService. asLiveData returns the Resource stream to the caller. The singleton
 * keeps no state beyond its injected executors and service.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.billpayment.traffic.TrafficCaseStatusRequest
import bd.com.upay.agent.models.billpayment.traffic.TrafficCaseStatusResponse
import bd.com.upay.agent.models.billpayment.traffic.TrafficFineRequest
import bd.com.upay.agent.models.billpayment.traffic.TrafficFineResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TrafficFineRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    /**
     * Queries a traffic case's status.
     */
    fun checkTrafficCaseStatus(data: TrafficCaseStatusRequest): LiveData<Resource<TrafficCaseStatusResponse>> =
        object : NetworkBoundResourceOnlyNetwork<TrafficCaseStatusResponse>(appExecutors) {
            override fun createCall() = apiService.checkTrafficCaseStatus(data)
        }.asLiveData()

    /**
     * Submits the fine payment.
     */
    fun payTrafficFine(data: TrafficFineRequest): LiveData<Resource<TrafficFineResponse>> =
        object : NetworkBoundResourceOnlyNetwork<TrafficFineResponse>(appExecutors) {
            override fun createCall() = apiService.payTrafficFine(data)
        }.asLiveData()
}
