package bd.com.upay.agent.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import bd.com.upay.agent.util.AppExecutors

/**
 * A resource that only comes from the network: LOADING at once, then SUCCESS with the body or
 * ERROR with the [ApiError] of the answer. Nothing is cached.
 */
abstract class NetworkBoundResourceOnlyNetwork<RequestType>(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<RequestType>>()

    init {
        result.value = Resource.loading()
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.value = when (response) {
                is ApiSuccessResponse -> Resource.success(response.body)
                is ApiEmptyResponse -> Resource.success(null)
                is ApiErrorResponse -> Resource.error(response.error)
            }
        }
    }

    fun asLiveData(): LiveData<Resource<RequestType>> = result

    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
