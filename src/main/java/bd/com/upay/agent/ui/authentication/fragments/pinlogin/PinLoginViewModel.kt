/*
 * Drives a PIN login screen: a keypad builds a four-digit PIN in LiveData, and the enter key posts
 * a LoginRequest. Each request LiveData feeds a switchMap into LoginRepository, and observers
 * registered in init turn each result into state changes and one-shot Event signals. A successful
 * login saves tokens and access flags, then either navigates at once or first sends a firebase
 * token update. The FIIO_AUTH_UD_230 result stores a device authorization token that authorizeNow
 * later sends, and a successful init result leads to the OTP screen.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.AgentUseCase
import bd.com.upay.agent.domain.MobileNumberUseCase
import bd.com.upay.agent.domain.PinUseCase
import bd.com.upay.agent.domain.RefreshTokenUseCase
import bd.com.upay.agent.domain.TokenUseCase
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.ProvideAccess
import bd.com.upay.agent.models.auth.InitRequest
import bd.com.upay.agent.models.auth.InitResponse
import bd.com.upay.agent.models.auth.LoginRequest
import bd.com.upay.agent.models.auth.LoginResponse
import bd.com.upay.agent.models.auth.UpdateFirebaseTokenRequest
import bd.com.upay.agent.models.common.SuccessResponse
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.authentication.fragments.login.LoginRepository
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.getLocation
import bd.com.upay.agent.util.isEnglish
import bd.com.upay.agent.util.isNull
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

/**
 * Holds both the keypad and request state and the one-shot events the view observes, so all
 * request results are handled here rather than in the view.
 */
