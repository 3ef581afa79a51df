/*
 * Exposes the IVAC bill lookup and bill payment API calls as LiveData streams of Resource. Each
 * method wraps its ApiService call in a new NetworkBoundResourceOnlyNetwork that runs on the
 * shared AppExecutors. The repository holds no state of its own, so the two calls can be made in
 * any order.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoRequest
import bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoResponse
import bd.com.upay.agent.models.billpayment.ivac.IvacBillPaymentRequest
import bd.com.upay.agent.models.billpayment.ivac.IvacBillPaymentResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IvacRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    /**
     * The anonymous subclass only supplies createCall; the base class decides when to invoke it,
     * and the returned LiveData reports the outcome as a Resource.
     */
    fun checkIvacInfo(data: IvacBillInfoRequest): LiveData<Resource<IvacBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<IvacBillInfoResponse>(appExecutors) {

            override fun createCall() = apiService.checkIvacBillInfo(data)

        }.asLiveData()
    }


    /**
     * A fresh resource object is built on every call, so each payment request gets its own
     * LiveData.
     */
    fun payIvacBill(data: IvacBillPaymentRequest): LiveData<Resource<IvacBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<IvacBillPaymentResponse>(appExecutors) {

            override fun createCall() = apiService.payIvacBill(data)

        }.asLiveData()
    }
}
