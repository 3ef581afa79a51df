package bd.com.upay.agent

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import bd.com.upay.agent.prefs.SharedPreferenceStorage
import bd.com.upay.agent.ui.agent.AgentActivity
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import stubs.backend.State
import stubs.device.DevicePdfDocument
import org.robolectric.annotation.Config

/** The agent shell's jobs (home, history, notifications, rewards, settings, receipts), from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val wallet = "01700000001"
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = TestSupport.backend()
        TestSupport.firebase()
    }

    @Test
    fun homeShowsProfileBalanceBannersTransactionsQrAndGrid() {
        repeat(11) { record("cash_in", 100.0 + it, commission = 1.5, minutesAgo = 30L + it) }
        val agent = TestSupport.agent(backend)
        TestSupport.idleUntil { agent.text(R.id.name_text_view) == "Abdur Rahim" }
        assertEquals("Rahim General Store", agent.text(R.id.company_text_view))
        val latest = agent.findViewById<RecyclerView>(R.id.transaction_recycler_view)
        TestSupport.idleUntil { latest.adapter?.itemCount == 10 }

        agent.click(R.id.dashboard_text_view)
        TestSupport.idleUntil { agent.text(R.id.e_money_balance_text_view) != "৳0.00" }
        println("SHEET " + agent.text(R.id.cash_balance_text_view) + " / " + agent.text(R.id.e_money_balance_text_view))

        val banners = agent.findViewById<RecyclerView>(R.id.banner_recycler_view)
        TestSupport.idleUntil { banners.adapter?.itemCount == 2 }
        banners.findViewHolderForAdapterPosition(0)!!.itemView.click()
        TestSupport.idleUntil { agent.at() == R.id.webview_fragment }
        assertEquals("https://offers.example/agent", agent.screen().requireArguments().getString("url"))
        agent.nav().navController.popBackStack()
        TestSupport.idleUntil { agent.at() == R.id.home_fragment }

        agent.click(R.id.qr_code)
        TestSupport.idleUntil { agent.supportFragmentManager.findFragmentByTag("QRCodeBottomSheetFragment")?.view != null }
        agent.supportFragmentManager.findFragmentByTag("QRCodeBottomSheetFragment")!!.requireView().findViewById<View>(R.id.btn_share_qr).click()
        val share = TestSupport.next()
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("https://qr.example/agent/01700000001.png",
            share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        val grid = agent.findViewById<RecyclerView>(R.id.list_recycler_view)
        (0 until grid.childCount).map { grid.getChildAt(it) }.first { texts(it).contains(app.getString(R.string.cash_in)) }
            .findViewById<View>(R.id.item_container).click()
        TestSupport.idleUntil { agent.at() == R.id.cash_in_fragment }
    }

    @Test
    fun historyTabSummaryListFiltersAndCommission() {
        record("cash_in", 1000.0, commission = 4.0)
        record("cash_out", 300.0, commission = 1.2)
        val agent = TestSupport.agent(backend)
        agent.click(R.id.history_fragment)
        TestSupport.idleUntil { agent.at() == R.id.history_fragment }
        val list = agent.findViewById<RecyclerView>(R.id.transaction_recycler_view_all)
        TestSupport.idleUntil { list.adapter?.itemCount == 5 }
        println("HIST " + agent.texts())

        agent.screen().requireView().viewWithText(app.getString(R.string.cash_in)).click()
        TestSupport.idleUntil { list.adapter?.itemCount == 3 }
        agent.findViewById<androidx.appcompat.widget.SearchView>(R.id.search_view).setQuery("01900000002", true)
        TestSupport.idleUntil { list.adapter?.itemCount == 1 }

        val pager = agent.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)
        pager.currentItem = 2
        TestSupport.idleUntil { agent.findViewById<View>(R.id.today_summary) != null }
        agent.click(R.id.day_7_summary)
        agent.click(R.id.today_summary)
        TestSupport.idleUntil { agent.texts().any { it.contains("5.20") } }
        println("SUMMARY " + agent.texts())

        pager.currentItem = 1
        TestSupport.idleUntil { agent.findViewById<View>(R.id.today_commission) != null }
        agent.click(R.id.today_commission)
        val commission = agent.findViewById<RecyclerView>(R.id.transaction_recycler_view_commission)
        TestSupport.idleUntil { commission.adapter?.itemCount == 2 }
        println("COMMISSION " + agent.texts())
    }

    @Test
    fun notificationsFromTheBellWithSwipeRefresh() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.ic_notification)
        TestSupport.idleUntil { agent.at() == R.id.notification_fragment }
        val list = agent.findViewById<RecyclerView>(R.id.recycler_view)
        TestSupport.idleUntil { list.adapter?.itemCount == 4 }
        println("NOTIF " + agent.texts())
        record("cash_in", 750.0)
        val swipe = agent.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipe_refresh)
        val listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(swipe) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
        listener.onRefresh()
        TestSupport.idleUntil { list.adapter?.itemCount == 5 }
        assertTrue(!swipe.isRefreshing)
    }

    @Test
    fun rewardsTabShowsTargetsAndMilestones() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.rewards_fragment)
        TestSupport.idleUntil { agent.at() == R.id.rewards_fragment }
        val targets = agent.findViewById<RecyclerView>(R.id.rec_targets)
        TestSupport.idleUntil { targets.adapter?.itemCount == 1 }
        println("REWARDS " + agent.texts())
    }

    @Test
    fun settingsDsoAgentInfoVersionPagesAndLanguage() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.setting_fragment)
        TestSupport.idleUntil { agent.at() == R.id.setting_fragment && agent.texts().any { it.contains("Mirpur Distribution") } }
        println("SETTINGS " + agent.texts())
        agent.click(R.id.dos_info)
        assertEquals("tel:01800000001", TestSupport.next().dataString)

        agent.click(R.id.materialTextView3)
        TestSupport.idleUntil { agent.at() == R.id.agentInfoFragment }
        assertTrue(agent.texts().containsAll(listOf("Shop 4, Mirpur 10 Market, Dhaka", "01700000001", "Mirpur 10, Dhaka")))
        agent.back()
        agent.click(R.id.app_info)
        TestSupport.idleUntil { agent.at() == R.id.appVersionFragment }
        println("VERSION " + agent.texts())
        agent.back()
        for (button in listOf(R.id.faq_button, R.id.how_to_use_button, R.id.terms_and_condition_button, R.id.appCompatButton4)) {
            agent.click(button)
            TestSupport.idleUntil { agent.at() == R.id.webview_fragment }
            println("PAGE " + agent.screen().requireArguments().getString("name") + " " + agent.screen().requireArguments().getString("url"))
            agent.back()
        }

        agent.click(R.id.rd_bangla)
        TestSupport.idleUntil { SharedPreferenceStorage(app).language == "bn" }
        println("BANGLA " + agent.texts())
        agent.click(R.id.rd_english)
        TestSupport.idleUntil { SharedPreferenceStorage(app).language == "en" }
        println("ENGLISH " + agent.texts())
    }

    @Test
    fun changePinChecksRulesAndStoresTheNewPin() {
        backend.state().agent(wallet).pin = "4739"
        val agent = TestSupport.agent(backend, pin = "4739")
        agent.click(R.id.setting_fragment)
        TestSupport.idleUntil { agent.at() == R.id.setting_fragment }
        agent.click(R.id.change_pin_button)
        TestSupport.idleUntil { agent.at() == R.id.changePinFragment }
        agent.pin("4739", "5830", "5830")
        TestSupport.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("5830", backend.state().agent(wallet).pin)
        val done = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        println("PINDONE " + texts(done.window!!.decorView))
        done.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idleUntil { agent.at() == R.id.setting_fragment }
    }

    @Test
    @Config(shadows = [DevicePdfDocument::class])
    fun receiptOfABillPaymentIsSharedAsPdf() {
        val agent = TestSupport.agent(backend)
        agent.click(R.id.history_fragment)
        TestSupport.idleUntil { agent.findViewById<View>(R.id.transaction_recycler_view_all) != null }
        val list = agent.findViewById<RecyclerView>(R.id.transaction_recycler_view_all)
        TestSupport.idleUntil(3000) { println("COUNT ${list.adapter?.itemCount} ${agent.at()} ${agent.texts()}"); list.adapter?.itemCount == 3 }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.top_container_history).click()
        row.findViewById<View>(R.id.btn_transaction_receipt).click()
        TestSupport.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_share) != null }
        println("RECEIPT " + texts(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_share).click()
        val share = TestSupport.next()
        println("SHARE " + share + " " + share.extras)
    }

    @Test
    fun pushFromTheLauncherShowsItsDialog() {
        SharedPreferenceStorage(app).onboardingCompleted = true
        val launch = Intent(app, bd.com.upay.agent.ui.launcher.LauncherActivity::class.java)
            .putExtra("title", "Eid offer").putExtra("body", "Double commission on cash in.")
            .putExtra("push_type", "offer").putExtra("redirect_url", "https://offers.example/eid")
        org.robolectric.Robolectric.buildActivity(bd.com.upay.agent.ui.launcher.LauncherActivity::class.java, launch).setup()
        TestSupport.open(TestSupport.next())
        TestSupport.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_title) != null }
        val push = ShadowDialog.getLatestDialog()
        assertEquals("Eid offer", push.findViewById<TextView>(R.id.tv_title).text.toString())
        push.findViewById<View>(R.id.btn_explore).click()
        val browser = TestSupport.next()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://offers.example/eid", browser.dataString)
    }

    /** Records a transaction of the agent [minutesAgo] minutes ago (Dhaka time). */
    private fun record(type: String, amount: Double, commission: Double = 0.0, minutesAgo: Long = 10, paymentFor: String = "",
                       counterparty: String = "01900000009"): State.Transaction {
        val t = State.Transaction()
        t.trxId = "TRX9" + (backend.state().transactions.size + 1).toString().padStart(7, '0')
        t.agentWallet = wallet
        t.type = type
        t.amount = amount
        t.commission = commission
        t.counterparty = counterparty
        t.paymentFor = paymentFor
        t.createdAt = LocalDateTime.now(ZoneOffset.ofHours(6)).minusMinutes(minutesAgo).withNano(0).toString()
        backend.state().transactions.add(t)
        return t
    }

    private fun AgentActivity.at(): Int? = nav().navController.currentDestination?.id
    private fun AgentActivity.nav() = supportFragmentManager.findFragmentById(R.id.agent_host_fragment) as NavHostFragment
    private fun AgentActivity.screen(): Fragment = nav().childFragmentManager.primaryNavigationFragment!!
    /** Up from a nested screen to the settings tab. */
    private fun AgentActivity.back() {
        nav().navController.navigateUp()
        TestSupport.idleUntil { at() == R.id.setting_fragment && findViewById<View>(R.id.app_info) != null }
    }
    private fun AgentActivity.text(id: Int): String = findViewById<TextView>(id).text.toString()
    private fun AgentActivity.click(id: Int) = findViewById<View>(id).click()

    /** A tap, after the double-tap guard's second has passed. */
    private fun View.click() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun AgentActivity.pin(current: String, new: String, again: String) {
        findViewById<TextView>(R.id.current_pin_text_input_edit_text).text = current
        findViewById<TextView>(R.id.new_pin_text_input_edit_text).text = new
        findViewById<TextView>(R.id.confirm_new_pin_text_input_edit_text).text = again
        click(R.id.update_pin_button)
    }

    private fun View.viewWithText(text: String): View =
        if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { runCatching { g.getChildAt(it).viewWithText(text) }.getOrNull() }.firstOrNull() }
            ?: throw NoSuchElementException(text)

    private fun AgentActivity.texts(): List<String> = texts(window.decorView)

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
