/*
 * Holds the rewards screen state. It loads target data through RewardRepository, feeds every
 * Resource into targetResponse, and turns terminal results into a target list plus a one-shot
 * message. refresh starts a load, and a permanent observer on targetResponse routes each value to
 * handleTargetResponse. That observer is registered at construction and removed in onCleared.
 * handleTargetResponse then writes targetData and responseEvent.
 */
package bd.com.upay.agent.ui.agent.fragments.rewards

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.targets.TargetItem
import bd.com.upay.agent.models.targets.TargetResponse
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.SUCCESS
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RewardsViewModel @Inject constructor(private val repository: RewardRepository) : ViewModel() {

    /**
     * Set to the fetched list on success and to an empty list on error. The fragment also resets
     * it to empty when its view is created.
     */
    val targetData: MediatorLiveData<List<TargetItem>> = MediatorLiveData()
    /**
     * Carries String.SUCCESS after a success or the error's message after a failure, wrapped in
     * Event.
     */
    var responseEvent = MutableLiveData<Event<String>>()

    val targetResponse: MediatorLiveData<Resource<TargetResponse>> = MediatorLiveData()
    // Kept as a single instance so onCleared removes the same observer that was registered
    private var targetObserver = Observer<Resource<TargetResponse>> { value ->
        handleTargetResponse(this, value)
    }

    init {
        targetResponse.observeForever(targetObserver)
    }

    override fun onCleared() {
        super.onCleared()
        targetResponse.removeObserver(targetObserver)
    }

    private fun loadNotification() {
        // getTargets returns a new LiveData on every call, so each refresh attaches its own
        // source.
        val source = repository.getTargets()
        targetResponse.removeSource(source)
        targetResponse.addSource(source) {
            targetResponse.value = it
            // Loading values are forwarded while the source stays attached. Once a success or
            // error arrives the source is detached, so each refresh yields one terminal result,
            // and overlapping refreshes each deliver their own.
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                targetResponse.removeSource(source)
            }
        }
    }

    companion object {

        /**
         * Lives in the companion and takes the view model as a parameter, which is why the
         * observer lambda passes this.
         */
        private fun handleTargetResponse(
            viewModel: RewardsViewModel,
            resource: Resource<TargetResponse>
        ) {

            // Any status other than success or error, such as loading, is ignored here.
            when (resource.status) {
                Status.SUCCESS -> {
                    // A success whose data is null changes nothing and posts no event. A non-null
                    // response whose inner data is null throws on the !!.
                    resource.data?.let { result ->
                        viewModel.targetData.value = result.data!!
                        viewModel.responseEvent.value = Event(String.SUCCESS)
                    }
                }
                Status.ERROR -> {
                    viewModel.targetData.value = ArrayList()
                    viewModel.responseEvent.value = Event(resource.error!!.message)
                }
                else -> {}
            }
        }
    }

    fun refresh() {
        loadNotification()
    }

}
