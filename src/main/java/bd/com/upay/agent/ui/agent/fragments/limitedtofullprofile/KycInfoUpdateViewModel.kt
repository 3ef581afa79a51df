/*
 * Collects a customer's wallet number, photo path, profession, gender and email, checks them, and
 * uploads them as a multipart KYC update through the repository, after an earlier limited-profile
 * check on the wallet. Two private trigger LiveData feed switchMap chains: limitedProfileRequest
 * drives limitedProfileCheckResponse, and initNidVerification drives
 * kycInfoVerificationResponseData. The init block observes both results forever and turns them
 * into one-shot Event values for camera launch, navigation and error messages. The expected order
 * is limitedProfileCheckRequest, then filling the fields and photo path, then
 * kycInfoAdditionalFragment, which starts the upload only when its checks pass.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.customeronboard.LimitedProfileCheck
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.isValidEmailAddress

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class KycInfoUpdateViewModel @Inject constructor(
    repository: KycInfoUpdateRepository
) : ViewModel() {

    val errorMessageEvent = MutableLiveData<Event<String>>()
    var isNidVerified = MutableLiveData<Boolean>()
    var navigateToKycInfoAdditionalFragment = MutableLiveData<Event<Unit>>()
    val errorMessageOtherEvent = MutableLiveData<Event<String>>()
    var moveToCameraActivityEvent = MutableLiveData<Event<Unit>>()
    var profession = MutableLiveData<String>()
    var otherProfession = MutableLiveData<String>()
    var gender = MutableLiveData<String>()
    var email = MutableLiveData<String>()
    var genderId = MutableLiveData<Int>()
    var customerWallet = MutableLiveData<String>()
    var customerImageUri = MutableLiveData<String>()
    var errorCustomerWallet = MutableLiveData<String>()
    var selectGender = MutableLiveData<Event<Int>>()
    var selectProfession = MutableLiveData<Event<Int>>()
    private val initNidVerification = MutableLiveData<Event<Unit>>()

    private val limitedProfileRequest = MutableLiveData<LimitedProfileCheck>()
    /**
     * Each new LimitedProfileCheck value swaps in a fresh repository LiveData, and the init
     * observer reacts to it even when no screen is observing.
     */
    val limitedProfileCheckResponse = limitedProfileRequest.switchMap {
        repository.limitedProfileCheck(it)
    }

    val kycInfoVerificationResponseData =
        initNidVerification.switchMap {

            // This runs each time initNidVerification gets a value and reads the other fields at
            // that moment. customerImageUri, profession, customerWallet and genderId must
            // all be set by then.
            val requestFile = File(customerImageUri.value!!)
            val requestFileBody: RequestBody =
                requestFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // The photo travels as the form part named customer_photo and keeps the file's own
            // name.
            val photo: MultipartBody.Part =
                MultipartBody.Part.createFormData(
                    "customer_photo",
                    requestFile.name,
                    requestFileBody
                )
            // A non-empty otherProfession wins over the picked profession; for example, profession
            // "Farmer" with otherProfession "Tailor" sends "Tailor", trimmed.
            var professionData = profession.value!!
            if(!otherProfession.value.isNullOrEmpty()){
                professionData = otherProfession.value ?: ""
            }
            // A null email is sent as an empty text part, so the request carries the email field
            // in every case.
            repository.kycInfoUpdate(
                photo,
                customerWallet.value!!.toRequestBody("text/plain".toMediaTypeOrNull()),
                professionData.trim().toRequestBody("text/plain".toMediaTypeOrNull()),
                genderId.value!!,
                (email.value ?: String.EMPTY).toRequestBody("text/plain".toMediaTypeOrNull())
            )
        }

    init {
        // The wallet error is cleared as soon as any wallet text exists, while emptying the wallet
        // leaves the previous error in place.
        customerWallet.observeForever {
            if (customerWallet.value.isNullOrEmpty().not()) {
                errorCustomerWallet.value = String.EMPTY
            }
        }
        // Typing another profession blanks the picked one, so the free-text entry takes its place.
        otherProfession.observeForever {
            if (otherProfession.value.isNullOrEmpty().not()) {
                profession.value = String.EMPTY
            }
        }
        kycInfoVerificationResponseData.observeForever {
            when (it.status) {
                // Success counts only when data is present, and only then is the NID marked
                // verified and navigation fired.
                Status.SUCCESS -> {
                    if (it.data != null) {
                        this.isNidVerified.value = true
                        navigateToKycInfoAdditionalFragment.value = Event(Unit)
                    }
                }
                Status.ERROR -> {
                    isNidVerified.value = false
                    // The manual-verification code still moves on to the next screen, but
                    // isNidVerified stays false. Other codes show their message, or empty text
                    // when there is none.
                    when (it.error?.code) {
                        "NO_INTERNET_CONNECTION" -> errorMessageEvent.value =
                            Event(it.error.message)
                        "FIIO_AGENT_ASSISTED_LIMITED_MANUAL_VERIFICATION_400" -> run {
                            navigateToKycInfoAdditionalFragment.value = Event(Unit)
                        }
                        else -> run { errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY) }
                    }
                }
                else -> {}
            }
        }
        // postValue hands results to the main thread later, and loading states are ignored.
        limitedProfileCheckResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    moveToCameraActivityEvent.postValue(Event(Unit))
                }
                Status.ERROR -> {
                    errorMessageEvent.postValue(Event(it.error?.message ?: ""))
                }
                Status.LOADING -> {
                }
                else -> {}
            }
        }
    }

    /**
     * Checks run in order: occupation, then gender, then email format only when the trimmed email
     * is non-blank. The first failure emits one message and stops, so no upload starts; an email
     * of "  " passes.
     */
    fun kycInfoAdditionalFragment() {
        if (profession.value.isNullOrEmpty() && otherProfession.value.isNullOrEmpty()) {
            errorMessageOtherEvent.value =
                Event(AgentApplication.context.getString(R.string.txt_please_select_ocupation))
        } else if (gender.value.isNullOrEmpty()) {
            errorMessageOtherEvent.value =
                Event(AgentApplication.context.getString(R.string.txt_please_select_gendar))
        } else if (email.value?.trim().isNullOrEmpty().not() && email.value?.trim().isValidEmailAddress().not()){
            errorMessageOtherEvent.value =
                Event(AgentApplication.context.getString(R.string.txt_please_enter_email))
        } else {
            initNidVerification.value = Event(Unit)
        }
    }

    /**
     * Clears the form fields and the verified flag but leaves customerWallet and customerImageUri
     * as they are.
     */
    fun resetData() {
        isNidVerified.value = false
        genderId.value = 0
        gender.value = String.EMPTY
        email.value = String.EMPTY
        errorCustomerWallet.value = String.EMPTY
        otherProfession.value = String.EMPTY
        profession.value = String.EMPTY
    }

    /**
     * Wrapping the id in Event lets a repeat selection be handled once by its observer.
     */
    fun selectGender(id: Int) {
        selectGender.value = Event(id)
    }

    fun selectProfession(id: Int) {
        selectProfession.value = Event(id)
    }

    /**
     * A null wallet is sent as an empty string and is not validated here.
     */
    fun limitedProfileCheckRequest() {
        limitedProfileRequest.value =
            LimitedProfileCheck(
                customerWallet.value ?: String.EMPTY
            )
    }
}
