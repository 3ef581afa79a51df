/*
 * Runs the splash screen that decides where the app opens. Each resume asks the view model for
 * system status and starts a splash timer. Navigation happens only once both the timer has fired
 * and an accepted status response has arrived, in either order. A response can instead show the
 * maintenance view or an update dialog. goToDestination then observes the view model's destination
 * event and opens onboarding, PIN login or login. An offer-type push event read from the launch
 * intent is passed along in a Bundle.
 */
package bd.com.upay.agent.ui.launcher

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ActivityLauncherBinding
import bd.com.upay.agent.domain.LanguageUseCase
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.common.PushEvent
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.authentication.AuthenticationActivityScreen
import bd.com.upay.agent.ui.data.PlatformConstants
import bd.com.upay.agent.ui.data.SupportConstants
import bd.com.upay.agent.ui.onboarding.OnboardingActivityScreen
import bd.com.upay.agent.util.DELAY_TIME_SPLASH_SCREEN
import bd.com.upay.agent.util.ENGLISH_LAN
import bd.com.upay.agent.util.PUSH_BODY
import bd.com.upay.agent.util.PUSH_DATA
import bd.com.upay.agent.util.PUSH_IMAGE_URL
import bd.com.upay.agent.util.PUSH_REDIRECT_URL
import bd.com.upay.agent.util.PUSH_TITLE
import bd.com.upay.agent.util.PUSH_TYPE
import bd.com.upay.agent.util.PUSH_TYPE_OFFER
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.checkAllMatched
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isLatestVersion
import bd.com.upay.agent.util.negativeButton
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class LauncherActivity : Hilt_LauncherActivity<ActivityLauncherBinding>(R.layout.activity_launcher) {

    // = = = = = = = = = = = = = = = = = = = = = = = =
    // v a r i a b l e   d e c l a r a t i o n s
    // = = = = = = = = = = = = = = = = = = = = = = = =
    @Inject lateinit var preferences: PreferenceStorage
    @Inject lateinit var languageUseCase: LanguageUseCase
    /**
     * Set true only by a successful response that carries data; decideNextScreen does nothing
     * while it is false.
     */
    private var versionChecked: Boolean = false
    private var maintenanceMode: Boolean = false
    private var needForceUpdate: Boolean = false
    private var updateAvailable: Boolean = false
    var mContext: Activity? = null
    /**
     * isTimeFinish and isResponseProvided form a two-way handshake reset in onResume. Whichever is
     * set second triggers goToDestination. If the response arrives at 1 s and the timer fires
     * later, the timer callback sees isResponseProvided true and navigates.
     */
    private var isTimeFinish: Boolean? = false
    private var isResponseProvided: Boolean? = false
    private val viewModel: LaunchViewModel by viewModels()
    /**
     * Stays non-null only when the intent's push type equals PUSH_TYPE_OFFER; otherwise it is
     * cleared in onCreate.
     */
    internal var pushEvent: PushEvent? = null
    /**
     * Holds pushEvent under PUSH_DATA for the authentication screen; it remains null when there is
     * no offer push.
     */
    var bundle: Bundle? = null

    private fun checkSystemStatus() {
        // Sends the literal "agent" and "1.7.9" with the platform value; the answer comes back
        // through vcResponseData, observed in onCreate.
        viewModel.getSystemStatus("agent", "1.7.9", PlatformConstants.ANDROID.value)
    }

    private fun decideNextScreen() {
        if (!versionChecked)
            return
        // Precedence is maintenance, then forced update, then optional update. Only when none
        // applies does the handshake with the splash timer continue.
        if (maintenanceMode) {
            runOnUiThread {
                mBinding.maintenanceContainer.visibility = View.VISIBLE
                mBinding.loadingLogo.visibility = View.GONE
            }
        } else if (needForceUpdate) {
            runOnUiThread { showForceUpdateDialog() }
        } else if (updateAvailable) {
            runOnUiThread { showUpdateDialog() }
        } else {
            // If the timer has not finished yet, the waitUntilFinishTime callback performs the
            // navigation instead.
            isResponseProvided = true
            if (isTimeFinish!!)
                goToDestination()
        }
    }

    internal fun goToDestination() {
        // Runs when either the current locale language or the stored preference is empty. It hands
        // the current language to the use case, then sets English as the desired locale.
        if (AppLocale.getCurrentLocale().language.isEmpty() || preferences.language.isEmpty()) {
            Timber.e(AppLocale.getCurrentLocale().language)
            languageUseCase(AppLocale.getCurrentLocale().language)
            AppLocale.setDesiredLocale(Locale(ENGLISH_LAN))
        }

        // Registers the destination observer inside a task posted 10 ms later on the main looper.
        // The observer is tied to this activity's lifecycle.
        Handler(Looper.getMainLooper()).postDelayed({
            viewModel.destination.observe(this@LauncherActivity, EventObserver { launchDestination ->
                Timber.e("started--%s", launchDestination.toString())
                when (launchDestination) {
                    LaunchDestination.ONBOARDING -> {
                        if (pushEvent != null) {
                            bundle = Bundle()
                            bundle?.putParcelable(PUSH_DATA, pushEvent)
                        }
                        activityScreenSwitcher().open(OnboardingActivityScreen(true))
                    }
                    LaunchDestination.AGENT -> {
                        if (pushEvent != null) {
                            bundle = Bundle()
                            bundle?.putParcelable(PUSH_DATA, pushEvent)
                        }
                        // AGENT opens authentication at the PIN login fragment and LOGIN opens it
                        // at the login fragment. Both pass bundle, which is null without an offer
                        // push.
                        activityScreenSwitcher().open(AuthenticationActivityScreen(true, R.id.pin_login_fragment, bundle))
                    }
                    LaunchDestination.LOGIN -> {
                        if (pushEvent != null) {
                            bundle = Bundle()
                            bundle?.putParcelable(PUSH_DATA, pushEvent)
                        }
                        activityScreenSwitcher().open(AuthenticationActivityScreen(true, R.id.login_fragment, bundle))
                    }
                }.checkAllMatched
            })
        }, 10)
    }

    internal fun goToPlayStore() {
        // Tries the store's market URI first. If no activity handles it, ActivityNotFoundException
        // falls back to the web URL.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "bd.com.upay.agent")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + "bd.com.upay.agent")
                )
            )
        }
    }

    private fun showError(message: String?) {
        showDialog {
            setTitle(getString(R.string.error_title))
            setMessage(message)
            setIcon(R.drawable.ic_error)
            positiveButton(getString(R.string.ok))
        }
    }

    private fun showForceUpdateDialog() {
        // Skips the dialog when the activity is already finishing.
        if (!isFinishing)
            // Offers only an OK button leading to the store and is not cancelable, so the user
            // cannot continue into the app.
            showDialog(false, false) {
                setTitle(getString(R.string.update_available))
                setMessage(getString(R.string.force_update_text))
                setIcon(R.drawable.ic_upay)
                positiveButton(getString(R.string.ok)) { goToPlayStore() }
                setCancelable(false)
            }
    }

    private fun showUpdateDialog() {
        if (!isFinishing)
            showDialog(false, false) {
                setTitle(getString(R.string.update_available))
                setMessage(getString(R.string.update_available_text))
                setIcon(R.drawable.ic_upay)
                positiveButton(getString(R.string.ok)) { goToPlayStore() }
                // "Later" calls goToDestination directly, without going through the timer and
                // response flags.
                negativeButton(getString(R.string.later)) { goToDestination() }
            }
    }

    private fun subscribeTopic(topic: String) {
        // Both listeners are empty, so the subscription result is ignored.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnSuccessListener {
                    // subscribed to topic
                }
                .addOnFailureListener {
                    // could not subscribe
                }
    }

    private fun waitUntilFinishTime() {
        // After DELAY_TIME_SPLASH_SCREEN milliseconds on the main thread, it marks the timer done
        // and navigates if a response was already accepted.
        Handler(Looper.getMainLooper()).postDelayed({
            isTimeFinish = true
            if (isResponseProvided!!)
                goToDestination()
        }, DELAY_TIME_SPLASH_SCREEN)
    }

    // = = = = = = = = = = = = = = = = = = = = = = = =
    // f u n c t i o n   d e c l a r a t i o n s
    // = = = = = = = = = = = = = = = = = = = = = = = =

    override fun onCreate(savedInstanceState: Bundle?) {

        // Status bar color and fullscreen layout are applied before super.onCreate.
        changeStatusBarColor(this, R.color.toolbar_butter_color)
        // API 30 and above use setDecorFitsSystemWindows(false); older versions fall back to the
        // deprecated fullscreen flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        }
        super.onCreate(savedInstanceState)

        mContext = this

        // Bound to this activity's lifecycle, so it is removed automatically when the activity is
        // destroyed.
        viewModel.vcResponseData.observe(this) {
            Timber.e(it.toString())
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        val response = it.data.data
                        // The first matching branch wins. SUPPORTED with latestVersion differing
                        // from version marks an optional update, while SUPPORTED with equal
                        // versions sets no flag.
                        when {
                            response.status == SupportConstants.MAINTENANCE_MODE.value -> maintenanceMode = true
                            response.status == SupportConstants.NOT_SUPPORTED.value -> needForceUpdate = true
                            response.status == SupportConstants.SUPPORTED.value && response.latestVersion != response.version -> updateAvailable = true
                        }
                        // When isLatestVersion reports true for "1.7.9" against latestVersion,
                        // both update flags are cleared. maintenanceMode is left as set.
                        if (isLatestVersion("1.7.9", response.latestVersion)) {
                            needForceUpdate = false
                            updateAvailable = false
                        }
                        // Reached only when data is non-null; a success without data leaves
                        // versionChecked false, so nothing advances.
                        versionChecked = true
                        runOnUiThread { decideNextScreen() }
                    }
                }
                // Shows the error's message in a dialog. No flag changes, so navigation waits for
                // the next resume to retry the check.
                Status.ERROR -> showError((if (it.error?.code == "NO_INTERNET_CONNECTION") it.error else it.error)!!.message)
                else -> {}
            }
        }

        try {
            // Each field is filled only from extras that are present. Any exception is swallowed,
            // leaving pushEvent as it was at that point.
            pushEvent = PushEvent()

            intent.getStringExtra(PUSH_TITLE)?.let { pushEvent!!.title = it }
            intent.getStringExtra(PUSH_BODY)?.let { pushEvent!!.body = it }
            intent.getStringExtra(PUSH_IMAGE_URL)?.let { pushEvent!!.imageUrl = it }
            intent.getStringExtra(PUSH_TYPE)?.let { pushEvent!!.pushType = it }
            intent.getStringExtra(PUSH_REDIRECT_URL)?.let { pushEvent!!.redirectUrl = it }
            // A push event whose type is not PUSH_TYPE_OFFER is dropped, so only offer pushes
            // reach the next screen.
            if (pushEvent!!.pushType != PUSH_TYPE_OFFER)
                pushEvent = null
        } catch (e: Exception) {
        }

        // The complete listener runs on success or failure of the token task, so the "upay" topic
        // subscription is attempted either way. Exceptions are swallowed.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isComplete)
                try {
                    subscribeTopic("upay")
                } catch (e: Exception) {
                }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resetting both flags on every resume makes a return to this screen repeat the status
        // check and restart the splash timer.
        isTimeFinish = false
        isResponseProvided = false
        checkSystemStatus()
        waitUntilFinishTime()
    }
}
