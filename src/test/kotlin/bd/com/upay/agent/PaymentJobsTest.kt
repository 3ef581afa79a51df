/*
 * Drives the agent app's bill-payment screens end to end under Robolectric, with each test opening
 * the agent activity on a backend from TestSupport and then checking that backend's recorded state
 * for what was charged. Most tests go through pay, which walks the home tile, organisation list,
 * input form, confirmation screen, PIN entry and swipe sheet in that order. The View extensions
 * orgs, org and upay lay out recycler views and press widgets so that list items exist and their
 * callbacks fire. assertPaid reads the last transaction and the wallet balance, so it holds only
 * for the first charge a test makes.
 */
package bd.com.upay.agent

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity
import bd.com.upay.agent.widgets.RoundInputWithLabel
import bd.com.upay.agent.widgets.UpayText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer

/** The bill payment jobs from the home grid, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {

    /**
     * Agent account whose balance assertPaid and the balance tests read and set; mobile is typed
     * as the customer number into the forms.
     */
    private val wallet = "01700000001"
    private val mobile = "01900000001"
    /**
     * Reassigned in setUp before every test, so each test starts from whatever state
     * TestSupport.backend returns.
     */
    private lateinit var backend: BackendServer

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun tearDown() = TestSupport.settle()

    @Before
    fun setUp() {
        backend = TestSupport.backend()
        TestSupport.firebaseInitProvider()
    }

    @Test
    fun paymentScreenListsCategoriesAndOrganisations() {
        // The expected titles come from the backend's organisation records in the named list. They
        // are read before any screen opens, so the count check below compares the list against the
        // data rather than against the UI itself.
        val institutions = backend.state().paymentOrgs.filter { it.list == "eshiksa" }.map { it.title }
        // Holding this request lets the screen first show the organisations it has without it. The
        // wait below sees that first list, and release then lets the fetched institutions arrive
        // and merge in.
        backend.hold("eshiksa/service/v1/org/list")
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.bill_payment)
        assertEquals(R.id.fragment_payment, agent.at())
        val screen = agent.fragment().requireView()
        TestSupport.idleUntil { screen.orgs().isNotEmpty() }
        backend.release("eshiksa/service/v1/org/list")
        TestSupport.idleUntil { "Dhaka College" in screen.orgs() }
        // Maps every expected title to 1 and compares that with how often each title is shown.
        // With three institutions the expected list is [1, 1, 1], so a title listed twice after
        // the merge gives 2 and fails, and a missing title gives 0 and fails.
        assertEquals(institutions.map { 1 }, institutions.map { t -> screen.orgs().count { it == t } })
        // Categories live in a separate recycler from the organisations, so they are read from
        // list_recycler_view.
        assertTrue(agent.getString(R.string.electricity) in texts(screen.findViewById(R.id.list_recycler_view)))
        screen.findViewById<TextView>(R.id.search_view).text = "wasa"
        TestSupport.idleUntil { true }
        // The search text narrows the organisation list to exactly these three entries, in this
        // order.
        assertEquals(listOf(agent.getString(R.string.dhaka_wasa), agent.getString(R.string.khulna_wasa),
            agent.getString(R.string.rajshahi_wasa)), screen.orgs())
        // Tapping a category tile while the payment screen is open replaces the list with that
        // category's organisations.
        agent.tile(R.string.gas)
        assertEquals(listOf(agent.getString(R.string.bakhrabad_gas), agent.getString(R.string.jalabad_gas),
            agent.getString(R.string.pashchimanchol_gas)), screen.orgs())
    }

    @Test
    fun ticketingOpensTheSiteInTheWebView() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.ticketing)
        val screen = agent.fragment().requireView()
        TestSupport.idleUntil { "Shohagh Paribahan" in screen.orgs() }
        // Picking a ticketing organisation leads to the web view destination instead of the common
        // bill form.
        screen.org("Shohagh Paribahan")
        assertEquals(R.id.webview_fragment, agent.at())
    }

    @Test
    fun ekPayBillsArePaidWithPin() {
        val agent = TestSupport.agent(backend)
        // Each string after the organisation fills the next form field in turn; here the bill
        // number goes into the first field and the customer number into the second.
        val sheet = pay(agent, R.string.westzone_postpaid, "200100101", mobile)
        assertTrue("Bill paid successfully" in texts(sheet))
        assertPaid("west_zone_postpaid", "200100101", 820.0)
        // Besides the transaction, the backend's bill record itself must be flagged as paid.
        assertTrue(backend.state().bills["west_zone_postpaid"]!![0].paid)
        pay(agent, R.string.dhaka_wasa, "WASA0001", mobile)
        assertEquals("dhaka_wasa_postpaid", backend.state().transactions.last().paymentFor)
        // Two strings after the bill number fill the second and third fields.
        pay(agent, R.string.bakhrabad_gas, "700600601", mobile, mobile)
        assertEquals("BGDCL", backend.state().transactions.last().paymentFor)
        // The seen callback runs on the confirmation screen before payment, checking that it shows
        // the bill holder's name sent by the backend.
        pay(agent, R.string.land_tax, "800700701", mobile, seen = { assertTrue("Hasan Ali" in texts(it)) })
        assertEquals("LAND_TAX", backend.state().transactions.last().paymentFor)
    }

    @Test
    fun descoPostpaidBill() {
        pay(TestSupport.agent(backend), R.string.desco_postpaid, "11223344", mobile)
        assertPaid("DESCO_POSTPAID", "11223344", 1430.0)
    }

    @Test
    fun descoPrepaidRecharge() {
        // The third string goes into the third field as the recharge amount, and assertPaid
        // expects exactly that amount to have been charged.
        pay(TestSupport.agent(backend), R.string.desco_prepaid, "12345678", mobile, "500")
        assertPaid("desco_prepaid", "12345678", 500.0)
    }

    @Test
    fun dpdcPrepaidRecharge() {
        pay(TestSupport.agent(backend), R.string.dpdc_prepaid, "55667788", mobile, "500")
        assertPaid("dpdc_prepaid", "55667788", 500.0)
    }

    @Test
    fun dpdcPostpaidBill() {
        pay(TestSupport.agent(backend), R.string.dpdc_postpaid, "99887766", mobile)
        assertPaid("dpdc_postpaid", "99887766", 1260.0)
    }

    @Test
    fun nescoPrepaidRecharge() {
        pay(TestSupport.agent(backend), R.string.nesco_prepaid, "31000001", mobile, "500")
        assertPaid("nesco_prepaid", "31000001", 500.0)
    }

    @Test
    fun nescoPostpaidBill() {
        pay(TestSupport.agent(backend), R.string.nesco_postpaid, "32000001", mobile)
        assertPaid("nesco_postpaid", "32000001", 890.0)
    }

    @Test
    fun palliBidyutPrepaidRecharge() {
        pay(TestSupport.agent(backend), R.string.palli_bidyut_prepaid, "0150000001", mobile, "500")
        assertPaid("breb_prepaid", "0150000001", 500.0)
    }

    @Test
    fun palliBidyutPostpaidBillsOfBothPrefixes() {
        val agent = TestSupport.agent(backend)
        pay(agent, R.string.palli_bidyut_postpaid, "10051234", mobile)
        assertPaid("palli_bidyut_postpaid", "10051234", 720.0)
        // Only the counterparty is checked for the second bill, because assertPaid's balance
        // formula assumes a single charge from the starting balance.
        pay(agent, R.string.palli_bidyut_postpaid, "20509876", mobile)
        assertEquals("20509876", backend.state().transactions.last().counterparty)
    }

    @Test
    fun eMutationFee() {
        pay(TestSupport.agent(backend), R.string.e_mutation, "1122334455", mobile)
        assertPaid("e_mutation", "1122334455", 1150.0)
    }

    @Test
    fun ePorchaFee() {
        pay(TestSupport.agent(backend), R.string.e_porcha, "5566778899", mobile)
        assertPaid("land", "5566778899", 100.0)
    }

    @Test
    fun eShikshaFee() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.bill_payment)
        // pay taps the institution straight away, so the test first waits until the fetched entry
        // is listed; 0 is passed as the string id because org2 supplies the label.
        TestSupport.idleUntil { "Dhaka College" in agent.fragment().requireView().orgs() }
        pay(agent, 0, "1001", mobile, org2 = "Dhaka College")
        assertPaid("eshiksa", "1001", 3500.0)
    }

    @Test
    fun setTopBoxBill() {
        pay(TestSupport.agent(backend), R.string.set_top_box, "9001001", mobile)
        assertPaid("set_top_box", "9001001", 450.0)
    }

    @Test
    fun nitolNiloyJobCardOfTheChosenWorkshop() {
        val agent = TestSupport.agent(backend)
        // before runs once the form is shown and before any field is typed. It waits for the
        // workshop suggestions to load, sets the text, then calls the item listener for position 0
        // with a ListView that only holds the box's adapter.
        pay(agent, R.string.nitol_niloy, "5001", before = {
            val box = agent.findViewById<android.widget.AutoCompleteTextView>(R.id.search_view_auto_complete)
            TestSupport.idleUntil { (box.adapter?.count ?: 0) > 0 }
            box.setText("Tejgaon Service Centre")
            box.onItemClickListener.onItemClick(android.widget.ListView(agent).apply { adapter = box.adapter }, null, 0, 0)
        })
        assertPaid("nitol_niloy", "5001", 4200.0)
    }

    @Test
    fun foodieRiderDuePaidInFull() {
        // This form confirms with send_button instead of button_submit, and no partial amount is
        // typed, so the whole due is paid.
        pay(TestSupport.agent(backend), R.string.foodie_express_limited, "7701", submit = R.id.send_button)
        assertPaid("foodie_express", "7701", 1500.0)
    }

    @Test
    fun trafficFineStatusesAndPayment() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.bill_payment)
        agent.fragment().requireView().org(agent.getString(R.string.e_traffic_police_case))
        assertEquals(R.id.fragment_traffic_fine, agent.at())
        var screen = agent.fragment().requireView()
        // The case lookup starts only after both fields have been sent.
        screen.upay(R.id.ut_case_id, "DMP1002")
        screen.upay(R.id.ut_customer_number, mobile)
        TestSupport.idleUntil { "DHAKA METRO KHA 12-4455" in texts(screen) }
        assertTrue(agent.getString(R.string.paid) in texts(screen))
        // A case that is already paid shows its status and keeps the pay button hidden.
        assertFalse(screen.findViewById<View>(R.id.button_submit).isShown)
        // The form hides once a case shows: another case is searched from a fresh screen.
        agent.onBackPressedDispatcher.onBackPressed()
        // Waits until the back press has left the traffic fine screen before picking the
        // organisation again from the list.
        TestSupport.idleUntil { agent.at() != R.id.fragment_traffic_fine }
        agent.fragment().requireView().org(agent.getString(R.string.e_traffic_police_case))
        screen = agent.fragment().requireView()
        screen.upay(R.id.ut_case_id, "DMP9999")
        screen.upay(R.id.ut_customer_number, mobile)
        // An unknown case number brings up the backend's message in a dialog, which must be
        // dismissed before the form is used again.
        assertEquals("Case Not Found", dialog().message())
        dialog().dismiss()
        screen.upay(R.id.ut_case_id, "DMP1001")
        screen.upay(R.id.ut_customer_number, mobile)
        TestSupport.idleUntil { agent.getString(R.string.pending) in texts(screen) }
        // Waits until the balance the payment is checked against shows, read here from the
        // HomeViewModel.
        backend.balanceShown { agent.model<HomeViewModel>().agentBalanceFinal.value }
        screen.click(R.id.button_submit)
        agent.pin(screen, "1234")
        // The sheet is looked up by its fragment tag in the activity.
        val sheet = agent.sheet("TrafficFineBottomSheetFragment")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.tv_successful_payment).isShown }
        assertPaid("dmp", "DMP1001", 2000.0)
    }

    @Test
    fun ivacFeeWithTheScannedWebFile() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.bill_payment)
        agent.fragment().requireView().org(agent.getString(R.string.indian_visa_center))
        assertEquals(R.id.fragment_new_ivac_input, agent.at())
        val screen = agent.fragment().requireView()
        // Pressing the field's trailing icon starts the barcode scanner for a result. The next
        // lines check that launch, then hand back a result carrying the web file number as if the
        // scanner had returned it.
        screen.findViewById<RoundInputWithLabel>(R.id.riwl_web_file).llTrailingIcon!!.press()
        val scan = shadowOf(agent).nextStartedActivityForResult
        assertEquals(BarCodeScannerActivity::class.java.name, scan.intent.component!!.className)
        shadowOf(agent).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("web_file_no", "BGDDV1234567"))
        TestSupport.idleUntil { true }
        screen.findViewById<RoundInputWithLabel>(R.id.riwl_passport).editText!!.setText("A01234567")
        screen.findViewById<RoundInputWithLabel>(R.id.riwl_contact).editText!!.setText(mobile)
        screen.click(R.id.iv_arrow_ivac)
        val zones = agent.sheet("IVacInfoSelectionBottomSheetFragment")
        val list = zones.findViewById<RecyclerView>(R.id.rv_ivac_zone)
        // A RecyclerView creates its child views only during layout, so without this measure and
        // layout getChildAt(0) would find no row to press.
        list.measure(0, 0); list.layout(0, 0, 1000, 10000)
        list.getChildAt(0).press()
        TestSupport.idleUntil { true }
        (screen.findViewById<View>(R.id.tv_appointment_type).parent as View).press()
        TestSupport.idleUntil { true }
        // The same selection sheet is opened again for the appointment type, and the walk-in
        // option is chosen there.
        agent.sheet("IVacInfoSelectionBottomSheetFragment").click(R.id.tv_walkin_checkbox)
        screen.click(R.id.button_submit)
        TestSupport.idleUntil { agent.at() == R.id.fragment_i_vac_confirmation }
        val confirm = agent.fragment().requireView()
        assertTrue("BGDDV1234567" in texts(confirm))
        // On this flow the balance is read from the IvacViewModel instead of the payment model.
        backend.balanceShown { agent.model<IvacViewModel>().agentBalanceFinal.value }
        confirm.click(R.id.button_pay_bill)
        agent.pin(confirm, "1234")
        val sheet = agent.sheet("IVacBottomSheetFragment")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.tv_successful_payment).isShown }
        assertPaid("ivac", "BGDDV1234567", 800.0)
        // Closing the success view must remove the sheet, and the test waits until its tag is gone
        // from the fragment manager.
        sheet.click(R.id.cross_success)
        TestSupport.idleUntil { agent.supportFragmentManager.findFragmentByTag("IVacBottomSheetFragment") == null }
    }

    @Test
    fun billFormRulesAndUnknownBillNumber() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.bill_payment)
        agent.fragment().requireView().org(agent.getString(R.string.nesco_prepaid))
        val form = agent.fragment().requireView()
        // Reads the error text shown under a given field.
        fun error(id: Int) = form.findViewById<UpayText>(id).errorTextView!!.text.toString()
        form.upay(R.id.first_input_field_title, "")
        assertEquals(agent.getString(R.string.can_not_empty), error(R.id.first_input_field_title))
        form.upay(R.id.first_input_field_title, "31000009")
        // A number one digit short of eleven is rejected with the eleven-digit message.
        form.upay(R.id.second_input_field_title, "0190000000")
        assertEquals(agent.getString(R.string.least_eleven_digits), error(R.id.second_input_field_title))
        form.upay(R.id.second_input_field_title, mobile)
        // The amount is checked against a minimum; the next value, 30001, is one above the 30k
        // maximum that the message names.
        form.upay(R.id.third_input_field_title, "100")
        assertEquals(agent.getString(R.string.error_nesco_prepaid_min_amount_message), error(R.id.third_input_field_title))
        form.upay(R.id.third_input_field_title, "30001")
        assertEquals(agent.getString(R.string.max_recharge_amountis_30k), error(R.id.third_input_field_title))
        form.upay(R.id.third_input_field_title, "500")
        // A valid form with an unknown meter reaches the backend. The refusal comes back as a
        // dialog, the form stays open and no transaction is recorded.
        assertEquals("No bill found for 31000009.", dialog().message())
        assertEquals(R.id.common_payment_fragment, agent.at())
        assertEquals(0, backend.state().transactions.count { it.paymentFor == "nesco_prepaid" })
    }

    @Test
    fun foodiePartialAmountRules() {
        val agent = TestSupport.agent(backend)
        val confirm = foodieConfirmation(agent)
        // The bill's full due is 1500, so a partial amount of 2000 is refused with a dialog.
        confirm.upay(R.id.partial_amount_title, "2000")
        assertEquals(agent.getString(R.string.partial_amount_check), dialog().message())
        dialog().dismiss()
        confirm.upay(R.id.partial_amount_title, "600")
        // Waits until a visible Button labelled 1 appears, the sign that the PIN pad is ready.
        TestSupport.idleUntil { views(confirm).any { it is Button && it.text == "1" && it.isShown } }
        agent.pin(confirm, "1234")
        val sheet = agent.sheet("TAG")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.btn_share).isShown }
        assertPaid("foodie_express", "7701", 600.0)
        // Paying 600 of a 1500 due leaves 900 on the bill.
        assertEquals(900.0, backend.state().bills["foodie_express"]!![0].amount, 0.001)
    }

    @Test
    fun foodieFullDueTypedAfterAPartialAmountIsConfirmedInFull() {
        val agent = TestSupport.agent(backend)
        val confirm = foodieConfirmation(agent)
        confirm.upay(R.id.partial_amount_title, "600")
        TestSupport.idleUntil { views(confirm).any { it is Button && it.text == "1" && it.isShown } }
        // Typing the full 1500 after an accepted 600 must replace the earlier amount, so the sheet
        // shows only ৳1,500.00.
        confirm.upay(R.id.partial_amount_title, "1500")
        agent.pin(confirm, "1234")
        val sheet = agent.sheet("TAG")
        assertTrue(texts(sheet).toString(), "৳1,500.00" in texts(sheet))
        assertFalse("৳600.00" in texts(sheet))
    }

    @Test
    fun paymentRefusedForLowBalanceAndWrongPin() {
        // A balance of 100 is below the 450 set-top box bill, so pressing submit must be refused.
        backend.state().agent(wallet).balance = 100.0
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.bill_payment)
        agent.fragment().requireView().org(agent.getString(R.string.set_top_box))
        agent.fragment().requireView().upay(R.id.first_input_field_title, "9001001")
        agent.fragment().requireView().upay(R.id.second_input_field_title, mobile)
        TestSupport.idleUntil { agent.at() == R.id.common_bill_payment_confirmation }
        backend.balanceShown { agent.model<PaymentViewModel>().agentBalanceFinal.value }
        agent.fragment().requireView().click(R.id.button_submit)
        assertEquals(agent.getString(R.string.insufficient_balance), dialog().message())
        dialog().dismiss()
        backend.state().agent(wallet).balance = 25000.0
        // Two back presses return to the payment list, so pay finds the list open and does not tap
        // the tile again.
        repeat(2) { agent.onBackPressedDispatcher.onBackPressed(); TestSupport.idleUntil { true } }
        val sheet = pay(agent, R.string.set_top_box, "9001001", mobile, pin = "9999")
        assertTrue("Wrong PIN." in texts(sheet))
        assertFalse(backend.state().bills["set_top_box"]!![0].paid)
        // The wrong PIN leaves the bill unpaid and the 25000 balance untouched.
        assertEquals(25000.0, backend.state().agent(wallet).balance, 0.001)
    }

    // --- driving the screens

    /** Bill payment -> [org] -> inputs -> fetch -> confirmation ([seen] checks it) -> PIN -> swipe; returns the sheet at success. */
    private fun pay(agent: AgentActivity, org: Int, vararg inputs: String, org2: String? = null, before: () -> Unit = {},
                    submit: Int = R.id.button_submit, pin: String = "1234", seen: (View) -> Unit = {}): View {
        // The tile is tapped only when the list is not already open, so several pay calls in one
        // test reuse the same screen.
        if (agent.at() != R.id.fragment_payment) agent.tile(R.string.bill_payment)
        agent.fragment().requireView().org(org2 ?: agent.getString(org))
        assertEquals(R.id.common_payment_fragment, agent.at())
        val form = agent.fragment().requireView()
        before()
        // zip stops at the shorter list: one input fills only the first field, and strings beyond
        // the third are ignored.
        listOf(R.id.first_input_field_title, R.id.second_input_field_title, R.id.third_input_field_title)
            .zip(inputs).forEach { (id, text) -> form.upay(id, text) }
        TestSupport.idleUntil { agent.at() == R.id.common_bill_payment_confirmation }
        val confirm = agent.fragment().requireView()
        seen(confirm)
        backend.balanceShown { agent.model<PaymentViewModel>().agentBalanceFinal.value }
        confirm.click(submit)
        agent.pin(confirm, pin)
        val sheet = agent.sheet("TAG")
        sheet.click(R.id.swipe_btn)
        // Waits for either the success share button or the try-again text, so refused payments
        // such as a wrong PIN also return their sheet.
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.btn_share).isShown || sheet.findViewById<View>(R.id.try_again_text).isShown }
        // Only a successful sheet is closed, leaving the list ready for the next pay call.
        if (sheet.findViewById<View>(R.id.btn_share).isShown) sheet.click(R.id.cross)
        return sheet
    }

    /** The last transaction paid [amount] to [biller] for [account], and the wallet paid it with the fee. */
    /** Opens Foodie bill 7701 on the confirmation screen, once the balance it is checked against shows. */
    private fun foodieConfirmation(agent: AgentActivity): View {
        agent.tile(R.string.bill_payment)
        agent.fragment().requireView().org(agent.getString(R.string.foodie_express_limited))
        agent.fragment().requireView().upay(R.id.first_input_field_title, "7701")
        TestSupport.idleUntil { agent.at() == R.id.common_bill_payment_confirmation }
        val confirm = agent.fragment().requireView()
        backend.balanceShown { agent.model<PaymentViewModel>().agentBalanceFinal.value }
        return confirm
    }

    /**
     * Assumes the wallet started at 25000 and was charged once. For example, a 1430 bill with a
     * fee of 10 must leave 25000 - 1430 - 10 = 23560.
     */
    private fun assertPaid(biller: String, account: String, amount: Double) {
        val t = backend.state().transactions.last()
        assertEquals(listOf(biller, account), listOf(t.paymentFor, t.counterparty))
        assertEquals(amount, t.amount, 0.001)
        assertEquals(25000.0 - amount - t.fee, backend.state().agent(wallet).balance, 0.001)
    }

    /** Labels of the organisation list as shown. */
    private fun View.orgs(): List<String> {
        val list = findViewById<RecyclerView>(R.id.bill_recycler_view_all)
        // A very tall layout lets the recycler bind every organisation, not just the ones that fit
        // in a normal screen height.
        list.measure(0, 0); list.layout(0, 0, 1000, 100000)
        return views(list).filter { it.id == R.id.title_full_name }.map { (it as TextView).text.toString() }
    }

    private fun View.org(label: String) {
        orgs()
        // orgs is called first only to lay the list out; first throws, failing the test, when no
        // row carries the label.
        var v = views(findViewById(R.id.bill_recycler_view_all)).first { it.id == R.id.title_full_name && (it as TextView).text == label }
        // Climbs from the title to the row view that is a direct child of the RecyclerView, so the
        // press goes to the item and not to the text inside it.
        while (v.parent !is RecyclerView) v = v.parent as View
        v.press()
        TestSupport.idleUntil { true }
    }

    /** Types [text] into an UpayText and presses its next button. */
    private fun View.upay(id: Int, text: String) {
        val field = findViewById<UpayText>(id)
        field.editText!!.setText(text)
        // The field reacts only when its send button is pressed, not when the text is set.
        field.sendButton!!.press()
        TestSupport.idleUntil { true }
    }

    /**
     * Buttons extend TextView, so their labels are collected too, along with every other text
     * under v.
     */
    private fun texts(v: View) = views(v).filter { it is TextView }.map { (it as TextView).text.toString() }
}
