/*
 * Sends a new PIN to the server. setPin wraps ApiService.setPin with the given request in a fresh
 * NetworkBoundResourceOnlyNetwork on the shared AppExecutors and returns its LiveData of Resource,
 * so each call starts its own request stream.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.auth.SetPinRequest
import bd.com.upay.agent.models.auth.SetPinResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewPinRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
) {
    fun setPin(data: SetPinRequest): LiveData<Resource<SetPinResponse>> =
        object : NetworkBoundResourceOnlyNetwork<SetPinResponse>(appExecutors) {
            override fun createCall() = apiService.setPin(data)
        }.asLiveData()
}
