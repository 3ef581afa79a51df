/*
 * Loads notifications through the repository and splits each Resource into two LiveData values:
 * refreshState gets every status, and notificationData gets only successful payloads that are not
 * null. Requests feed the mediator notificationDataResponse, and the permanent observer set up in
 * init does this split.
 */
package bd.com.upay.agent.ui.agent.fragments.notification

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.models.notification.NotificationResponse
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val notificationRepository: NotificationRepository
) : ViewModel() {
    val refreshState = MutableLiveData<Status>()

    val notificationData = MutableLiveData<NotificationResponse>()

    val notificationDataResponse = MediatorLiveData<Resource<NotificationResponse>>()

    init {
        // notificationData changes only on success with data, so an error leaves the last list on
        // screen while refreshState reports ERROR.
        notificationDataResponse.observeForever { result ->
            if (result.status == Status.SUCCESS) {
                if (result.data != null) {

                    notificationData.value = result.data
                }
            }
            refreshState.value = result.status
        }

        refresh()
    }

    private fun loadNotification() {
        val source = notificationRepository.getNotifications()
        notificationDataResponse.removeSource(source)
        // Each emitted Resource, including LOADING, is forwarded, so the spinner state follows the
        // request.
        notificationDataResponse.addSource(source) {
            notificationDataResponse.value = it
            // stop listening once the request has finished
            if (it.status == Status.ERROR || it.status == Status.SUCCESS)
                notificationDataResponse.removeSource(source)

        }
    }

    fun refresh() {
        loadNotification()
    }

}
