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

    /**
     * createCall runs from this constructor, before a subclass's own properties are initialized.
     */
    init {
        // This uses setValue, so the object must be built on the main thread.
        result.value = Resource.loading()
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            @Suppress("UNCHECKED_CAST")
            result.value = when (response) {
                is ApiSuccessResponse<*> -> Resource.success(response.body as RequestType)
                is ApiErrorResponse<*> -> Resource.error(response.error)
                else -> Resource.success(null) // ApiEmptyResponse: no body
            }
        }
    }

    fun asLiveData(): LiveData<Resource<RequestType>> = result

    /**
     * The ApiService call, a `LiveData<ApiResponse<RequestType>>`; the repositories declare it
     * loosely (`LiveData<*>`), so it is typed that way here.
     */
    protected abstract fun createCall(): LiveData<*>
}
