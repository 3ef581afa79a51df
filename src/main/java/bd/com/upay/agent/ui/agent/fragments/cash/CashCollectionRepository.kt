/*
 * Exposes three server calls (agent balance, merchant list and merchant payment) as LiveData
 * streams of Resource values. Each method builds a new anonymous NetworkBoundResourceOnlyNetwork
 * on appExecutors, whose createCall returns the matching ApiService LiveData, and hands back its
 * asLiveData() result.
 */
package bd.com.upay.agent.ui.agent.fragments.cash

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.cash.CashCollectionPaymentRequest
import bd.com.upay.agent.models.cash.CashCollectionPaymentResponse
import bd.com.upay.agent.models.cash.MerchantList
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject

class CashCollectionRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
    ) {
        fun agentBalanceCheck(): LiveData<Resource<AgentBalanceCheck>>{
            return object : NetworkBoundResourceOnlyNetwork<AgentBalanceCheck>(appExecutors) {
                override fun createCall(): LiveData<out Any> {
                    return apiService.agentBalanceCheck()
                }
            }.asLiveData()
        }

        /**
         * merchantId is nullable and is passed to the service unchanged, so a null id reaches
         * apiService.getMerchantList as null.
         */
        fun getMerchantList(merchantId: Int?): LiveData<Resource<MerchantList>>{
            return object : NetworkBoundResourceOnlyNetwork<MerchantList>(appExecutors) {
                override fun createCall(): LiveData<out Any> {
                    return apiService.getMerchantList(merchantId)
                }
            }.asLiveData()
        }

        /**
         * The caller's request object goes to apiService.merchantPayment as is.
         */
        fun paymentRequest(data: CashCollectionPaymentRequest): LiveData<Resource<CashCollectionPaymentResponse>>{
            return object : NetworkBoundResourceOnlyNetwork<CashCollectionPaymentResponse>(appExecutors) {
                override fun createCall(): LiveData<out Any> {
                    return apiService.merchantPayment(data)
                }
            }.asLiveData()
        }
}
