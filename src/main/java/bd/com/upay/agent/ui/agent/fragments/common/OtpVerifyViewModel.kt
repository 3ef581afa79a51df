/*
 * Backs an OTP entry screen: verify() and resendOtp() push request objects into private LiveData,
 * and switchMap turns each one into a repository call whose results reach observers registered in
 * init. Those observers turn the results into one-shot success or error events, and a successful
 * resend restarts the resend countdown. Both actions do nothing unless otpVerifyFrom holds
 * PREPAIDCARD. mobileNumber and otpVerifyFrom must be set before either call, and onCleared
 * detaches the response observers.
 */
package bd.com.upay.agent.ui.agent.fragments.common

import android.annotation.SuppressLint
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.auth.InitResponse
import bd.com.upay.agent.models.common.OtpVerifyRequest
import bd.com.upay.agent.models.common.ResendOtp
import bd.com.upay.agent.models.common.SuccessResponse
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.PREPAIDCARD
import bd.com.upay.agent.util.SUCCESS
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class OtpVerifyViewModel @Inject constructor(
    private val otpRepository: OtpRepository
) : ViewModel() {

    var otp= MutableLiveData<String>()
    var errorOtp= MutableLiveData<String>()
    private val responseMessage =MutableLiveData<String>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    val successEvent = MutableLiveData<Event<String>>()
    var resendIn= MutableLiveData<Int>()
    var resendText= MutableLiveData<String>()
    var mobileNumber= MutableLiveData<String>()
    var otpVerifyFrom= MutableLiveData<String>()

    private val authorizeRequest = MutableLiveData<OtpVerifyRequest>()
    /**
     * Each new request value makes switchMap call the repository again and follow only the newest
     * result LiveData.
     */
    val authorizeResponseData: LiveData<Resource<SuccessResponse>> =
        authorizeRequest.switchMap { otpRepository.otpVerify(it) }



    private val initRequest = MutableLiveData<ResendOtp>()
    val initResponseData: LiveData<Resource<InitResponse>> =
        initRequest.switchMap { otpRepository.resendOtpRequest(it) }


    // Kept so that onCleared removes the very instances that init registers.
    private val authorizeObserver = otpVerifyObserver()
    private val resendObserver = otpResendObserver()

    init {
        errorOtp.value= String.EMPTY
        otp.value=String.EMPTY
        responseMessage.value=String.EMPTY
        // A starting value of 500 keeps the countdown from running when observeForever at once
        // delivers the current value, so only the later assignment of 60 starts a timer.
        resendIn.value=500
        resendText.value=""
        // The 60-second timer starts each time resendIn becomes 60. Each tick writes the whole
        // seconds left (42500 ms becomes 42) and refreshes the "resend in" text. onFinish blanks
        // that text.
        resendIn.observeForever {
            if (it==60){
                object : CountDownTimer(60000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        resendIn.value = (millisUntilFinished / 1000).toInt()
                        resendText.value= AgentApplication.context.getString(R.string.resend_otp_in, resendIn.value)
                    }

                    override fun onFinish() {
                        resendText.value= ""
                    }
                }.start()
            }
        }
        resendIn.value=60
        otp.value=String.EMPTY
        errorOtp.value=String.EMPTY

        // Typing a new OTP clears any previous error
        otp.observeForever {
            if (!errorOtp.value.isNullOrBlank())
                errorOtp.value=String.EMPTY
        }

        authorizeResponseData.observeForever(authorizeObserver)
        initResponseData.observeForever(resendObserver)

    }

    private fun otpResendObserver(): Observer<Resource<InitResponse>> {
        return Observer {
            if (it.status == Status.SUCCESS) {
                Timber.d(it.data.toString())
                // Setting 60 starts a new countdown after each successful resend.
                resendIn.value=60
            } else if (it.status == Status.ERROR) {
                // Any OTP typed so far is cleared when the resend fails.
                otp.value=String.EMPTY
                Timber.d(it.error.toString())
                // The error message goes out wrapped in an Event, and the text is empty when no
                // error is attached.
                errorMessageEvent.value =
                        if (it.error?.code == "NO_INTERNET_CONNECTION"){
                            Event(it.error.message)
                        } else {
                            Event(it.error?.message ?: String.EMPTY)
                        }
            }
        }
    }

    private fun otpVerifyObserver(): Observer<Resource<SuccessResponse>> {
        return Observer {
            if (it.status == Status.SUCCESS) {
                Timber.d(it.data.toString())
                // The server's message is kept in responseMessage, while successEvent carries only
                // the SUCCESS constant.
                responseMessage.value=it.data?.message
                successEvent.value = Event(String.SUCCESS)
            } else if (it.status == Status.ERROR) {
                Timber.d(it.error.toString())
                errorMessageEvent.value =
                        if (it.error?.code == "NO_INTERNET_CONNECTION"
                        ){
                            Event(it.error.message)
                        } else {
                            Event(it.error?.message ?: String.EMPTY)
                        }
            }
        }
    }



    override fun onCleared() {
        super.onCleared()
        authorizeResponseData.removeObserver(authorizeObserver)
        initResponseData.removeObserver(resendObserver)
    }

    @SuppressLint("HardwareIds")
    fun resendOtp() {
        // Only the PREPAIDCARD flow sends a resend request, with an empty number if none was set.
        // Any other source makes this a no-op.
        when(otpVerifyFrom.value){
            String.PREPAIDCARD-> { initRequest.value= ResendOtp(mobileNumber.value?:String.EMPTY) }
            else->{}
        }
    }

    @SuppressLint("HardwareIds")
    fun verify() {
        when(otpVerifyFrom.value){
            // Only an OTP of exactly four characters is sent. Other lengths produce no request and
            // no error.
            String.PREPAIDCARD-> { if (otp.value?.length == 4) authorizeRequest.value = OtpVerifyRequest(mobileNumber.value,otp.value?: String.EMPTY) }
            else->{}
        }
        // The field is cleared after every call, even when nothing was sent, so the user must
        // re-enter the code.
        otp.value=String.EMPTY
    }

}
