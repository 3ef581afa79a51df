/*
 * Fetches notifications from the API using the network only, and wraps the result in a Resource
 * stream.
 */
package bd.com.upay.agent.ui.agent.fragments.notification

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.notification.NotificationResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject

class NotificationRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {


    /**
     * Each call builds a new request object, so every caller gets a fresh LiveData for its own
     * request rather than a shared one.
     */
    fun getNotifications(): LiveData<Resource<NotificationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NotificationResponse>(appExecutors) {
            override fun createCall(): LiveData<*> {
                return apiService.getNotification()
            }

        }.asLiveData()
    }
}
