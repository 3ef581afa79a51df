package bd.com.upay.agent.ui.authentication.fragments.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.AgentUseCase
import bd.com.upay.agent.domain.MobileNumberUseCase
import bd.com.upay.agent.domain.PinUseCase
import bd.com.upay.agent.domain.RefreshTokenUseCase
import bd.com.upay.agent.domain.TokenUseCase
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.ProvideAccess
import bd.com.upay.agent.models.auth.AccountStatusResponse
import bd.com.upay.agent.models.auth.InitRequest
import bd.com.upay.agent.models.auth.InitResponse
import bd.com.upay.agent.models.auth.LoginRequest
import bd.com.upay.agent.models.auth.LoginResponse
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.getLocation

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val tokenUseCase: TokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val mobileNumberUseCase: MobileNumberUseCase,
    private val pinUseCase: PinUseCase,
    private val agentUseCase: AgentUseCase,
    private val provideAccess: ProvideAccess

) : ViewModel() {

    var firebaseToken = MutableLiveData<String>()
    var deviceAuthorizeToken = MutableLiveData<String>()

    var mobileNumber = MutableLiveData<String>()
    var errorMobileNumber = MutableLiveData<String>()

    var pin = MutableLiveData<String>()
    var errorPin = MutableLiveData<String>()

    val changeLan: MutableLiveData<Event<Unit>> = MutableLiveData()
    val navigateToNewPinFragment: MutableLiveData<Event<Unit>> = MutableLiveData()
    val navigateToOtpFragment: MutableLiveData<Event<Unit>> = MutableLiveData()

    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val modalEvent: MutableLiveData<Event<String>> = MutableLiveData()

    val loginEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    val navigateToAgentActivity: MutableLiveData<Event<Unit>> = MutableLiveData()

    private val loginRequest = MutableLiveData<LoginRequest>()

    /**
     * Each new value posted to loginRequest starts a fresh repository call; switchMap drops the
     * previous call's LiveData, so only the latest request's result reaches the observer.
     */
    val loginResponseData: LiveData<Resource<LoginResponse>> =
        loginRequest.switchMap {
            loginRepository.login(it)
        }

    private val initRequest = MutableLiveData<InitRequest>()

    val initResponseData: LiveData<Resource<InitResponse>> =
        initRequest.switchMap {
            loginRepository.authorizeInit(it)
        }

    var pinLength = MutableLiveData<String>()
    private var passwordHint = MutableLiveData<String>()

    val pinTitle = MutableLiveData<String>()

    private val mobileNumberToCheck = MutableLiveData<String>()

    val accountStatusResponseData: LiveData<Resource<AccountStatusResponse>> =
        mobileNumberToCheck.switchMap { loginRepository.getAccountStatus(it) }

    /**
     * Every field is seeded before the observers are attached, so the null checks below see empty
     * strings rather than null on first emission.
     */
    init {
        mobileNumber.value = String.EMPTY
        pin.value = String.EMPTY
        firebaseToken.value = "NA"
        pinTitle.value = String.EMPTY
        pinLength.value = "6"

        passwordHint.value = String.EMPTY

        errorMobileNumber.value = String.EMPTY
        errorPin.value = String.EMPTY

        // Any edit to the number clears a shown error, so the message disappears as soon as the
        // user starts correcting input. observeForever is never removed here, so these observers
        // live as long as the LiveData they watch.
        mobileNumber.observeForever {
            if (!errorMobileNumber.value.isNullOrBlank()) {
                errorMobileNumber.value = String.EMPTY
            }
        }

        pin.observeForever {
            if (!errorPin.value.isNullOrBlank()) {
                errorPin.value = String.EMPTY
            }
        }

        // Login results are routed by the response code, not only by status: a SUCCESS status can
        // still carry a device-authorization or wrong-credential code.
        loginResponseData.observeForever { it1 ->
            if (it1.status == Status.SUCCESS) {
                Timber.d(it1.data.toString())
                it1.data?.let {
                    when {

                        // An unrecognised device needs authorization, which sends the firebase
                        // token in InitRequest; with a blank token the modal is never offered.
                        // firebaseToken starts as "NA", so this branch reports an error only if it
                        // is later blanked.
                        it.code == "FIIO_AUTH_UD_230" -> {
                            if (firebaseToken.value.isNullOrBlank()) {
                                errorMessageEvent.value =
                                    Event("Could not get firebase token.")
                            } else {
                                deviceAuthorizeToken.value = it.data?.deviceAuthorizationToken
                                modalEvent.value = Event("authorize")
                            }
                        }
                        it.code == "FIIO_AUTH_IAC_230" || it.code == "FIIO_AUTH_WL_230" -> {
                            errorMessageEvent.value = Event(it.message)
                            pin.value = String.EMPTY
                        }
                        // The tokens, PIN and number are stored before navigating, so the next
                        // screen can read them. The !! on pin and mobileNumber hold because
                        // loginNow only sends a request once both are non-empty.
                        it.code == "FIIO_AUTH_AS_200" -> {
                            it.data?.accessToken?.let { token ->
                                tokenUseCase.invoke(token)
                            }
                            it.data?.refreshToken?.let { refreshToken ->
                                refreshTokenUseCase.invoke(refreshToken)
                            }
                            pinUseCase.invoke(pin.value!!)
                            mobileNumberUseCase.invoke(mobileNumber.value!!)
                            agentUseCase.invoke(true)
                            navigateToAgentActivity.value = Event(Unit)

                            // isCollection and isPrepaidCard must both be present on a successful
                            // response, or the !! throws after navigation has already been
                            // requested.
                            val isCollection =it.data?.isCollection
                            provideAccess.isCollection = isCollection!!

                            val prepaidCard =it.data!!.isPrepaidCard
                            provideAccess.isPrepaidCard = prepaidCard!!
                        }

                        else -> {
                        }

                    }
                }

            } else if (it1.status == Status.ERROR) {
                if (it1.error?.code == "NO_INTERNET_CONNECTION")
                    errorMessageEvent.value = Event(it1.error!!.message)
                else if (it1.error?.code == "FIIO_AUTH_UD_230") {
                    if (!firebaseToken.value.isNullOrBlank()) {
                        modalEvent.value = Event("authorize")
                    }
                } else if (it1.error?.code == "FIIO_AUTH_PRS_400") {
                    navigateToNewPinFragment.value = Event(Unit)
                } else {
                    errorMessageEvent.value = Event(it1.error?.message ?: String.EMPTY)
                }
                // Every error path clears the entered PIN, including the no-internet case, so the
                // user re-enters it on retry.
                pin.value = String.EMPTY
            }

        }

        // Any successful init response moves to OTP entry; its contents are not inspected.
        initResponseData.observeForever {
            if (it.status == Status.SUCCESS) {
                navigateToOtpFragment.value = Event(Unit)

            } else if (it.status == Status.ERROR) {

                if (it.error?.code == "NO_INTERNET_CONNECTION")
                    errorMessageEvent.value = Event(it.error!!.message)
                else {
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
            }
        }

        accountStatusResponseData.observeForever {
            if (it.status == Status.SUCCESS) {
                // blocked must be non-null on success or this throws. For a blocked account only
                // the number is stored and pinLength keeps its previous value, "6" by default.
                if (it.data?.data?.blocked!!)
                    mobileNumberUseCase.invoke(mobileNumber.value ?: String.EMPTY)
                else {
                    // A null pinLength becomes the string "null" through toString.
                    pinLength.value = it.data?.data?.pinLength.toString()
                }
            } else if (it.status == Status.ERROR) {
                if (it.error?.code == "NO_INTERNET_CONNECTION")
                    errorMessageEvent.value = Event(it.error!!.message)
                else {
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
            }

        }
    }

    /**
     * Builds the device-authorization request from the token saved by the login response; missing
     * values are sent as empty strings rather than blocking the call.
     */
    fun authorizeNow() {

        val location = AgentApplication.context.getLocation()
        initRequest.value = InitRequest(
            deviceAuthorizationToken = deviceAuthorizeToken.value ?: String.EMPTY,
            deviceUid = AgentApplication.context.deviceIdValue,
            firebaseToken = firebaseToken.value ?: String.EMPTY,
            location = location,
            mobileNumber = mobileNumber.value ?: String.EMPTY
        )

    }

    fun changeLanguage() {
        // postValue lets this be called from any thread; the event is delivered on the main
        // thread.
        changeLan.postValue(Event(Unit))
    }

    fun getLoginClick() {
        loginEvent.value = Event(Unit)
    }

    /**
     * Validation order matters: only the first failing field gets an error, so a bad number hides
     * a bad PIN. The number must be exactly 11 characters and the PIN 4 to 6, e.g. "1234" passes
     * and "123" fails. The check uses these fixed bounds, not pinLength.
     */
    fun loginNow() {
        if (mobileNumber.value.isNullOrEmpty() || mobileNumber.value?.length != 11) {
            errorMobileNumber.value =
                AgentApplication.context.getString(R.string.error_message_mobile_no)
        } else if (pin.value.isNullOrEmpty() || (pin.value?.length
                ?: 0) < 4 || (pin.value?.length ?: 0) > 6
        ) {
            errorPin.value = AgentApplication.context.getString(R.string.error_message_pin_length)
        } else {
            val location = AgentApplication.context.getLocation()
            loginRequest.value = LoginRequest(
                deviceUid = AgentApplication.context.deviceIdValue,
                location = location,
                pin = pin.value!!,
                username = mobileNumber.value!!

            )
        }
    }



}
