package bd.com.upay.agent.ui.agent.fragments.settings

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.dsoInfo.DsoResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject

class SettingsRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    /**
     * Each call builds a new network-only resource, so nothing is cached between calls and every
     * request goes to the API again.
     */
    fun getDsoInfo(): LiveData<Resource<DsoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<DsoResponse>(appExecutors) {
            override fun createCall() = apiService.getDsoInfo()
        }.asLiveData()

    }
}
