/*
 * Robolectric tests that drive the app's start and sign-in screens against a BackendServer and
 * check both the screens and the server's records. setUp gives each test a fresh server with seed
 * data, a fresh FirebaseApp, location permissions and a prefs handle. Tests preset prefs and
 * server records, then reach AuthenticationActivity through start or startReturning. They act with
 * login, type, click and the PIN pad, then wait on at(), dialog(), next() or prefs. tearDown lets
 * pending calls finish and sets the locale back to English.
 */
package bd.com.upay.agent

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import bd.com.upay.agent.TestSupport.next
import bd.com.upay.agent.TestSupport.open
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.authentication.AuthenticationActivity
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment
import bd.com.upay.agent.ui.launcher.LauncherActivity
import bd.com.upay.agent.ui.onboarding.OnboardingActivity
import bd.com.upay.agent.util.deviceIdValue
import com.google.android.material.textfield.TextInputLayout
import dev.b3nedikt.app_locale.AppLocale
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer

/** The start of the app and the authentication jobs, from LauncherActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Seed wallet whose PIN is 1234, as loginWithNumberAndPin shows; setUp does not authorise this
     * device for it.
     */
    private val wallet = "01700000001"
    private lateinit var backend: BackendServer
    /**
     * Uses the same preferences the app uses, so tests preset them before start and poll what the
     * app stored.
     */
    private lateinit var prefs: SharedPreferenceStorage

    @Before
    fun setUp() {
        // backend() stops the previous test's server first, so records changed by one test never
        // reach the next.
        backend = TestSupport.backend()
        TestSupport.firebaseInitProvider()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        prefs = SharedPreferenceStorage(app)
    }

    @After
    fun tearDown() {
        TestSupport.settle()
        // languageToggleRereadsTexts leaves the app in Bengali, while the other tests compare
        // English texts.
        AppLocale.setDesiredLocale(Locale.ENGLISH)
    }

    @Test
    fun firstRunShowsOnboardingThenLogin() {
        // With empty prefs the launcher opens onboarding. Its get started button leads to the
        // login fragment, and the completed flag is then polled rather than read once.
        val onboarding = start()
        assertTrue(onboarding is OnboardingActivity)
        onboarding.click(R.id.get_started_button)
        val auth = open(next()) as AuthenticationActivity
        assertEquals(R.id.login_fragment, auth.at())
        TestSupport.idleUntil { prefs.onboardingCompleted }
    }

    @Test
    fun versionCheckShowsMaintenanceAndUpdates() {
        // The seed's first version record is changed in place, and each new LauncherActivity
        // checks it again.
        val version = backend.state().appVersions[0]
        version.maintenance = true
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        TestSupport.idleUntil { launcher.findViewById<View>(R.id.maintenance_container).visibility == View.VISIBLE }
        // One more second with no started activity shows that maintenance keeps the launcher on
        // its own screen.
        TestSupport.idleUntil(1_000) { true }
        assertNull(shadowOf(app).nextStartedActivity)

        version.maintenance = false
        // The test expects the app's version to be at least 1.7.0 and below 1.8.0. A minimum of
        // 1.8.0 forces the update with no negative button; a minimum of 1.7.0 under a latest of
        // 1.8.0 only offers it.
        version.minVersion = "1.8.0"
        version.latestVersion = "1.8.0"
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val forced = dialog()
        assertEquals(app.getString(R.string.force_update_text), forced.message())
        assertEquals(View.GONE, forced.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        // Dismissed so that the next dialog() call, which waits for a showing AlertDialog, finds
        // the new launcher's dialog and not this one.
        forced.dismiss()

        version.minVersion = "1.7.0"
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val optional = dialog()
        assertEquals(app.getString(R.string.update_available_text), optional.message())
        // Skipping the optional update lets the launcher go on to onboarding, since prefs are
        // still empty.
        optional.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals(OnboardingActivity::class.java.name, next().component!!.className)
    }

    @Test
    fun loginWithNumberAndPin() {
        TestSupport.agent(backend)
        // Waits for all three prefs, then checks that the stored access token is one of the
        // server's live sessions.
        TestSupport.idleUntil { prefs.agent && prefs.token.isNotEmpty() && prefs.refreshToken.isNotEmpty() }
        assertEquals("1234", prefs.pin)
        assertEquals(wallet, prefs.mobileNumber)
        assertTrue(backend.state().sessions.containsKey(prefs.token))
    }

    @Test
    fun loginAnswersMalformedNumberUnauthorisedDeviceWrongPinAndPinReset() {
        prefs.onboardingCompleted = true
        val auth = start() as AuthenticationActivity
        // A 7-digit number is refused by the app itself, before any call, with the error on the
        // number field.
        auth.login("0170000", "1234")
        assertEquals(app.getString(R.string.error_message_mobile_no), auth.findViewById<TextInputLayout>(R.id.mobile_text_input_layout).error)

        // This device is not yet in the wallet's devices, so the server answers FIIO_AUTH_UD_230
        // and the app asks for authorisation.
        auth.login(wallet, "1234")
        dialog().apply { assertEquals(app.getString(R.string.need_to_authorise), message()) }.dismiss()

        authorise(wallet)
        // With the device authorised, 9999 fails the PIN check, which raises the wallet's
        // lockCounter from 0 to 1.
        auth.login(wallet, "9999")
        dialog().apply { assertEquals("Wrong PIN.", message()) }.dismiss()
        assertEquals(1, backend.state().agent(wallet).lockCounter)

        // The test expects this seed wallet, with PIN 4321, to have a PIN reset pending, so the
        // right PIN leads to newPinFragment.
        authorise("01700000002")
        auth.login("01700000002", "4321")
        TestSupport.idleUntil { auth.at() == R.id.newPinFragment }
    }

    @Test
    fun authoriseDeviceByOtp() {
        prefs.onboardingCompleted = true
        val auth = start() as AuthenticationActivity
        auth.login(wallet, "1234")
        // The positive button starts device authorisation, which sends the first OTP.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idleUntil { auth.at() == R.id.otpFragment }
        val otps = backend.state().otps
        // Types a code sure to differ from the latest OTP: 1111 when that code is 0000, otherwise
        // 0000.
        auth.type(R.id.pin_text_input_edit_text, if (otps.last().code == "0000") "1111" else "0000")
        auth.click(R.id.login_button)
        dialog().apply { assertEquals("The OTP is wrong.", message()) }.dismiss()

        // Moves the looper clock 61 seconds on; the test expects the resend button login_button2
        // to show after that wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(View.VISIBLE, auth.findViewById<View>(R.id.login_button2).visibility)
        auth.click(R.id.login_button2)
        dialog().dismiss()
        // otps is the server's live list, so after the resend it holds two entries, and the last
        // one's code is typed next.
        assertEquals(2, otps.size)
        auth.type(R.id.pin_text_input_edit_text, otps.last().code)
        auth.click(R.id.login_button)
        TestSupport.idleUntil { auth.at() == R.id.login_fragment }
        assertEquals("Your device is authorised. Please log in.", ShadowToast.getTextOfLatestToast())
        // The right OTP adds this device's id to the wallet's devices and sends the app back to
        // the login fragment.
        assertTrue(backend.state().agent(wallet).devices.contains(app.deviceIdValue))

        auth.login(wallet, "1234")
        assertTrue(open(next()) is AgentActivity)
    }

    @Test
    fun pinLoginOfReturningAgent() {
        // A returning agent whose device is not yet authorised; the launcher opens the PIN-login
        // fragment.
        val auth = startReturning(wallet, authorised = false)
        assertEquals(R.id.pin_login_fragment, auth.at())
        auth.pinLogin().press("1235")
        dialog().apply { assertEquals("Wrong PIN.", message()) }.dismiss()
        // One wrong PIN leaves 2 chances, as read from the app's error text.
        assertEquals(app.getString(R.string.chances_left, 2, "s"), auth.findViewById<TextView>(R.id.error_text).text.toString())
        auth.pinLogin().press("1234")
        // The right PIN passes, then the unauthorised device gets the authorise dialog, whose
        // positive button opens the OTP screen.
        dialog().apply { assertEquals(app.getString(R.string.need_to_authorise), message()) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idleUntil { auth.at() == R.id.otpFragment }

        // A second start with the device authorised opens AgentActivity. The server then holds
        // "NA" as the agent's firebase token, since FCM's token task fails in these tests.
        startReturning(wallet).pinLogin().press("1234")
        assertTrue(open(next()) is AgentActivity)
        assertEquals("NA", backend.state().agent(wallet).firebaseToken)
    }

    @Test
    fun setNewPinAfterPinReset() {
        val karim = "01700000002"
        val auth = startReturning(karim)
        // A seed wallet with a PIN reset pending; its current PIN 4321 leads to the new-PIN
        // fragment.
        auth.pinLogin().press("4321")
        TestSupport.idleUntil { auth.at() == R.id.newPinFragment }
        // The new-PIN screen reuses the login ids: the mobile layout holds the new PIN and the PIN
        // layout holds its repeat.
        val newPin = auth.findViewById<TextInputLayout>(R.id.mobile_text_input_layout)
        val again = auth.findViewById<TextInputLayout>(R.id.pin_text_input_layout)
        // Each PIN is typed in both fields and refused by the app: 473 is too short, 0473 starts
        // with zero and 1234 is sequential. The error shows on the first field.
        for ((pin, error) in listOf("473" to R.string.error_message_new_pin, "0473" to R.string.no_zero_at_first,
                "1234" to R.string.no_sequential_pin)) {
            auth.type(R.id.mobile_text_input_edit_text, pin)
            auth.type(R.id.pin_text_input_edit_text, pin)
            auth.click(R.id.login_button)
            assertEquals(app.getString(error), newPin.error)
        }
        auth.type(R.id.mobile_text_input_edit_text, "4739")
        // 4739 and 4730 differ, so the error moves to the repeat field.
        auth.type(R.id.pin_text_input_edit_text, "4730")
        auth.click(R.id.login_button)
        assertEquals(app.getString(R.string.em_pin_not_match), again.error)

        auth.type(R.id.pin_text_input_edit_text, "4739")
        // Matching PINs reach the server's setPin, which stores 4739 and clears the reset; the app
        // returns to PIN login with a toast.
        auth.click(R.id.login_button)
        TestSupport.idleUntil { auth.at() == R.id.pin_login_fragment }
        assertEquals("Your new PIN is set.", ShadowToast.getTextOfLatestToast())
        assertEquals("4739", backend.state().agent(karim).pin)

        // The old PIN now fails, and the new one opens AgentActivity.
        auth.pinLogin().press("4321")
        dialog().apply { assertEquals("Wrong PIN.", message()) }.dismiss()
        auth.pinLogin().press("4739")
        assertTrue(open(next()) is AgentActivity)
    }

    @Test
    fun forgotPinDialsCustomerCare() {
        val auth = startReturning(wallet)
        // materialTextView opens the forgot-PIN bottom sheet; its phone_call button starts a dial
        // intent to 268.
        auth.click(R.id.materialTextView)
        val sheet = auth.supportFragmentManager.findFragmentByTag("ForgotPinBottomSheet")!!
        sheet.requireView().findViewById<View>(R.id.phone_call).press()
        val dial = next()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:268", dial.dataString)
    }

    /** On the login and the new-PIN screen, the title and the field hints follow the language. */
    @Test
    fun languageToggleRereadsTexts() {
        prefs.onboardingCompleted = true
        val auth = start() as AuthenticationActivity
        auth.assertTexts("Welcome", "Enter wallet number", "Enter PIN")
        // Each press switches the language; the prefs value is polled before the texts are
        // compared.
        auth.click(R.id.change_language_button)
        TestSupport.idleUntil { prefs.language == "bn" }
        auth.assertTexts("স্বাগতম", "ওয়ালেট নম্বর লিখুন", "পিন লিখুন")
        auth.click(R.id.change_language_button)
        TestSupport.idleUntil { prefs.language == "en" }
        auth.assertTexts("Welcome", "Enter wallet number", "Enter PIN")

        // A second AuthenticationActivity, for the reset wallet, checks the new-PIN screen's texts
        // as well.
        val reset = startReturning("01700000002")
        reset.pinLogin().press("4321")
        TestSupport.idleUntil { reset.at() == R.id.newPinFragment }
        reset.click(R.id.link_forgot_pin) // the new-PIN screen's language button
        TestSupport.idleUntil { prefs.language == "bn" }
        reset.assertTexts("নতুন পিন", "নতুন পিন লিখুন", "নতুন পিন আবার লিখুন")
    }

    /** The title and the hints of the two fields the login and new-PIN screens share ids for. */
    private fun Activity.assertTexts(title: String, first: String, second: String) {
        assertEquals(title, findViewById<TextView>(R.id.title_text_view).text.toString())
        assertEquals(first, findViewById<TextInputLayout>(R.id.mobile_text_input_layout).hint.toString())
        assertEquals(second, findViewById<TextInputLayout>(R.id.pin_text_input_layout).hint.toString())
    }

    /** On the agent screen, tabs away and back to home, whose calls then meet the stand-in's answers. */
    @Test
    fun expiredTokenIsRefreshedRefusedRefreshLogsOut() {
        val agent = TestSupport.agent(backend)
        TestSupport.idleUntil { prefs.token.isNotEmpty() }
        val expired = prefs.token
        // Clearing the sessions makes the server refuse the stored access token, while its refresh
        // token still works.
        backend.state().sessions.clear()
        // Leaving home and coming back makes the home screen's calls run again.
        agent.click(R.id.history_fragment)
        agent.click(R.id.home_fragment)
        // The app has refreshed: its new token is a live session. One more idle second with no
        // started activity shows that it stayed on the agent screen.
        TestSupport.idleUntil { prefs.token != expired && backend.state().sessions.containsKey(prefs.token) }
        TestSupport.idleUntil(1_000) { true }
        assertNull(shadowOf(app).nextStartedActivity)

        backend.state().sessions.clear()
        // With both maps empty the refresh is refused too, with FIIO_AUTH_RTI_401, and the app
        // goes back to the PIN-login fragment.
        backend.state().refreshTokens.clear()
        agent.click(R.id.history_fragment)
        agent.click(R.id.home_fragment)
        val auth = open(next()) as AuthenticationActivity
        assertEquals(R.id.pin_login_fragment, auth.at())
    }

    /**
     * Adds this device's id to the wallet's devices on the server, as the OTP flow does.
     */
    private fun authorise(wallet: String) = backend.state().agent(wallet).devices.add(app.deviceIdValue)

    /**
     * Presets prefs as for an agent who logged in before; authorised decides whether the server
     * already knows this device.
     */
    private fun startReturning(wallet: String, authorised: Boolean = true): AuthenticationActivity {
        prefs.onboardingCompleted = true
        prefs.agent = true
        prefs.mobileNumber = wallet
        if (authorised) authorise(wallet)
        return start() as AuthenticationActivity
    }

    /**
     * Builds the launcher and opens whichever activity it starts next.
     */
    private fun start(): Activity {
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        return open(next())
    }

    /**
     * The navigation destination now shown, or null while the graph has none.
     */
    private fun AuthenticationActivity.at() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    /**
     * The first child of the nav host, cast to PinLoginFragment; this fails unless the current
     * destination is the PIN-login fragment.
     */
    private fun AuthenticationActivity.pinLogin(): PinLoginFragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first() as PinLoginFragment

    /**
     * Sets the text directly, without key events.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    private fun Activity.click(id: Int) {
        // press fails on a hidden view; the one idle step that follows lets the app act on the
        // click.
        findViewById<View>(id).press()
        TestSupport.idleUntil { true }
    }

    private fun Activity.login(number: String, pin: String) {
        type(R.id.mobile_text_input_edit_text, number)
        type(R.id.pin_text_input_edit_text, pin)
        click(R.id.login_button)
    }

    /** Types [digits] on the PIN pad, then enter. */
    private fun PinLoginFragment.press(digits: String) {
        // The PIN pad sits in the binding's include. Digits are found by their button text, and
        // the first AppCompatImageView under the pad is taken as the enter key.
        val keys = views(mBinding.include.root)
        digits.forEach { d -> keys.first { it is Button && it.text == d.toString() }.press() }
        keys.first { it is AppCompatImageView }.press()
        TestSupport.idleUntil { true }
    }
}
