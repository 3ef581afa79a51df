/*
 * Turns the onboarding screen's tap into a one-shot navigation event, after first passing true to
 * the completion use case.
 */
package bd.com.upay.agent.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.OnboardingCompleteActionUseCase
import bd.com.upay.agent.domain.result.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val onboardingCompleteActionUseCase: OnboardingCompleteActionUseCase
) : ViewModel() {

    private val _navigateAuthActivity = MutableLiveData<Event<Unit>>()
    /**
     * Only this class can set the event, and observers get the read-only view.
     */
    val navigateAuthActivity: LiveData<Event<Unit>> = _navigateAuthActivity

    /**
     * "Get started": onboarding is not shown again, and the login screen opens.
     */
    fun getStartedClick() {
        // The use case runs before the event is set, so completion is recorded before navigation
        // is signalled.
        onboardingCompleteActionUseCase(true)
        _navigateAuthActivity.value = Event(Unit)
    }
}
