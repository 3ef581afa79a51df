/*
 * Drives the launch screen with two separate flows. The first starts a launch use case that posts
 * its result into a private LiveData, which is mapped into a destination event. The second is a
 * version check that switches to a repository fetch. The use case starts once, when the view model
 * is built. The fetch starts when getSystemStatus posts a request and vcResponseData is observed.
 */
package bd.com.upay.agent.ui.launcher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.LaunchUseCase
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.Result
import bd.com.upay.agent.models.versioncontrol.VersionControlRequest
import bd.com.upay.agent.models.versioncontrol.VersionControlResponse
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.EMPTY
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class LaunchViewModel @Inject constructor(
    launchUseCase: LaunchUseCase,
    private val repository: LauncherRepository
) : ViewModel() {

    private val launchCompletedResult = MutableLiveData<Result<LaunchDestination>>()
    private val vcRequest = MutableLiveData<VersionControlRequest>()

    val vcResponseData: LiveData<Resource<VersionControlResponse>> =
        Transformations.switchMap(vcRequest) { request ->
            repository.getSystemStatus(request.name ?: String.EMPTY, request.version ?: String.EMPTY, request.platform
                ?: 0)
        }

    init {
        launchUseCase(Unit, launchCompletedResult)
    }

    // Falls back to login when the launch check did not succeed.
    val destination: LiveData<Event<LaunchDestination>> =
        Transformations.map(launchCompletedResult) {
            Timber.d(it.toString())
            // A Success whose data is null also ends up as LOGIN.
            val destination = (it as? Result.Success)?.data
            if (destination != null) Event(destination) else Event(LaunchDestination.LOGIN)
        }

    fun getSystemStatus(name: String, version: String, platform: Int) {
        // Setting value requires the main thread, and switchMap drops the previous request's
        // source in favour of the new one.
        vcRequest.value = VersionControlRequest(name, version, platform)
    }


}
