/*
 * Supplies the rewards screen's target data as a LiveData of Resource. It hands the fetch to
 * ApiService through a network-only bound-resource helper that runs on the injected AppExecutors.
 */
package bd.com.upay.agent.ui.agent.fragments.rewards

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.targets.TargetResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject

class RewardRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    /**
     * Each call builds a new helper instance, so every caller gets its own LiveData rather than a
     * shared one.
     */
    fun getTargets(): LiveData<Resource<TargetResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<TargetResponse>(appExecutors) {
            override fun createCall(): LiveData<*> {
                return apiService.getTargetInformation()
            }
        }.asLiveData()
    }

}
