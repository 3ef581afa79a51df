/*
 * Backs the settings screen: each action method posts a one-shot Event wrapping a SettingsFeature
 * to clickEventLiveData for the view to act on. A value posted to dosInfoEvent fetches DSO
 * information through SettingsRepository, and successful results land in dsoInfo.
 */
package bd.com.upay.agent.ui.agent.fragments.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.dsoInformation.DsoInfo
import bd.com.upay.agent.models.dsoInformation.DsoInformation
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.SettingsFeature
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingViewModel @Inject constructor(private val repository: SettingsRepository) :
    ViewModel() {
    val clickEventLiveData = MutableLiveData<Event<SettingsFeature>>()
    var showLanguageSelectionView = MutableLiveData<Boolean>()
    private var isEnglish = MutableLiveData<Boolean>()
    val dsoInfo = MutableLiveData<DsoInfo>()
    val dosInfoEvent = MutableLiveData<Event<Unit>>()
    private val dsoInfoResponse: LiveData<Resource<DsoInformation>>

    init {
        showLanguageSelectionView.value = false
        // Each value posted to dosInfoEvent starts a new repository call, and switchMap stops
        // following the previous call's LiveData.
        dsoInfoResponse = Transformations.switchMap(dosInfoEvent) {
            repository.getDsoInfo()
        }
        // observeForever keeps the chain active with no lifecycle owner, so fetches happen even
        // when nothing observes dsoInfo.
        dsoInfoResponse.observeForever() {
            // Only SUCCESS results reach dsoInfo, and loading and error states are ignored. A
            // success with null data or null dsoInfo throws on the !! assertions.
            if (it.status == Status.SUCCESS)
                dsoInfo.value = it.data!!.data.dsoInfo!!
        }
    }

    fun callDso() {
        clickEventLiveData.value = Event(SettingsFeature.Call)
    }

    fun goToAppVersion() {
        clickEventLiveData.value = Event(SettingsFeature.AppInfo)
    }

    fun goToChangePin() {
        clickEventLiveData.value = Event(SettingsFeature.ChangePin)
    }

    fun isEnglish(): MutableLiveData<Boolean> {
        return isEnglish
    }

    fun navigateToAgentInfoFragment() {
        clickEventLiveData.value = Event(SettingsFeature.AgentInfo)
    }

    fun openAmlCftGuidelines() {
        clickEventLiveData.value = Event(SettingsFeature.AmlCftGuidelines)
    }

    fun openFaq() {
        clickEventLiveData.value = Event(SettingsFeature.Faq)
    }

    fun openHowToUse() {
        clickEventLiveData.value = Event(SettingsFeature.HowToUse)
    }

    fun openPrivacyPolicy() {
        clickEventLiveData.value = Event(SettingsFeature.PrivacyPolicy)
    }

    fun openTermsAndCondition() {
        clickEventLiveData.value = Event(SettingsFeature.TermsAndConditions)
    }

    /**
     * Replaces the object itself, so observers of the one returned earlier by isEnglish() miss
     * later changes.
     */
    fun setEnglish(isEnglish: MutableLiveData<Boolean>) {
        this.isEnglish = isEnglish
    }
    fun showHide() {
        // Reads the current value with !!, which holds because init sets it to false.
        showLanguageSelectionView.value = !showLanguageSelectionView.value!!
    }
}