@SuppressLint("StringFormatMatches")
@HiltViewModel
class PinLoginViewModel @Inject constructor(
    private val mobileNumberUseCase: MobileNumberUseCase,
    private val loginRepository: LoginRepository,
    private val tokenUseCase: TokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val pinUseCase: PinUseCase,
    private val agentUseCase: AgentUseCase,
    preferenceStore: PreferenceStorage,
    private val provideAccess: ProvideAccess
):ViewModel() {


    var mobileNumber = MutableLiveData<String>()
    var firebaseToken = MutableLiveData<String>()
    var deviceAuthorizeToken = MutableLiveData<String>()
    var pin = MutableLiveData<String>()
    var errorPin = MutableLiveData<String>()
    /**
     * Kept equal to "PIN is not exactly four characters" by the pin observer in init, and also
     * forced to true when enter is pressed with a short PIN.
     */
    var disableEnterButton = MutableLiveData(false)
    /**
     * Set to true by loginNow, then reset to false on most outcomes; a success whose firebase
     * token already matches leaves it true while navigating.
     */
    var login = MutableLiveData<Boolean>()

    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    val modalEvent = MutableLiveData<Event<String>>()
    val navigateToDsoActivity = MutableLiveData<Event<Unit>>()
    val navigateToNewPinFragment = MutableLiveData<Event<Unit>>()
    val navigateToOtpFragment = MutableLiveData<Event<Unit>>()

    private val loginRequest = MutableLiveData<LoginRequest>()
    /**
     * Each new loginRequest value starts a fresh repository call, and the previous call's LiveData
     * is dropped; the permanent observer in init keeps this chain active.
     */
    private val loginResponseData: LiveData<Resource<LoginResponse>> = Transformations.switchMap(loginRequest) { request ->
        loginRepository.login(request)
    }

    private val initRequest = MutableLiveData<InitRequest>()  //This is the authorize Now input
    val initResponseData: LiveData<Resource<InitResponse>> = Transformations.switchMap(initRequest) { request ->
        loginRepository.authorizeInit(request)
    }

    private val updateFirebaseTokenRequest = MutableLiveData<UpdateFirebaseTokenRequest>()
    val updateFirebaseTokenResponseData: LiveData<Resource<SuccessResponse>> = Transformations.switchMap(updateFirebaseTokenRequest) { request ->
            loginRepository.updateFirebaseToken(request)
        }

    val callToCare = MutableLiveData<Event<Unit>>()
    var closeTheSheet = MutableLiveData<Event<Unit>>()

    init {
        mobileNumber.value = preferenceStore.mobileNumber
        errorPin.value = String.EMPTY
        // Starts as "NA" rather than null, so the blank checks below pass unless something else
        // sets a blank value.
        firebaseToken.value = "NA"
        login.value = false


        loginResponseData.observeForever {
            // Clears the previous chances text on every emission, loading included, before the
            // result is examined.
            errorPin.value = String.EMPTY
            if (it.status == Status.SUCCESS) {

                val responseData = it.data ?: return@observeForever
                // Keeps the device authorization token only when a firebase token exists, because
                // authorizeNow sends both together.
                if(responseData.code == "FIIO_AUTH_UD_230" ){
                    if (firebaseToken.value.isNullOrBlank()) {
                        errorMessageEvent.value = Event("Could not get firebase token.")
                    } else {
                        deviceAuthorizeToken.value = responseData.data?.deviceAuthorizationToken
                        modalEvent.value = Event("authorize")
                    }
                    login.value = false
                }else if(responseData.code == "FIIO_AUTH_IAC_230" || responseData.code == "FIIO_AUTH_WL_230"){

                    errorMessageEvent.value = Event(responseData.message ?: String.EMPTY)
                    pin.value = String.EMPTY
                    var suffix = String.EMPTY
                    // Worked example: walletLockCounter 1 gives 3-1=2 chances with suffix "s" in
                    // English, counter 2 gives 1 chance with no suffix, and 3 or more clears the
                    // text on the next line.
                    if(isEnglish)if(responseData.data?.walletLockCounter!! < 2) suffix = "s"
                    errorPin.value = AgentApplication.context.getString(R.string.chances_left, (3-responseData.data?.walletLockCounter!!),suffix)
                    if(responseData.data!!.walletLockCounter!! >= 3)errorPin.value =String.EMPTY
                    login.value = false


                }else if(responseData.code == "FIIO_AUTH_AS_200"){
                    // Saves the access and refresh tokens, the PIN, the mobile number and the
                    // agent flag, then copies the access flags into the shared ProvideAccess.
                    responseData.data?.accessToken?.let { this.tokenUseCase(it) }
                    responseData.data?.refreshToken?.let { this.refreshTokenUseCase(it) }
                    this.pinUseCase(pin.value!!)
                    this.mobileNumberUseCase(mobileNumber.value!!)
                    this.agentUseCase(true)
                    this.provideAccess.isCollection = it.data!!.data?.isCollection!!
                    this.provideAccess.isPrepaidCard = it.data!!.data!!.isPrepaidCard!!

                    // When the server's firebase token equals the local one, no update is needed;
                    // otherwise the update request is sent, and the observer of its result does
                    // the navigation.
                    if(firebaseToken.value  == responseData.data?.firebaseToken) {
                        navigateToDsoActivity.value = Event(Unit)
                    }else{
                        val location = AgentApplication.context.getLocation()
                        firebaseToken.value?.let {
                            updateFirebaseTokenRequest.value = UpdateFirebaseTokenRequest(
                                firebaseToken.value!!,
                                location
                            )
                        }
                        login.value = false
                    }
                }

            }else if (it.status == Status.ERROR) {
                Timber.d("${it.error}")


                login.value = false

                // Error results share one rule: a missing connection, and any code except
                // FIIO_AUTH_UD_230 and FIIO_AUTH_PRS_400, shows the error message;
                // FIIO_AUTH_PRS_400 opens the new-PIN screen instead.
                if(it.error?.code=="NO_INTERNET_CONNECTION"){
                    errorMessageEvent.value = Event(it.error!!.message)
                }else {
                    if(it.error?.code == "FIIO_AUTH_UD_230"){
                        if (!firebaseToken.value.isNullOrBlank()) {
                            modalEvent.value = Event("authorize")
                        }
                    }else if (it.error?.code != "FIIO_AUTH_PRS_400") errorMessageEvent.value =  Event(it.error!!.message)
                    else navigateToNewPinFragment.value = Event(Unit)
                }
                // Every error result, whatever its code, empties the PIN so the user starts again.
                pin.value = String.EMPTY


            }
        }


        // Success moves to the OTP screen; both error branches post the same message.
        initResponseData.observeForever {
            if (it.status == Status.SUCCESS) {
                Timber.d("${it.data}")
                navigateToOtpFragment.value = Event(Unit)
            }else if (it.status == Status.ERROR) {
                Timber.d("${it.error}")
                if(it.error?.code=="NO_INTERNET_CONNECTION"){
                    errorMessageEvent.value = Event(it.error!!.message)
                }else {
                    errorMessageEvent.value = Event(it.error!!.message)
                }
            }
        }


        this.pin.observeForever {
            // Example: "123" keeps enter disabled, while "1234" enables it.
            disableEnterButton.value = (it.isNullOrEmpty() || it.length != 4)
        }

        // Success and error both navigate, so a failed token update never blocks a finished login;
        // loading does nothing.
        updateFirebaseTokenResponseData.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    navigateToDsoActivity.value = Event(Unit)
                }
                Status.ERROR -> {
                    navigateToDsoActivity.value = Event(Unit)
                }
                Status.LOADING -> {
                }
                else -> {}
            }
        }
    }




    /**
     * Null PIN or mobile values become empty strings, so the request is always built, and setting
     * loginRequest is what starts the call.
     */
    private fun loginNow(){
        val deviceId = AgentApplication.context.deviceIdValue
        login.value = true
        val location = AgentApplication.context.getLocation()
        loginRequest.value = LoginRequest(deviceId, location, pin.value ?: String.EMPTY, mobileNumber.value ?: String.EMPTY)
    }

    /**
     * Sends the token saved by the FIIO_AUTH_UD_230 branch; if that branch never ran, an empty
     * string is sent.
     */
    fun authorizeNow() {
        val deviceId = AgentApplication.context.deviceIdValue
        val location = AgentApplication.context.getLocation()
        val deviceAuthorizationToken = deviceAuthorizeToken.value ?: String.EMPTY
        val newFirebaseToken = firebaseToken.value ?: String.EMPTY
        val mobile = mobileNumber.value ?: String.EMPTY
        initRequest.value = InitRequest(deviceAuthorizationToken, deviceId, newFirebaseToken, location, mobile)
    }

    fun closeTheDialog(){
        closeTheSheet.value = Event(Unit)
    }

    /**
     * Key -1 removes the last character, key 10 tries to log in, and any other key is appended as
     * text. Example: pin "12" with key 5 becomes "125", and once four characters are present
     * further keys are ignored.
     */
    fun handleKeyPress(key: Int) {
        // A null pin starts as empty text, and the key is then handled the same as any other.
        if (pin.value.isNull()) {
            pin.value = String.EMPTY
            handleKeyPress(key)
        } else {
            if (key == -1) {
                if (pin.value!!.isNotEmpty()) {
                    pin.value = pin.value?.substring(0, pin.value!!.length -1)
                }
            } else if (key == 10) {
                // Logs the LiveData object itself, not its Boolean value.
                Timber.d("Logging in %s", disableEnterButton)
                // Login is only attempted with exactly four characters; otherwise enter stays
                // disabled.
                if (pin.value.isNullOrEmpty() || pin.value?.length != 4) {
                    disableEnterButton.value = true
                }else loginNow()
            } else {
                if (pin.value!!.length < 4) {
                    pin.value = pin.value + key
                }
            }
        }
    }

    /**
     * Signals the view to open the care sheet; closeTheDialog sends the matching close signal.
     */
    fun openBtSheetToCare(){
        callToCare.value = Event(Unit)
    }

}
