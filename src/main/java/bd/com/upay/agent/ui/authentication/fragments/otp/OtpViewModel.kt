/*
 * Holds the OTP screen's inputs and turns them into two requests. verify and resendOtp each post a
 * request value, and a switchMap hands it to OtpRepository. The observers set up in init then turn
 * each response into one-shot events or field updates. The setters must run before either call,
 * because each request carries whatever number, OTP id and token are held at that moment.
 */
package bd.com.upay.agent.ui.authentication.fragments.otp

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.auth.InitRequest
import bd.com.upay.agent.models.auth.InitResponse
import bd.com.upay.agent.models.authorize.AuthorizeRequest
import bd.com.upay.agent.models.common.SuccessResponse
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.getLocation
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

/**
 * Authorises this device for the wallet with the OTP that device-authorize-init sent; a resend
 * asks device-authorize-init again and takes the new OTP id.
 */
@HiltViewModel
class OtpViewModel @Inject constructor(
    private val otpRepository: OtpRepository
) : ViewModel() {

    private var mobileNumber = String.EMPTY
    private var otpId = 0
    private var deviceAuthorizationToken = String.EMPTY

    /**
     * Starts as "NA" (see init), and resendOtp sends it, or an empty string when it is null.
     */
    var firebaseToken = MutableLiveData<String>()
    var otp = MutableLiveData<String>()
    var errorOtp = MutableLiveData<String>()
    /**
     * Seconds left before a resend, counting from 60 down to 0.
     */
    var resendIn = MutableLiveData<Int>()
    var resendText = MutableLiveData<String>()

    val changeLan = MutableLiveData<Event<Unit>>()
    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    val successEvent = MutableLiveData<Event<String>>()

    private val authorizeRequest = MutableLiveData<AuthorizeRequest>()
    /**
     * Each new authorizeRequest value starts a fresh repository call, and only the latest call's
     * results come through.
     */
    val authorizeResponseData: LiveData<Resource<SuccessResponse>> =
        authorizeRequest.switchMap { otpRepository.authorize(it) }

    private val initRequest = MutableLiveData<InitRequest>()
    val initResponseData: LiveData<Resource<InitResponse>> =
        initRequest.switchMap { otpRepository.authorizeInit(it) }

    private var timer: CountDownTimer? = null

    /**
     * observeForever keeps the derived LiveData active, so a posted request runs even while no
     * view is observing.
     */
    init {
        otp.value = String.EMPTY
        errorOtp.value = String.EMPTY
        firebaseToken.value = "NA"
        resendText.value = String.EMPTY

        // Typing a new OTP clears any previous error
        otp.observeForever {
            if (!errorOtp.value.isNullOrBlank())
                errorOtp.value = String.EMPTY
        }

        authorizeResponseData.observeForever {
            // Statuses other than SUCCESS and ERROR are ignored here.
            if (it.status == Status.SUCCESS) {
                Timber.d(it.data.toString())
                successEvent.value = Event(it.data?.message ?: String.EMPTY)
            } else if (it.status == Status.ERROR) {
                Timber.d(it.error.toString())
                // A rejected OTP is cleared so the user types it again.
                otp.value = String.EMPTY
                errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }

        // A resent OTP has a new id; the countdown starts again.
        initResponseData.observeForever {
            if (it.status == Status.SUCCESS) {
                Timber.d(it.data.toString())
                // A response without an id keeps the previous otpId.
                it.data?.data?.otp?.id?.let { id -> otpId = id }
                it.data?.message?.let { message -> messageEvent.value = Event(message) }
                // Only a successful resend restarts the wait.
                startResendCountdown()
            } else if (it.status == Status.ERROR) {
                Timber.d(it.error.toString())
                errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }

        // The first countdown starts together with the view model.
        startResendCountdown()
    }

    fun setMobileNumber(mobileNumber: String) {
        this.mobileNumber = mobileNumber
    }

    fun setOtpId(otpId: Int) {
        this.otpId = otpId
    }

    fun setDeviceAuthorizationToken(deviceAuthorizationToken: String) {
        this.deviceAuthorizationToken = deviceAuthorizationToken
    }

    fun changeLanguage() {
        changeLan.postValue(Event(Unit))
    }

    /** 60 seconds before the resend button shows again. */
    private fun startResendCountdown() {
        // Cancelling first stops two timers from writing resendIn at once.
        timer?.cancel()
        resendIn.value = 60
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The first tick comes right after start. For example, 59990 ms left gives 59, so
                // 60 shows only until that tick.
                resendIn.value = (millisUntilFinished / 1000).toInt()
                resendText.value = AgentApplication.context.getString(R.string.resend_otp_in, resendIn.value)
            }

            override fun onFinish() {
                // resendIn at 0 together with an empty resendText marks the end of the wait.
                resendIn.value = 0
                resendText.value = String.EMPTY
            }
        }.start()
    }

    fun resendOtp() {
        // Device id and location are read at the moment of the call, and the request goes out
        // whatever resendIn shows.
        initRequest.value = InitRequest(
            deviceAuthorizationToken = deviceAuthorizationToken,
            deviceUuid = AgentApplication.context.deviceIdValue,
            firebaseToken = firebaseToken.value ?: String.EMPTY,
            geoLocation = AgentApplication.context.getLocation(),
            walletNumber = mobileNumber
        )
    }

    fun verify() {
        val code = otp.value
        // A null or blank OTP only sets errorOtp, and nothing is sent.
        if (code.isNullOrBlank()) {
            errorOtp.value = AgentApplication.context.getString(R.string.error_message_otp)
            return
        }
        // Carries the current otpId, which a successful resend will have replaced.
        authorizeRequest.value = AuthorizeRequest(
            deviceAuthorizationToken = deviceAuthorizationToken,
            deviceUuid = AgentApplication.context.deviceIdValue,
            geoLocation = AgentApplication.context.getLocation(),
            otp = code,
            otpId = otpId,
            walletNumber = mobileNumber
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the ticks so they no longer write to the LiveData after the view model is cleared.
        timer?.cancel()
    }
}
