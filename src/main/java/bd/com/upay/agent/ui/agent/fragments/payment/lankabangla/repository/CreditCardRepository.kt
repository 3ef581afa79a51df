/*
 * Exposes two LankaBangla credit-card network calls, a bill-info lookup and a bill payment, as
 * LiveData of Resource. Each method wraps the matching ApiService call in a one-off
 * NetworkBoundResourceOnlyNetwork and returns its asLiveData().
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository

import androidx.lifecycle.LiveData

import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoRequest
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoResponse
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentRequest
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means one instance, with one AppExecutors and ApiService, serves every injection
 * site.
 */
@Singleton
class CreditCardRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    fun getLbBillInfo(data: LankaBanglaBillInfoRequest) : LiveData<Resource<LankaBanglaBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<LankaBanglaBillInfoResponse>(appExecutors){
            /**
             * createCall returns LiveData<*>, so only the generic argument on the anonymous
             * subclass fixes the response type; data goes to the API unchanged.
             */
            override fun createCall(): LiveData<*> {
                return apiService.checkLankaBanglaBill(data)
            }
        }.asLiveData()
    }

    fun payLankaBanglaBill(data: LankaBanglaCcPaymentRequest): LiveData<Resource<LankaBanglaCcPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<LankaBanglaCcPaymentResponse>(appExecutors){
            /**
             * Built like getLbBillInfo, but typed to the payment response.
             */
            override fun createCall(): LiveData<*> {
                return apiService.payLankaBanglaCardBill(data)
            }
        }.asLiveData()
    }

}
