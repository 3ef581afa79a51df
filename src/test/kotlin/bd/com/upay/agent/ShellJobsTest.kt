/*
 * Robolectric tests that start the agent shell against a stub backend server and check what an
 * agent sees and can do on each screen. A test first seeds the stub's State with transactions,
 * profile fields, PINs or settings, then opens the agent screen with TestSupport.agent. It drives
 * the screen through taps that wait out the double-tap guard and polls with TestSupport.idleUntil
 * until the asynchronous loads show. It then asserts on visible text, the navigation destination,
 * the last dialog or the intent the app sent out. setUp gives each test a fresh backend and clears
 * process-wide globals, and tearDown restores English so later tests resolve strings in the
 * expected language.
 */
package bd.com.upay.agent

import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import bd.com.upay.agent.interfaces.ApiResponseListener
import bd.com.upay.agent.models.report.ShareReport
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.launcher.LauncherActivity
import bd.com.upay.agent.util.ExternalUrl
import bd.com.upay.agent.util.historyRequest
import bd.com.upay.agent.util.lastTimeClicked
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.RemoteMessage
import dev.b3nedikt.app_locale.AppLocale
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import stubs.backend.State
import stubs.device.DevicePdfDocument

/** The agent shell's jobs (home, history, notifications, rewards, settings, receipts), from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {

    /**
     * The application context used to resolve expected strings, to open the preference store and
     * to read shared files through the content resolver.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The agent's wallet: record() files transactions under it, backend lookups use it, and the QR
     * share URL in the home test is expected to end with it.
     */
    private val wallet = "01700000001"
    /**
     * Replaced in every setUp, so PINs, profiles and transactions changed by one test never reach
     * the next.
     */
    private lateinit var backend: BackendServer

    /**
     * Runs after every test, even a failing one.
     */
    @After
    fun tearDown() {
        // Lets replies still in flight arrive before the next test replaces the backend.
        TestSupport.settle()
        // The settings test switches to Bangla; if it fails before switching back, the next test's
        // English getString expectations would otherwise miss.
        AppLocale.setDesiredLocale(Locale.ENGLISH)
    }

    /**
     * Runs before each test, so every test starts from the same stub state and cleared globals.
     */
    @Before
    fun setUp() {
        backend = TestSupport.backend()
        TestSupport.firebaseInitProvider()
        // process-wide state (the app's, FileProvider's roots of the last test's dirs), as a fresh process starts
        historyRequest.searchData = null
        // Zeroed like the other globals so a click time kept from the previous test in the same
        // process can't carry over into this one.
        lastTimeClicked = 0
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /**
     * Covers the home tab end to end: profile header, the latest-transactions list, balances, both
     * banner kinds, and QR sharing.
     */
    @Test
    fun homeShowsProfileBalanceBannersTransactionsQrAndGrid() {
        // Eleven rows (100.0 to 110.0, 30 to 40 minutes ago), one more than the ten the latest
        // list is expected to show, so the cap is exercised.
        repeat(11) { record("cash_in", 100.0 + it, commission = 1.5, minutesAgo = 30L + it) }
        val agent = TestSupport.agent(backend)
        // Polls until the profile answer has filled the header; the company name is then checked
        // from the same answer.
        TestSupport.idleUntil { agent.text(R.id.name_text_view) == "Abdur Rahim" }
        assertEquals("Rahim General Store", agent.text(R.id.company_text_view))
        val latest = agent.findViewById<RecyclerView>(R.id.transaction_recycler_view)
        // Ten of the eleven rows recorded above.
        TestSupport.idleUntil { latest.adapter?.itemCount == 10 }

        agent.click(R.id.dashboard_text_view)
        // Balances first read ৳0.00 after tapping dashboard, so the test waits until neither field
        // still shows that placeholder.
        TestSupport.idleUntil { listOf(R.id.cash_balance_text_view, R.id.e_money_balance_text_view).none { agent.text(it) == "৳0.00" } }
        assertEquals("৳25,000.00", agent.text(R.id.cash_balance_text_view))
        assertEquals("৳16.50", agent.text(R.id.e_money_balance_text_view))

        val banners = agent.findViewById<RecyclerView>(R.id.banner_recycler_view)
        TestSupport.idleUntil { banners.adapter?.itemCount == 2 && banners.findViewHolderForAdapterPosition(0) != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past the double-tap guard
        TestSupport.idleUntil { banners.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true } // the banners slide
        // The first banner opens the in-app web view with its URL and title, unlike the second,
        // which leaves the app.
        banners.findViewHolderForAdapterPosition(0)!!.itemView.press()
        TestSupport.idleUntil { agent.at() == R.id.webview_fragment }
        assertEquals("https://offers.example/agent", shadowOf(agent.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertEquals("Agent offers", agent.findViewById<Toolbar>(R.id.toolbar).title)
        // Goes back the way the system back key does, through the dispatcher.
        agent.onBackPressedDispatcher.onBackPressed()
        // The home views are rebuilt after returning, so the wait also requires a banner list to
        // exist again.
        TestSupport.idleUntil { agent.at() == R.id.home_fragment && agent.findViewById<View>(R.id.banner_recycler_view) != null }
        // Looked up anew because the list found before navigating belongs to the destroyed view.
        val again = agent.findViewById<RecyclerView>(R.id.banner_recycler_view)
        TestSupport.idleUntil { again.adapter?.itemCount == 2 }
        // Brings the second banner on screen so RecyclerView binds a view holder for it.
        again.scrollToPosition(1)
        TestSupport.idleUntil { again.findViewHolderForAdapterPosition(1) != null }
        again.findViewHolderForAdapterPosition(1)!!.itemView.click()
        // The second banner hands its link to an outside app as an ACTION_VIEW intent instead of
        // loading it in the web view.
        val browser = TestSupport.next()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://guide.example/agent-app", browser.dataString)

        // The QR sheet is a fragment added under the tag "QRCodeBottomSheetFragment", so it is
        // found by that tag once its view exists.
        agent.click(R.id.qr_code)
        TestSupport.idleUntil { agent.supportFragmentManager.findFragmentByTag("QRCodeBottomSheetFragment")?.view != null }
        agent.supportFragmentManager.findFragmentByTag("QRCodeBottomSheetFragment")!!.requireView().findViewById<View>(R.id.btn_share_qr).click()
        val share = TestSupport.next()
        // Sharing goes through a chooser; the QR link is in the wrapped intent's EXTRA_TEXT, not
        // on the chooser itself.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("https://qr.example/agent/01700000001.png",
            share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * A settings answer with no auto-sliding flag (null) must still let both banners load.
     */
    @Test
    fun homeShowsBannersWhoseConfigHasNoSlidingFlag() {
        backend.state().settings.bannerAutoSliding = null
        val agent = TestSupport.agent(backend)
        val banners = agent.findViewById<RecyclerView>(R.id.banner_recycler_view)
        TestSupport.idleUntil { banners.adapter?.itemCount == 2 }
    }

    /**
     * History tab: paging the full list, type and number filters, period summaries and the
     * commission list.
     */
    @Test
    fun historyTabSummaryListFiltersAndCommission() {
        record("cash_in", 1000.0, commission = 4.0)
        record("cash_out", 300.0, commission = 1.2)
        record("cash_in", 700.0, commission = 2.8, minutesAgo = 3L * 24 * 60)
        // Twenty add_balance rows ten days back fill a first page, so scrolling has to fetch more.
        repeat(20) { record("add_balance", 5000.0, minutesAgo = 10L * 24 * 60 + it) }
        val agent = TestSupport.agent(backend)
        agent.click(R.id.history_fragment)
        TestSupport.idleUntil { agent.findViewById<View>(R.id.transaction_recycler_view_all) != null }
        val list = agent.findViewById<RecyclerView>(R.id.transaction_recycler_view_all)
        TestSupport.idleUntil { (list.adapter?.itemCount ?: 0) >= 20 }
        list.scrollToPosition(19)
        // 26 rows: the 23 recorded in this test plus the 3 the stub already holds (the receipt
        // test sees 3 with nothing recorded).
        TestSupport.idleUntil { list.adapter?.itemCount == 26 }

        // The cash-in filter is a chip with no id, so it is found by its label.
        agent.fragment().requireView().viewWithText(app.getString(R.string.cash_in)).click()
        TestSupport.idleUntil { list.adapter?.itemCount == 4 }
        // The default counterparty is 01900000009, so the single match for 01900000002 comes from
        // the stub's own rows.
        agent.findViewById<SearchView>(R.id.search_view).setQuery("01900000002", true)
        TestSupport.idleUntil { list.adapter?.itemCount == 1 }

        val pager = agent.findViewById<ViewPager2>(R.id.viewPager)
        pager.currentItem = 2
        // ৳5.20 is today's commission, 4.0 + 1.2 from the two rows recorded ten minutes ago.
        TestSupport.idleUntil { agent.findViewById<View>(R.id.today_summary) != null && agent.texts().contains("৳5.20") } // its first load
        agent.click(R.id.day_7_summary)
        // Seven days also takes in the row three days back: 4.0 + 1.2 + 2.8 = ৳8.00.
        TestSupport.idleUntil { agent.texts().contains("৳8.00") }
        agent.click(R.id.today_summary)
        // Back to today; the summary also shows the cash-in and cash-out amounts and a count of 2.
        TestSupport.idleUntil { agent.texts().contains("৳5.20") }
        assertTrue(agent.texts().containsAll(listOf("৳1000.00", "৳300.00", "2")))

        pager.currentItem = 1
        TestSupport.idleUntil { agent.findViewById<View>(R.id.today_commission) != null }
        agent.click(R.id.today_commission)
        val commission = agent.findViewById<RecyclerView>(R.id.transaction_recycler_view_commission)
        TestSupport.idleUntil { commission.adapter?.itemCount == 2 }
        // The commission list formats amounts with grouping ("৳1,000.00"), while the summary shows
        // "৳1000.00" without it.
        assertTrue(agent.texts().containsAll(listOf("৳4.00", "৳1.20", "Amount : ৳1,000.00")))
    }

    /**
     * A row whose paymentFor is null must still render with its amount.
     */
    @Test
    fun historyShowsARowWithoutPaymentFor() {
        record("cash_in", 640.0).paymentFor = null
        val agent = TestSupport.agent(backend)
        agent.click(R.id.history_fragment)
        TestSupport.idleUntil { agent.findViewById<View>(R.id.transaction_recycler_view_all) != null }
        TestSupport.idleUntil { agent.texts().contains("৳640.00") }
    }

    /**
     * Notifications opened from the bell, then reloaded with a pull-to-refresh.
     */
    @Test
    fun notificationsFromTheBellWithSwipeRefresh() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.ic_notification)
        TestSupport.idleUntil { agent.at() == R.id.notification_fragment }
        val list = agent.findViewById<RecyclerView>(R.id.recycler_view)
        // Four items from the stub, where transactions such as the ৳1,450.00 bill payment appear
        // next to the plain messages.
        TestSupport.idleUntil { list.adapter?.itemCount == 4 }
        assertTrue(agent.texts().containsAll(listOf("Welcome", "Your agent wallet is ready.", "Bill Payment", "৳1,450.00")))
        settle() // the view model's and the screen's first loads both answer
        // Recorded only after both first loads have answered, so only the refresh can bring it in.
        record("cash_in", 750.0)
        val swipe = agent.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        swipe.pullToRefresh()
        TestSupport.idleUntil { list.adapter?.itemCount == 5 }
        // The refresh must end the spinner as well as add the new ৳750.00 row.
        assertTrue(!swipe.isRefreshing && agent.texts().contains("৳750.00"))
    }

    /**
     * Rewards tab: one target with progress, then its milestones after expanding.
     */
    @Test
    fun rewardsTabShowsTargetsAndMilestones() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.rewards_fragment)
        TestSupport.idleUntil { agent.at() == R.id.rewards_fragment }
        val targets = agent.findViewById<RecyclerView>(R.id.rec_targets)
        TestSupport.idleUntil { targets.adapter?.itemCount == 1 && targets.findViewHolderForAdapterPosition(0) != null }
        // 30,500 of 100,000 reads as 30%, and one of three milestones counts as reached.
        assertTrue(agent.texts().containsAll(listOf("Cash In Target", "Cash in 100,000 this month", "৳30,500.00 / ৳100,000.00",
            "30% Target Achieved", "View Progress (1/3)")))
        // Milestones stay hidden until the row's hide/show control is tapped.
        targets.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.hide_show_view).click()
        TestSupport.idleUntil { agent.texts().containsAll(listOf("First 25,000", "Half way", "Full target")) }
    }

    /**
     * A failed refresh must show the network error and empty the target list, not keep the earlier
     * target.
     */
    @Test
    fun rewardsRefreshThatFailsShowsItsErrorAndNoOldTargets() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.rewards_fragment)
        TestSupport.idleUntil { agent.at() == R.id.rewards_fragment }
        val targets = agent.findViewById<RecyclerView>(R.id.rec_targets)
        TestSupport.idleUntil { targets.adapter?.itemCount == 1 }
        // Waits for the first load to finish, so it can't fail once the server is stopped.
        settle()
        backend.stop() // the network drops
        val swipe = agent.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        swipe.pullToRefresh()
        // The error dialog carries the app's network message, not a server one.
        TestSupport.idleUntil { dialogText() == app.getString(R.string.error_message_network) }
        assertEquals(0, targets.adapter?.itemCount)
    }

    /**
     * Settings tab: DSO contact, agent info, version, the web pages and switching language.
     */
    @Test
    fun settingsDsoAgentInfoVersionPagesAndLanguage() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.setting_fragment)
        TestSupport.idleUntil { agent.at() == R.id.setting_fragment && agent.texts().any { it.contains("Mirpur Distribution") } &&
            agent.texts().containsAll(listOf("Abdur Rahim", "Rahim General Store", "01700000001")) }
        agent.click(R.id.dos_info)
        // The DSO row dials its number through a tel: intent.
        assertEquals("tel:01800000001", TestSupport.next().dataString)

        agent.click(R.id.materialTextView3)
        TestSupport.idleUntil { agent.at() == R.id.agentInfoFragment }
        assertTrue(agent.texts().containsAll(listOf("Shop 4, Mirpur 10 Market, Dhaka", "01700000001", "Mirpur 10, Dhaka")))
        agent.back()
        agent.click(R.id.app_info)
        TestSupport.idleUntil { agent.at() == R.id.appVersionFragment }
        // The version string shown on the app-version screen.
        assertEquals("1.7.9", agent.text(R.id.version_text_view))
        agent.back()
        // Each button mapped to the ExternalUrl whose address it must load; the loop below taps
        // each one and returns to settings.
        val pages = mapOf(R.id.faq_button to ExternalUrl.Faq, R.id.how_to_use_button to ExternalUrl.HowToUse,
            R.id.terms_and_condition_button to ExternalUrl.TermsOfUse, R.id.appCompatButton4 to ExternalUrl.PrivacyPolicy,
            R.id.open_source_license_button to ExternalUrl.AmlCftGuidelines)
        for ((button, page) in pages) {
            agent.click(button)
            TestSupport.idleUntil { agent.at() == R.id.webview_fragment }
            // Each page must load exactly what getExternalUrl(false) yields for its entry.
            assertEquals(page.getExternalUrl(false), shadowOf(agent.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
            agent.back()
        }

        agent.click(R.id.language)
        agent.click(R.id.rd_bangla)
        // The choice is saved as "bn" and the visible labels switch to Bangla without reopening
        // the screen.
        TestSupport.idleUntil { SharedPreferenceStorage(app).language == "bn" }
        assertTrue(agent.texts().containsAll(listOf("পিন পরিবর্তন", "শর্তাবলি", "হোম", "ইতিহাস", "রিওয়ার্ড")))
        agent.click(R.id.rd_english)
        TestSupport.idleUntil { SharedPreferenceStorage(app).language == "en" }
        assertTrue(agent.texts().containsAll(listOf("Change PIN", "Home", "History", "Rewards")))
    }

    /**
     * A valid change goes to the server and ends in a success dialog whose button returns to
     * settings.
     */
    @Test
    fun changePinChecksRulesAndStoresTheNewPin() {
        // The stub and the login use the same PIN, so the current PIN entered below is correct.
        backend.state().agent(wallet).pin = "4739"
        val agent = TestSupport.agent(backend, pin = "4739")
        agent.click(R.id.setting_fragment)
        TestSupport.idleUntil { agent.at() == R.id.setting_fragment }
        agent.click(R.id.change_pin_button)
        TestSupport.idleUntil { agent.at() == R.id.changePinFragment }
        agent.pin("4739", "5830", "5830")
        TestSupport.idleUntil { dialogText() == "Your PIN has been changed." }
        // The stub now holds the new PIN.
        assertEquals("5830", backend.state().agent(wallet).pin)
        val done = ShadowDialog.getLatestDialog() as AlertDialog
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idleUntil { agent.at() == R.id.setting_fragment }
    }

    /**
     * The receipt of the first history row is rendered to a PDF and shared, twice in one run.
     */
    @Test
    @Config(shadows = [DevicePdfDocument::class])
    fun receiptOfABillPaymentIsSharedAsPdf() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.history_fragment)
        TestSupport.idleUntil { agent.findViewById<View>(R.id.transaction_recycler_view_all) != null }
        val list = agent.findViewById<RecyclerView>(R.id.transaction_recycler_view_all)
        // Only the stub's three rows exist, and the first is the DPDC bill payment.
        TestSupport.idleUntil { list.adapter?.itemCount == 3 && list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The receipt button is inside the expanded part of the row, so the row is expanded first.
        row.findViewById<View>(R.id.top_container_history).click()
        repeat(2) { // two receipts in one run of the app
            row.findViewById<View>(R.id.btn_transaction_receipt).click()
            TestSupport.idleUntil { ShadowDialog.getLatestDialog()?.run { isShowing && findViewById<View>(R.id.btn_share) != null } == true }
            assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).containsAll(listOf("DPDC Postpaid Bill", "55667788", "TRX0000003", "BDT 1455.00")))
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_share).click()
            val share = TestSupport.next()
            val pdf = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("application/pdf", pdf.type)
            // Exactly one file is attached.
            val uri = pdf.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.single()
            // Read back through the content resolver, so the shared URI must resolve and the bytes
            // must start with a PDF header.
            assertTrue(String(app.contentResolver.openInputStream(uri)!!.readBytes()).startsWith("%PDF"))
        }
    }

    /**
     * An icon URL the stub cannot serve must not stop the PDF from being made and shared.
     */
    @Test
    @Config(shadows = [DevicePdfDocument::class])
    fun receiptWhoseIconFailsToLoadIsStillSharedAsPdf() {
        val agent = TestSupport.agent(backend)
        // Calls the share entry point directly with isShare set, skipping the history screen.
        agent.setDataForShareReport(ShareReport(customerInfoOrBillInfo = "DPDC Postpaid Bill", fileName = "DPDC Postpaid Bill",
            iconUrl = "${backend.url()}/icons/none.png", totalAmount = "BDT 1455.00", isShare = true))
        val pdf = TestSupport.next().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", pdf.type)
    }

    /**
     * A push that arrives through the launcher's intent extras ends in the push dialog on the next
     * screen.
     */
    @Test
    fun pushFromTheLauncherShowsItsDialog() {
        // With onboarding done the launcher forwards to the next screen.
        SharedPreferenceStorage(app).onboardingCompleted = true
        val launch = Intent(app, LauncherActivity::class.java)
            .putExtra("title", "Eid offer").putExtra("body", "Double commission on cash in.")
            .putExtra("push_type", "offer").putExtra("redirect_url", "https://offers.example/eid")
        Robolectric.buildActivity(LauncherActivity::class.java, launch).setup()
        // The launcher only sends an intent, so the test starts that intent's activity itself.
        TestSupport.open(TestSupport.next())
        TestSupport.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_title) != null }
        val push = ShadowDialog.getLatestDialog()
        assertEquals("Eid offer", push.findViewById<TextView>(R.id.tv_title).text.toString())
        // Explore opens the push's redirect_url outside the app.
        push.findViewById<View>(R.id.btn_explore).click()
        val browser = TestSupport.next()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://offers.example/eid", browser.dataString)
    }

    /**
     * Local PIN rules show field errors or a dialog, and a wrong current PIN is rejected by the
     * server and counted.
     */
    @Test
    fun changePinRulesAndAWrongCurrentPin() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.setting_fragment)
        TestSupport.idleUntil { agent.at() == R.id.setting_fragment }
        agent.click(R.id.change_pin_button)
        TestSupport.idleUntil { agent.at() == R.id.changePinFragment }
        // Waits until the given input layout shows exactly the given error string.
        fun shows(layout: Int, error: Int) = TestSupport.idleUntil(2_000) {
            agent.findViewById<TextInputLayout>(layout).error?.toString() == app.getString(error)
        }
        // A two-digit current PIN is too short.
        agent.pin("12", "5830", "5830")
        shows(R.id.current_pin_text_input_layout, R.string.error_message_new_pin)
        agent.pin("1234", "0583", "0583")
        shows(R.id.new_pin_text_input_layout, R.string.no_zero_at_first)
        agent.pin("1234", "4567", "4567")
        shows(R.id.new_pin_text_input_layout, R.string.no_sequential_pin)
        agent.pin("1234", "5830", "5831")
        shows(R.id.confirm_new_pin_text_input_layout, R.string.em_pin_not_match)
        // Current and new PINs that are the same are refused with a dialog, not a field error.
        agent.pin("5830", "5830", "5830")
        TestSupport.idleUntil(2_000) { dialogText() == app.getString(R.string.current_and_new_pin_not_same) }

        agent.pin("9999", "5830", "5830")
        TestSupport.idleUntil { dialogText() == "Your current PIN is wrong." }
        // The stored PIN stays 1234, the default the login used.
        assertEquals("1234", backend.state().agent(wallet).pin)
        // Only one count: submits whose current PIN ("12", "5830") also differed from 1234 were
        // stopped by the local checks and never counted.
        assertEquals(1, backend.state().agent(wallet).lockCounter)
    }

    /**
     * A profile fetched less than a day ago is shown from the cache; after that it is fetched
     * again.
     */
    @Test
    fun profileIsCachedForADay() {
        val prefs = SharedPreferenceStorage(app)
        val first = TestSupport.agent(backend)
        // A timestamp above zero shows the first fetch has been cached.
        TestSupport.idleUntil { first.text(R.id.name_text_view) == "Abdur Rahim" && prefs.lastCacheUpdatedAt > 0 }
        backend.state().profile(wallet).ownerName = "Abdur Rahim Khan"
        // Opened within the day, so the new name from the server must not appear.
        val cached = Robolectric.buildActivity(AgentActivity::class.java).setup().get()
        settle()
        assertEquals("Abdur Rahim", cached.text(R.id.name_text_view))

        // Moves the cache time back 25 hours (90,000,000 ms), past the one-day limit.
        prefs.lastCacheUpdatedAt = System.currentTimeMillis() - 25 * 60 * 60 * 1000L
        val stale = Robolectric.buildActivity(AgentActivity::class.java).setup().get()
        TestSupport.idleUntil { stale.text(R.id.name_text_view) == "Abdur Rahim Khan" }
    }

    /**
     * A refetch that brings a new photo URL overwrites the stored one and publishes it to the home
     * view model.
     */
    @Test
    fun aChangedProfilePhotoReplacesTheStoredOne() {
        val prefs = SharedPreferenceStorage(app)
        backend.state().profile(wallet).photo = "https://photos.example/agent/old.png"
        TestSupport.agent(backend)
        TestSupport.idleUntil { prefs.agentPhoto == "https://photos.example/agent/old.png" }
        backend.state().profile(wallet).photo = "https://photos.example/agent/new.png"
        prefs.lastCacheUpdatedAt = System.currentTimeMillis() - 25 * 60 * 60 * 1000L
        val stale = Robolectric.buildActivity(AgentActivity::class.java).setup().get()
        TestSupport.idleUntil { prefs.agentPhoto == "https://photos.example/agent/new.png" }
        assertEquals("https://photos.example/agent/new.png", stale.model<HomeViewModel>().agentPhotoUrl.value)
    }

    /**
     * Summary and commission views that cover a period leave out a transaction from forty days
     * back.
     */
    @Test
    fun monthlySummaryAndCommissionCountOnlyThatMonth() {
        record("cash_in", 2000.0, commission = 8.0, minutesAgo = 40L * 24 * 60)
        record("cash_in", 1000.0, commission = 4.0)
        val agent = TestSupport.agent(backend)
        agent.click(R.id.history_fragment)
        TestSupport.idleUntil { agent.findViewById<View>(R.id.viewPager) != null }
        val pager = agent.findViewById<ViewPager2>(R.id.viewPager)
        pager.currentItem = 2
        // The 30-day summary shows ৳4.00, today's row only, since the 8.0 commission is forty days
        // old.
        TestSupport.idleUntil { agent.findViewById<View>(R.id.day_30_summary) != null && agent.texts().contains("৳4.00") } // its first load
        agent.click(R.id.day_30_summary)
        TestSupport.idleUntil { agent.texts().contains("৳4.00") }
        val months = agent.findViewById<RadioGroup>(R.id.radio_group)
        // The same +06:00 offset record() uses, so this is the month the older row was filed
        // under.
        val last = LocalDateTime.now(ZoneOffset.ofHours(6)).minusDays(40)
        (0 until months.childCount).map { months.getChildAt(it) }
            .first { it.tag == String.format("%02d_%d", last.monthValue, last.year) }.click()
        TestSupport.idleUntil { agent.texts().contains("৳8.00") }
        assertTrue(agent.texts().contains("৳2000.00"))

        // The seven-day commission list holds only today's row.
        pager.currentItem = 1
        TestSupport.idleUntil { agent.findViewById<View>(R.id.day_7_commission) != null }
        agent.click(R.id.day_7_commission)
        val commission = agent.findViewById<RecyclerView>(R.id.transaction_recycler_view_commission)
        TestSupport.idleUntil { commission.adapter?.itemCount == 1 }
    }

    /**
     * Receipts of an e-Shiksha bill payment and of a cash collection, each showing data the stub
     * adds for its kind.
     */
    @Test
    fun collectionAndEShikshaReceiptsFromHistory() {
        record("bill_payment", 3500.0, paymentFor = "eshiksa", counterparty = "1001", minutesAgo = 5)
        val collected = record("cash_collection", 1200.0, counterparty = "01500000001", minutesAgo = 10)
        // The collection's extra details are linked to the transaction through its trxId.
        backend.state().collections.add(State.Collection().apply {
            trxId = collected.trxId; merchantWallet = "01500000001"; smsWallet = "01900000005"; reference1 = "INV-77"
        })
        val agent = TestSupport.agent(backend)
        agent.click(R.id.history_fragment)
        TestSupport.idleUntil { agent.findViewById<View>(R.id.transaction_recycler_view_all) != null }
        val list = agent.findViewById<RecyclerView>(R.id.transaction_recycler_view_all)
        // The two rows recorded here plus the stub's three.
        TestSupport.idleUntil { list.adapter?.itemCount == 5 }
        // Newest first: position 0 is the e-Shiksha payment (5 minutes ago), position 1 the
        // collection (10 minutes ago).
        for ((position, shown) in listOf(0 to listOf("Dhaka College", "1001", "BDT 3,500.00"),
                1 to listOf("Green Field School", "01900000005", "INV-77"))) {
            list.scrollToPosition(position)
            TestSupport.idleUntil { list.findViewHolderForAdapterPosition(position) != null }
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            row.findViewById<View>(R.id.top_container_history).click()
            row.findViewById<View>(R.id.btn_transaction_receipt).click()
            TestSupport.idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.btn_share) != null } == true }
            val receipt = texts(ShadowDialog.getLatestDialog().window!!.decorView)
            // The receipt's texts are the failure message, so a mismatch shows what was rendered.
            assertTrue(receipt.toString(), receipt.containsAll(shown))
            // Closed so the next receipt's dialog is the latest one.
            ShadowDialog.getLatestDialog().dismiss()
        }
        // The payment filter leaves two rows.
        agent.fragment().requireView().viewWithText(app.getString(R.string.title_payment)).click()
        TestSupport.idleUntil { list.adapter?.itemCount == 2 }
    }

    /**
     * shareReceipt either shares a rendered PDF or shows an error, and in both cases it calls the
     * listener once.
     */
    @Test
    @Config(shadows = [DevicePdfDocument::class])
    fun shareReceiptRendersThePdfOrAnswersAnError() {
        val cashIn = record("cash_in", 500.0)
        val bill = record("payment", 800.0, paymentFor = "chandpur_paurashava", counterparty = "CP-1042")
        val agent = TestSupport.agent(backend)
        var answers = 0
        // Counts answers, so the test can check the listener is called on success as well as on
        // failure.
        val listener = object : ApiResponseListener {
            override fun response() { answers++ }
        }
        agent.shareReceipt(bill.trxId, "chandpur_paurashava", listener)
        val pdf = TestSupport.next().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", pdf.type)
        assertEquals(1, answers)

        agent.shareReceipt(cashIn.trxId, "dpdc_postpaid", listener)
        TestSupport.idleUntil { answers == 2 }
        // A cash-in has no receipt of type dpdc_postpaid, so the server's message is shown in a
        // dialog.
        assertEquals("No receipt was found for transaction ${cashIn.trxId}.", dialogText())
    }

    /**
     * A push delivered to the messaging service while the agent screen is open shows the same
     * dialog as a launcher push.
     */
    @Test
    fun pushWhileTheAgentScreenIsOpenShowsItsDialog() {
        TestSupport.agent(backend)
        Robolectric.setupService(AgentMessagingService::class.java).onMessageReceived(RemoteMessage.Builder("agent")
            .addData("title", "New target").addData("body", "A new cash in target starts today.")
            .addData("redirect_url", "https://offers.example/target").build())
        TestSupport.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_title) != null }
        val push = ShadowDialog.getLatestDialog()
        assertEquals("New target", push.findViewById<TextView>(R.id.tv_title).text.toString())
        push.findViewById<View>(R.id.btn_explore).click()
        assertEquals("https://offers.example/target", TestSupport.next().dataString)
    }

    /**
     * Each home grid tile, found by its label, must open its own destination; two labels share
     * fragment_payment.
     */
    @Test
    fun homeGridTilesOpenTheirFeatures() {
        val agent = TestSupport.agent(backend)
        // A linked map keeps the taps in this order.
        val features = linkedMapOf(R.string.cash_in to R.id.cash_in_fragment, R.string.bill_payment to R.id.fragment_payment,
            R.string.b2b_request to R.id.b2b_fragment_request, R.string.b2b_transfer to R.id.b2b_fragment,
            R.string.add_balance to R.id.add_money_selected_source_fragment, R.string.customer_registration to R.id.registrationFragment,
            R.string.kyc_info_update_2 to R.id.instruction_kyc_fragment, R.string.card_application to R.id.card_check_fragment,
            R.string.card_load to R.id.card_load_fragment, R.string.cash_collection to R.id.cash_collection_list_fragment,
            R.string.ticketing to R.id.fragment_payment, R.string.balance_transfer to R.id.balance_transfer_fragment)
        for ((title, destination) in features) {
            // Every tile must be attached before one is looked up among the grid's children.
            TestSupport.idleUntil { agent.at() == R.id.home_fragment && agent.findViewById<RecyclerView>(R.id.list_recycler_view)?.childCount == features.size }
            val grid = agent.findViewById<RecyclerView>(R.id.list_recycler_view)
            (0 until grid.childCount).map { grid.getChildAt(it) }.first { texts(it).contains(app.getString(title)) }
                .findViewById<View>(R.id.item_container).click()
            TestSupport.idleUntil { agent.at() != R.id.home_fragment }
            // Compares resource entry names, and the tile's label is the failure message, so a
            // failure names both screens.
            assertEquals(app.getString(title), agent.resources.getResourceEntryName(destination), agent.resources.getResourceEntryName(agent.at()!!))
            // Pops back to home and keeps it, ready for the next tile.
            agent.host().navController.popBackStack(R.id.home_fragment, false)
        }
    }

    /**
     * The system back key on a screen opened from home returns to home instead of closing the
     * activity.
     */
    @Test
    fun systemBackReturnsToThePreviousScreen() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.ic_notification)
        TestSupport.idleUntil { agent.at() == R.id.notification_fragment }
        agent.onBackPressedDispatcher.onBackPressed()
        TestSupport.idleUntil { agent.at() == R.id.home_fragment && agent.findViewById<View>(R.id.list_recycler_view) != null }
        assertTrue(!agent.isFinishing)
    }

    /** Records a transaction of the agent [minutesAgo] minutes ago (Dhaka time). */
    private fun record(type: String, amount: Double, commission: Double = 0.0, minutesAgo: Long = 10, paymentFor: String = "",
                       counterparty: String = "01900000009"): State.Transaction {
        // Fills a stub transaction and appends it, so it must run before the screen loads the list
        // it should appear in.
        val t = State.Transaction()
        // The next sequence number padded to six digits: with 3 rows stored the id is TRX9000004.
        t.trxId = "TRX9" + (backend.state().transactions.size + 1).toString().padStart(6, '0')
        t.agentWallet = wallet
        t.type = type
        t.amount = amount
        t.commission = commission
        t.counterparty = counterparty
        t.paymentFor = paymentFor
        // Local time at +06:00 with nanoseconds dropped, in ISO form without an offset.
        t.createdAt = LocalDateTime.now(ZoneOffset.ofHours(6)).minusMinutes(minutesAgo).withNano(0).toString()
        backend.state().transactions.add(t)
        return t
    }

    /** The message of the dialog shown last. */
    private fun dialogText(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
            ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Up from a nested screen to the settings tab. */
    private fun AgentActivity.back() {
        // Goes up rather than using back, then waits until the settings list has rebuilt.
        host().navController.navigateUp()
        // app_info is awaited because the next tap in the loop hits a settings button.
        TestSupport.idleUntil { at() == R.id.setting_fragment && findViewById<View>(R.id.app_info) != null }
    }
    private fun AgentActivity.text(id: Int): String = findViewById<TextView>(id).text.toString()
    private fun AgentActivity.click(id: Int) = findViewById<View>(id).click()

    /** Lets the answers in flight arrive (half a second). */
    private fun settle() {
        // Wall-clock time, so the main looper keeps running tasks for half a second however many
        // remain.
        val end = System.currentTimeMillis() + 500
        TestSupport.idleUntil { System.currentTimeMillis() > end }
    }

    /** A tap, after the double-tap guard's second has passed. */
    private fun View.click() {
        // Two seconds leaves a margin over the guard's one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        press()
        // A short idle so work the tap posts runs before the caller checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Fills the current, new and confirm fields, then submits.
     */
    private fun AgentActivity.pin(current: String, new: String, again: String) {
        findViewById<TextView>(R.id.current_pin_text_input_edit_text).text = current
        findViewById<TextView>(R.id.new_pin_text_input_edit_text).text = new
        findViewById<TextView>(R.id.confirm_new_pin_text_input_edit_text).text = again
        click(R.id.update_pin_button)
    }

    /**
     * Depth-first; a child's miss throws and is caught, so only the top call throws
     * NoSuchElementException when nothing in the tree matches.
     */
    private fun View.viewWithText(text: String): View =
        if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { runCatching { g.getChildAt(it).viewWithText(text) }.getOrNull() }.firstOrNull() }
            ?: throw NoSuchElementException(text)

    /** Runs the refresh a pull-down gesture starts (Robolectric can't drag the list). */
    private fun SwipeRefreshLayout.pullToRefresh() =
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

    /**
     * Every visible non-blank text in the window, parents before children.
     */
    private fun AgentActivity.texts(): List<String> = texts(window.decorView)

    private fun texts(v: View): List<String> = when {
        // A view that isn't VISIBLE hides its whole subtree, so text on GONE or INVISIBLE parts
        // never counts.
        v.visibility != View.VISIBLE -> emptyList()
        // Null or blank texts are left out.
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
