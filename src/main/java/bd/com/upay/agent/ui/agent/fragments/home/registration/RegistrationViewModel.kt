/*
 * Drives a multi-screen customer self-registration flow: a wallet lookup by mobile number and
 * operator, OTP verification, upload of both NID sides and a customer photo, submission of the
 * profile, and PIN entry checks. Public functions validate the form LiveData and then either post
 * error or navigation events or set a private request LiveData. Each request LiveData is
 * switchMapped into a repository call, and observers attached forever in init read each result's
 * status and pass it on to navigation, error and field LiveData. The form fields are shared across
 * the screens, so later requests read values entered earlier, such as tempRegistrationId,
 * mobileNumber and operator. A 50-second countdown controls when the OTP resend option appears.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration

import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.agent.AgentApplication.Companion.context
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.customeronboard.CustomMessage
import bd.com.upay.agent.models.customeronboard.InitOtpVerification
import bd.com.upay.agent.models.customeronboard.InitResendOtp
import bd.com.upay.agent.models.customeronboard.InitWalletVerification
import bd.com.upay.agent.models.customeronboard.SelfRegistrationRequest
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.getLocation

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import timber.log.Timber

@HiltViewModel
class RegistrationViewModel @Inject constructor(registrationRepository: RegistrationRepository) :
    ViewModel() {

    ///////////////////////////////////////////////////////////////////
    //related with navigation..
    val navigateLoginActivity = MutableLiveData<Event<Unit>>()
    val disableVerifyButton = MutableLiveData<Event<Unit>>()
    val enableVerifyButton = MutableLiveData<Event<Unit>>()
    var checkForLocation = MutableLiveData<Event<Unit>>()
    var goToDashBoardFromWelcome = MutableLiveData<Event<Unit>>()
    var navigateToOtpFragment = MutableLiveData<Event<String>>()
    var navigateToCameraFragment = MutableLiveData<Event<Unit>>()
    var navigateToCreatePinFragment = MutableLiveData<Event<Unit>>()
    private var navigateToAdditionalInfoFragment = MutableLiveData<Event<Unit>>()
    var navigateToNIDInfoFragment = MutableLiveData<Event<Unit>>()
    var navigateToWelcomeFragment = MutableLiveData<Event<Unit>>()
    ////////////////////////////////////////////////////////////////////

    private var tempDeviceId = System.currentTimeMillis().toString()

    var selectOperator = MutableLiveData<Event<Int>>()
    var selectProfession = MutableLiveData<Event<Int>>()
    var selectGender = MutableLiveData<Event<Int>>()

    var frontNidImageUri = MutableLiveData<String>()
    var backNidImageUri = MutableLiveData<String>()
    var customerImageUri = MutableLiveData<String>()
    var customMessage = MutableLiveData<CustomMessage>()
    var mobileNumber = MutableLiveData<String>()
    var otp = MutableLiveData<String>()

    var operator = MutableLiveData<String>()
    var gender = MutableLiveData<String>()
    var genderId = MutableLiveData<Int>()
    var profession = MutableLiveData<String>()
    var otherProfession = MutableLiveData<String>()
    var email = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()

    var editingFieldName = MutableLiveData<String>()
    var mobileNumberError = MutableLiveData<String>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    val nidErrorMessageEvent = MutableLiveData<Event<String>>()

    var newPin = MutableLiveData<String>()
    var newPinError = MutableLiveData<String>()

    var confirmPin = MutableLiveData<String>()
    var confirmPinError = MutableLiveData<String>()

    var resendVisibility = MutableLiveData<Boolean>()
    var isAccountCreationSuccessful = MutableLiveData<Boolean>()
    var firebaseToken = MutableLiveData<String>()

    var tempRegistrationId = MutableLiveData<Int>()
    var enableButton = MutableLiveData<Int>()

    private val initWalletVerification = MutableLiveData<InitWalletVerification>()
    private val initOtpVerification = MutableLiveData<InitOtpVerification>()
    private val initNidVerification = MutableLiveData<Unit>()
    private val initResendOtp = MutableLiveData<InitResendOtp>()
    /**
     * Only the value 50 has an effect: each assignment of 50 starts the countdown, even when the
     * value is already 50, because LiveData notifies observers on every assignment.
     */
    private val timeCount = MutableLiveData<Int>()

    var isNidVerified = MutableLiveData<Boolean>()
    var hash = MutableLiveData<String>()

    private val resendOtp = MutableLiveData<Event<Unit>>()

    var resendText = MutableLiveData<String>()

    private val initSelfRegistration = MutableLiveData<SelfRegistrationRequest>()

    /**
     * A switchMap runs its call only while the result has an active observer; the forever
     * observers in init supply one, so assigning the request LiveData is what fires the repository
     * call.
     */
    val walletVerificationResponseData =
        initWalletVerification.switchMap { registrationRepository.walletVerificationInit(it) }

    val otpVerificationResponseData =
        initOtpVerification.switchMap { registrationRepository.otpVerificationInit(it) }

    private val resendOtpResponseData =
        initResendOtp.switchMap { registrationRepository.resendOtpInit(it) }

    val name = MutableLiveData<String>()
    val fatherName = MutableLiveData<String>()
    val motherName = MutableLiveData<String>()
    val presentAddress = MutableLiveData<String>()
    val permanentAddress = MutableLiveData<String>()

    // uploads both NID sides and the customer photo for the current temporary registration
    val nidVerificationResponseData =
        initNidVerification.switchMap {
            // Rebuilt from the current URI values each time initNidVerification is assigned; the
            // !! calls throw if a URI LiveData holds null, and resetValue seeds them with empty
            // strings rather than null.
            val body = "multipart/form-data".toMediaTypeOrNull()
            val mFrontImage = File(frontNidImageUri.value!!)
            val mBackImage = File(backNidImageUri.value!!)
            val mCustomerImage = File(customerImageUri.value!!)

            val reqfile = mFrontImage.asRequestBody(body)
            val reqBack = mBackImage.asRequestBody(body)
            val reqCustomer = mCustomerImage.asRequestBody(body)

            val mFrontImageFileUpload =
                MultipartBody.Part.createFormData("nid_front", mFrontImage.name, reqfile)
            val mBackImageFileUpload =
                MultipartBody.Part.createFormData("nid_back", mBackImage.name, reqBack)
            val mCustomerImageFileUpload =
                MultipartBody.Part.createFormData("customer_photo", mCustomerImage.name, reqCustomer)

            // The temporary registration id goes as a text/plain part; if it was never set, it is
            // sent as the text "null".
            registrationRepository.nidVerificationInit(
                mFrontImageFileUpload,
                mBackImageFileUpload,
                mCustomerImageFileUpload,
                getRequestBody(tempRegistrationId.value.toString())
            )
        }

    val selfRegistrationResponseData =
        initSelfRegistration.switchMap { registrationRepository.selfRegistrationInit(it) }

    var noInternetDuringNidUpload = false

    init {
        enableButton.value = 0
        // A non-empty free-text occupation clears the chosen profession. A blank entry such as
        // spaces still clears it here, but initSelfRegistrationRequest does not copy a blank value
        // into profession.
        otherProfession.observeForever {
            if (!otherProfession.value.isNullOrEmpty())
                profession.value = String.EMPTY
        }

        errorMessage.value = String.EMPTY

        isAccountCreationSuccessful.value = false

        // Any edit to the number clears a pending number error, so the message disappears once the
        // user starts correcting the input.
        mobileNumber.observeForever {
            if (!mobileNumberError.value.isNullOrBlank()) {
                mobileNumberError.value = String.EMPTY
            }
        }

        isNidVerified.value = false

        otp.value = String.EMPTY

        // Sent as the token in every request until something assigns a real one.
        firebaseToken.value = "NA"

        // submit automatically once all 4 digits are entered
        otp.observeForever {
            if (it.isNotEmpty()) {
                // Only an exact length of 4 submits, so "123" waits. After an error the OTP is
                // reset to empty, which this observer ignores, so the user must enter four fresh
                // digits to resubmit.
                when (it.length) {
                    4 -> {
                        initOtpVerificationRequest()
                    }
                }
            }
        }

        // Runs before the customerImageUri observer is attached. observeForever delivers the
        // current value immediately, and an empty URI keeps that first delivery from starting an
        // upload.
        resetValue()

        customerImageUri.observeForever {
            if (it.isNotEmpty()) {
                initNidVerificationRequest()
            }
        }

        walletVerificationResponseData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {

                    if (it.data != null) {
                        Timber.d(it.data.toString())
                        enableVerifyButton.value = Event(Unit)
                        // A missing temporary registration id in the response reaches the OTP
                        // screen as the text "null".
                        navigateToOtpFragment.value =
                            Event(it.data!!.data?.tempRegistration?.id.toString())
                        // Assigning 50 starts the resend countdown through the timeCount observer.
                        timeCount.value = 50;
                    }
                }
                Status.ERROR -> {
                    enableVerifyButton.value = Event(Unit)
                    Timber.d(it.error.toString())
                    // Both branches post the error's message; the second falls back to an empty
                    // string when the error is null.
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(it.error!!.message)
                    } else {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                    }
                }
                else -> {}
            }
        }

        // This empty observer still keeps the resend switchMap active, so initResendOtpRequest
        // really reaches the repository; the result itself is not read.
        resendOtpResponseData.observeForever {

        }

        otpVerificationResponseData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    Timber.d(it.data.toString())
                    navigateToCameraFragment.value = Event(Unit)
                }
                Status.ERROR -> {
                    Timber.d(it.error.toString())
                    // Clearing the OTP lets the user type a new code, and the observer ignores the
                    // empty value.
                    otp.value = String.EMPTY
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(it.error!!.message)
                    } else {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                    }
                }
                else -> {}
            }
        }

        nidVerificationResponseData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    Timber.d(it.data.toString())
                    // Every field falls back to an empty string when any link in the response
                    // chain is null.
                    with(it.data?.data?.nidVerifyData?.nidData?.info) {
                        name.value = this?.name ?: String.EMPTY
                        fatherName.value = this?.fathersName ?: String.EMPTY
                        motherName.value = this?.mothersName ?: String.EMPTY
                        // The Bangla address is used first and the English one only when the
                        // Bangla field is null; if both are missing the LiveData holds null, which
                        // later becomes "null" in the submission.
                        presentAddress.value =
                            this?.presentAddressBn ?: this?.presentAddressEn
                        permanentAddress.value =
                            this?.permanentAddressBn ?: this?.permanentAddressEn
                        Timber.d("${this?.name} printed from viewmodel")
                    }
                    isNidVerified.value = true
                }
                Status.ERROR -> {
                    isNidVerified.value = false

                    nidErrorMessageEvent.value =
                        Event(it.error?.message ?: String.EMPTY)

                }
                else -> {}
            }
        }

        selfRegistrationResponseData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    Timber.d("${it.data} succeed--->")
                    customMessage.value = it.data?.data?.messageData
                    // Here we will be directed to next fragment
                    isAccountCreationSuccessful.value = !it.data?.data?.isManual!!
                    navigateToCreatePinFragment.value = Event(Unit)
                }
                Status.ERROR -> {
                    Timber.d(it.error.toString())
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(it.error!!.message)
                    } else {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                    }
                }
                else -> {}
            }
        }

        resendOtp.observeForever {
            // hide resend and restart the count down
            resendVisibility.value = false
            timeCount.value = 50
        }

        timeCount.observeForever {
            if (it == 50) {
                // myCountDownTimer is assigned in the second init block, which runs after this
                // one; the lambda reads it only when timeCount later becomes 50, after
                // construction has finished.
                myCountDownTimer.start()
            }
        }


    }

    private var accepted = false

    /**
     * Flips on each call, so two calls return the flag to false.
     */
    fun confirmAgreement() {
        accepted = !accepted
    }

    fun enableConfirmButton() {
        // The button state starts at 0 in init, and this sets it to 1.
        enableButton.value = 1
    }

    fun checkForLocation() {
        checkForLocation.value = Event(Unit)
    }

    fun goToDashBoard() {
        goToDashBoardFromWelcome.value = Event(Unit)
    }

    private fun initOtpVerificationRequest() {
        // The location is read when the request is built, so it reflects the moment the fourth
        // digit was entered.
        val geoLocation = context.getLocation()
        initOtpVerification.value = InitOtpVerification(
            tempDeviceId, firebaseToken.value ?: String.EMPTY, geoLocation, operator.value ?: String.EMPTY,
            otp.value ?: String.EMPTY, tempRegistrationId.value ?: 0, mobileNumber.value ?: String.EMPTY
        )

        Timber.d("${firebaseToken.value} tttttttttt")
        Timber.d("$initOtpVerification")
    }

    private fun initResendOtpRequest() {
        Timber.d("Resending INIT---->")
        val deviceId = context.deviceIdValue
        val geoLocation = context.getLocation()
        initResendOtp.value = InitResendOtp(
            mobileNumber.value ?: String.EMPTY, deviceId, operator.value ?: String.EMPTY,
            firebaseToken.value ?: String.EMPTY, tempRegistrationId.value ?: 0, geoLocation
        )
    }

    private fun initSelfRegistrationRequest() {

        // A typed occupation takes priority over the selected one in the submitted profession.
        if (!otherProfession.value.isNullOrBlank()) {
            profession.value = otherProfession.value
        }

        // Father, name, mother and the permanent and present addresses are each sent twice
        // (English and Bangla fields). The toString() calls turn null values into "null".
        // genderId and tempRegistrationId throw if they are null.
        initSelfRegistration.value = SelfRegistrationRequest(
            email.value.toString(), fatherName.value.toString(),
            fatherName.value.toString(), name.value.toString(), name.value.toString(),
            genderId.value!!, motherName.value.toString(), motherName.value.toString(),
            profession.value.toString(), permanentAddress.value.toString(),
            permanentAddress.value.toString(), presentAddress.value.toString(),
            presentAddress.value.toString(), tempRegistrationId.value!!
        )

        Timber.e("${initSelfRegistration.value}")
    }

    private fun getRequestBody(value: String): RequestBody {
        return value.toRequestBody("text/plain".toMediaTypeOrNull())
    }

    private fun initWalletVerificationRequest() {
        val geoLocation = context.getLocation()
        initWalletVerification.value = InitWalletVerification(
            tempDeviceId, firebaseToken.value ?: String.EMPTY, geoLocation,
            operator.value ?: String.EMPTY, mobileNumber.value ?: String.EMPTY
        )
    }

    fun initNidVerificationRequest() {
        initNidVerification.value = Unit
    }

    fun navigateToOtpFragment() {
        // Exactly 11 characters are required; for example, 10 characters set the inline error and
        // send no request. The operator is checked only after the number passes.
        if (mobileNumber.value.isNullOrEmpty() || mobileNumber.value?.length != 11) {
            mobileNumberError.value =
                context.resources.getString(R.string.error_11_digit_phone_number)
        } else if (operator.value.isNullOrEmpty()) {
            errorMessageEvent.value =
                Event(context.getString(R.string.txt_please_select_operator))
        } else {
            // On a valid form the wallet request follows, and its success or error observer posts
            // this event again.
            enableVerifyButton.value = Event(Unit)
            initWalletVerificationRequest()

        }
    }

    fun navigateToCameraFragment() {
        navigateToCameraFragment.value = Event(Unit)

    }

    /**
     * Navigation is not done here; the PIN screen event is posted by the self-registration success
     * observer.
     */
    fun navigateToCreatePinFragment() {
        initSelfRegistrationRequest()
    }

    fun navigateToNIDInfoFragment() {
        Timber.d("KHEKS IS HERE")
//      show error message
        when {
            // Either a selected or a typed occupation passes this check. Only the first failing
            // check posts its message, so a missing gender is reported only after the occupation
            // check passes.
            profession.value.isNullOrEmpty() && otherProfession.value.isNullOrEmpty() ->
                errorMessageEvent.value =
                    Event(context.getString(R.string.txt_please_select_ocupation))
            gender.value.isNullOrEmpty() ->
                errorMessageEvent.value =
                    Event(context.getString(R.string.txt_please_select_gendar))
            else -> {
                navigateToNIDInfoFragment.value = Event(Unit)
            }
        }
    }

    fun navigateToWelcomeFragment() {
        Timber.d("navigate to welcome")

        when {
            // Both empty-PIN cases use the same error string. When both PINs are present, "1234"
            // against "1243" posts the mismatch event instead of navigating.
            newPin.value.isNullOrEmpty() -> {
                newPinError.value =
                    context.getString(R.string.error_message_new_pin)
            }
            confirmPin.value.isNullOrEmpty() -> {
                confirmPinError.value =
                    context.getString(R.string.error_message_new_pin)
            }
            newPin.value != confirmPin.value -> errorMessageEvent.value =
                Event(context.getString(R.string.em_pin_not_match))
            else -> {
                navigateToWelcomeFragment.value = Event(Unit)
            }
        }

    }

    /**
     * Leaves otp, tempRegistrationId, isNidVerified, the timer and the response LiveData as they
     * are. The empty customerImageUri does not start an upload, and the empty otherProfession does
     * not clear profession.
     */
    fun resetValue() {
        frontNidImageUri.value = String.EMPTY
        backNidImageUri.value = String.EMPTY
        customerImageUri.value = String.EMPTY
        mobileNumber.value = String.EMPTY
        operator.value = String.EMPTY
        gender.value = String.EMPTY
        genderId.value = 0
        profession.value = String.EMPTY
        otherProfession.value = String.EMPTY
        email.value = String.EMPTY
        editingFieldName.value = String.EMPTY
        mobileNumberError.value = String.EMPTY
        newPin.value = String.EMPTY
        newPinError.value = String.EMPTY
        confirmPin.value = String.EMPTY
        confirmPinError.value = String.EMPTY
        name.value = String.EMPTY
        fatherName.value = String.EMPTY
        motherName.value = String.EMPTY
        presentAddress.value = String.EMPTY
        permanentAddress.value = String.EMPTY
    }

    fun navigateToAdditionalInfoFragment() {
        navigateToAdditionalInfoFragment.value = Event(Unit)
    }

    /**
     * Must be assigned before start or cancel is called; the init block at the end of the class
     * does this during construction.
     */
    private lateinit var myCountDownTimer: CountDownTimer

    fun selectOperator(id: Int) {
        selectOperator.value = Event(id)
    }

    fun selectProfession(id: Int) {
        selectProfession.value = Event(id)
    }

    fun selectGender(id: Int) {
        selectGender.value = Event(id)
    }

    fun resendOtp() {
        // The event hides the resend option and restarts the countdown through timeCount before
        // the new request goes out.
        resendOtp.value = Event(Unit)
        initResendOtpRequest()
    }

    fun resetTimer() {
        // Stops the ticks; resendVisibility and resendText keep whatever they last held.
        myCountDownTimer.cancel()
    }

    init {
        // Runs 50000 ms and ticks every 1000 ms, which matches the value 50 used to start it.
        myCountDownTimer = object : CountDownTimer(50000, 1000) {
            override fun onTick(view: Long) {
                // The parameter holds the milliseconds remaining: 37000 shows 37 in the resend
                // text, and integer division drops any partial second.
                resendText.value = context.resources.getString(
                    R.string.resend_otp_in, (view / 1000).toInt()
                )
            }

            // When the countdown ends, the countdown text is cleared and the resend option is
            // shown.
            override fun onFinish() {
                resendText.value = ""
                resendVisibility.value = true
            }
        }
    }
}
