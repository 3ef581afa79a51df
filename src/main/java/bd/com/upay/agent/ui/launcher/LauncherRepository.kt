/*
 * Wraps the system-status API call in a network-only bound resource and exposes the result as
 * LiveData.
 */
package bd.com.upay.agent.ui.launcher

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.versioncontrol.VersionControlResponse
import bd.com.upay.agent.network.ApiResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LauncherRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    fun getSystemStatus(name: String, version: String, platform: Int) : LiveData<Resource<VersionControlResponse>> {
        // Each call builds a new anonymous resource, so separate requests never share a result;
        // createCall passes the captured arguments straight to ApiService.
        return object : NetworkBoundResourceOnlyNetwork<VersionControlResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<VersionControlResponse>> {
                return apiService.getSystemStatus(name, version, platform)
            }
        }.asLiveData()
    }
}
