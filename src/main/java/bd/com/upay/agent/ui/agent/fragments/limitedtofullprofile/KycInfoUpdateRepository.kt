/*
 * Singleton repository that wraps two ApiService calls in NetworkBoundResourceOnlyNetwork. Each
 * call is exposed as LiveData<Resource<LimitedProfileCheckResponse>>, and both calls return that
 * same response type.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.customeronboard.LimitedProfileCheck
import bd.com.upay.agent.models.customeronboard.LimitedProfileCheckResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody
import okhttp3.RequestBody

@Singleton
class KycInfoUpdateRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
    ) {

    /**
     * Builds the multipart limited-to-full-profile request. optionalDocument may be null and is
     * passed through unchanged.
     */
    fun kycInfoUpdate(
        customerPhoto: MultipartBody.Part,
        customerWallet: RequestBody,
        occupation: RequestBody,
        profileType: Int,
        optionalDocument: RequestBody?
    ): LiveData<Resource<LimitedProfileCheckResponse>> {
        // The anonymous subclass only supplies createCall. The base class gets appExecutors, and
        // asLiveData returns the stream the caller observes.
        return object: NetworkBoundResourceOnlyNetwork<LimitedProfileCheckResponse>(appExecutors) {
            override fun createCall() = apiService.limitedToFullProfile(
                customerPhoto,
                customerWallet,
                occupation,
                profileType,
                optionalDocument
            )
        }.asLiveData()
    }

/**
 * Sends the LimitedProfileCheck body through the same network-only wrapper and returns its
 * LiveData stream.
 */
fun limitedProfileCheck(data: LimitedProfileCheck): LiveData<Resource<LimitedProfileCheckResponse>> {
    return object: NetworkBoundResourceOnlyNetwork<LimitedProfileCheckResponse>(appExecutors) {
        override fun createCall() = apiService.limitedProfileCheck(data)
    }.asLiveData()
}
}
