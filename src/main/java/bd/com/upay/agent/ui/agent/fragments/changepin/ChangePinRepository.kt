/*
 * Sends a PIN change request to the server and returns the outcome as LiveData of Resource. An
 * anonymous NetworkBoundResourceOnlyNetwork builds the result; its createCall delegates to
 * ApiService.changePin with the given request, and asLiveData returns what callers observe.
 */
package bd.com.upay.agent.ui.agent.fragments.changepin

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.auth.PinChangeRequest
import bd.com.upay.agent.models.auth.PinChangeResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChangePinRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {
    fun changePin(data: PinChangeRequest): LiveData<Resource<PinChangeResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PinChangeResponse>(appExecutors) {
            override fun createCall() = apiService.changePin(data)
        }.asLiveData()
    }
}
