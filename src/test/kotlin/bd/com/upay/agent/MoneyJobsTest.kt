/*
 * Drives the agent app's money jobs under Robolectric against BackendServer: cash in, B2B request
 * and transfer, add money from a tagged bank account, balance transfer to bank accounts and the
 * ATM, cash collection and agent to agent. Each test starts an AgentActivity, taps into the job
 * from the home grid or through a graph action, and types amounts through UpayText fields, each
 * followed by a next press. It then enters a PIN and swipes the confirmation sheet. Success tests
 * assert the new agent balance and the last transaction's type, while refusal tests assert the
 * error text and that balances and records stay unchanged. The agent starts at 25000, so the
 * amounts are chosen around it.
 */
package bd.com.upay.agent

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel
import bd.com.upay.agent.ui.agent.fragments.common.SuccessBottomSheetFragment
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragmentDirections
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel
import bd.com.upay.agent.util.lastTimeClicked
import bd.com.upay.agent.widgets.UpayText
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import stubs.backend.State
import java.time.Duration

/** The money jobs from the home grid, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoneyJobsTest {

    /**
     * Supplies expected strings from resources, so assertions follow the string files.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The agent wallet whose balance, transactions and OTPs the tests check in the backend state.
     */
    private val wallet = "01700000001"
    private lateinit var backend: BackendServer

    @After
    fun tearDown() = TestSupport.settle()

    @Before
    fun setUp() {
        backend = TestSupport.backend()
        TestSupport.firebaseInitProvider()
        lastTimeClicked = 0 // the double-click guard is global; each test's clock starts anew
    }

    @Test
    fun cashInToCustomerWallet() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.cash_in)
        assertEquals(R.id.cash_in_fragment, agent.at())
        val screen = agent.fragment().requireView()
        screen.upay(R.id.customer_mobile_text, "01900000001")
        backend.balanceShown { agent.model<HomeViewModel>().agentBalanceFinal.value }
        screen.upay(R.id.cash_in_amount, "1000")
        agent.pin(screen, "1234")
        val sheet = agent.sheet("CashInBottomSheetFragment")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.state_4_container).visibility == View.VISIBLE }
        // Cash in carries no fee here. The agent goes from 25000 to 24000, and the customer from
        // 1500 to 2500.
        assertEquals(24000.0, backend.state().agent(wallet).balance, 0.001)
        assertEquals(2500.0, backend.state().customer("01900000001").balance, 0.001)
        assertEquals("cash_in", backend.state().transactions.last().type)
        assertEquals("Transaction ID #" + backend.state().transactions.last().trxId,
            sheet.findViewById<TextView>(R.id.success_transaction_text_view).text.toString())
        // Switching the bottom navigation to history has to show the new transaction with the
        // customer's number.
        agent.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.history_fragment
        TestSupport.idleUntil { views(agent.fragment().requireView()).any { it is TextView && it.text.contains("01900000001") } }
    }

    @Test
    fun b2bRequestEmoneyFromDso() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.b2b_request)
        assertEquals(R.id.b2b_fragment_request, agent.at())
        val screen = agent.fragment().requireView()
        screen.upay(R.id.cash_in_amount_req, "5000")
        agent.pin(screen, "1234")
        val sheet = agent.sheet("B2bRequestBottomSheetFragment")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.state_4_container).visibility == View.VISIBLE }
        // A request adds money to the agent: 25000 + 5000 = 30000.
        assertEquals(30000.0, backend.state().agent(wallet).balance, 0.001)
        assertEquals("dso_to_agent", backend.state().transactions.last().type)
    }

    @Test
    fun b2bTransferToDso() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.b2b_transfer)
        assertEquals(R.id.b2b_fragment, agent.at())
        val screen = agent.fragment().requireView()
        backend.balanceShown { agent.model<HomeViewModel>().agentBalanceFinal.value }
        screen.upay(R.id.cash_in_amount, "2000")
        agent.pin(screen, "1234")
        val sheet = agent.sheet("B2bTransferBottomSheetFragment")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.state_4_container).visibility == View.VISIBLE }
        // 25000 - 2000 = 23000, so the transfer takes no fee.
        assertEquals(23000.0, backend.state().agent(wallet).balance, 0.001)
        assertEquals("b2b_transfer", backend.state().transactions.last().type)
    }

    @Test
    fun addMoneyFromTaggedUcbAccount() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.add_balance)
        assertEquals(R.id.add_money_selected_source_fragment, agent.at())
        agent.fragment().requireView().click(R.id.ucb_account_layout)
        TestSupport.idleUntil { agent.at() == R.id.add_balance_account_list_fragment }
        agent.row(R.id.todo_item_container, "Rahim General Store")
        assertEquals(R.id.add_balance_amount, agent.at())
        val screen = agent.fragment().requireView()
        screen.upay(R.id.edt_amount, "5000")
        TestSupport.idleUntil { screen.findViewById<View>(R.id.bottom_sheet_pin).isShown }
        agent.pin(screen, "1234")
        val sheet = agent.sheet("tag")
        sheet.shows("Rahim General Store", "৳5,000.00")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.success_transaction_text_view).isShown }
        // The agent gains 5000, from 25000 to 30000, and the first bank account in the state loses
        // it, ending at 145000.
        assertEquals(30000.0, backend.state().agent(wallet).balance, 0.001)
        assertEquals(145000.0, backend.state().bankAccounts[0].balance, 0.001)
        assertEquals("add_balance", backend.state().transactions.last().type)
    }

    @Test
    fun balanceTransferToLinkedBankAccount() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.balance_transfer)
        assertEquals(R.id.balance_transfer_fragment, agent.at())
        agent.row(R.id.item_container, app.getString(R.string.bank))
        agent.row(R.id.item_container, "United Commercial Bank")
        assertEquals(R.id.transfer_to_bank_account, agent.at())
        agent.row(R.id.todo_item_container, "Rahim General Store")
        TestSupport.idleUntil { agent.at() == R.id.transfer_to_input_amount_fragment }
        val screen = agent.fragment().requireView()
        backend.balanceShown { agent.model<FundTransferViewModel>().currentBalance.value }
        screen.upay(R.id.edt_amount, "1000")
        TestSupport.idleUntil { screen.findViewById<View>(R.id.bottom_sheet_pin).isShown }
        agent.pin(screen, "1234")
        val sheet = agent.sheet("tag")
        // The account number shows masked. The last figure is the balance that remains: 25000 -
        // 1000 - 10 fee = 23990.
        sheet.shows("*********4556", "৳1,000.00", "৳23,990.00")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.success_transaction_text_view).isShown }
        assertEquals(23990.0, backend.state().agent(wallet).balance, 0.001)
        assertEquals("bank_transfer", backend.state().transactions.last().type)
    }

    @Test
    fun balanceTransferToANewAccountSavesIt() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.balance_transfer)
        agent.row(R.id.item_container, app.getString(R.string.bank))
        agent.row(R.id.item_container, "Dutch-Bangla Bank")
        agent.fragment().requireView().click(R.id.tv_transfer_to_new_account)
        TestSupport.idleUntil { agent.at() == R.id.transfer_to_input_amount_fragment }
        val screen = agent.fragment().requireView()
        // The new account's number and name are typed and saved before the amount is typed.
        screen.upay(R.id.alias_name_account, "2022233344455")
        screen.upay(R.id.tv_account_name, "Rahim Store")
        TestSupport.idleUntil { screen.findViewById<View>(R.id.btn_save).isShown }
        screen.click(R.id.btn_save)
        backend.balanceShown { agent.model<FundTransferViewModel>().currentBalance.value }
        screen.upay(R.id.edt_amount, "2000")
        screen.click(R.id.btn_proceed)
        TestSupport.idleUntil { screen.findViewById<View>(R.id.bottom_sheet_pin).isShown }
        agent.pin(screen, "1234")
        val sheet = agent.sheet("tag")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.success_transaction_text_view).isShown }
        // 2000 plus the fee of 10 leaves 25000 - 2010 = 22990.
        assertEquals(22990.0, backend.state().agent(wallet).balance, 0.001)
        val saved = backend.state().bankAccounts.last()
        assertEquals("2022233344455" to "Rahim Store", saved.accountNumber to saved.accountName)
        // The new account is stored last and marked as saved.
        assertTrue(saved.saved)
    }

    @Test
    fun balanceTransferToAtmSendsTheOtp() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.balance_transfer)
        agent.row(R.id.item_container, app.getString(R.string.atm))
        assertEquals(R.id.transfer_to_bank_atm, agent.at())
        val screen = agent.fragment().requireView()
        backend.balanceShown { agent.model<FundTransferViewModel>().currentBalance.value }
        // The 1000 preset fills the amount, and the next press below submits it.
        views(screen).first { it is RadioButton && it.text == "1000" }.press()
        screen.next(R.id.edt_amount_atm)
        TestSupport.idleUntil { screen.findViewById<View>(R.id.bottom_sheet_pin).isShown }
        agent.pin(screen, "1234")
        // The sheet shows the amount and the fee of 10. After the swipe, 25000 - 1010 = 23990.
        agent.sheet("tag").apply { shows("৳1,000.00", "৳10.00") }.click(R.id.swipe_btn)
        TestSupport.idleUntil { agent.at() == R.id.atm_transfer_success }
        assertEquals(23990.0, backend.state().agent(wallet).balance, 0.001)
        assertEquals("atm_cash_out", backend.state().transactions.last().type)
        // The cash out sends an OTP that the backend records against the agent wallet.
        assertEquals(wallet, backend.state().otps.last().wallet)
    }

    @Test
    fun cashCollectionForAMerchantBranch() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.cash_collection)
        assertEquals(R.id.cash_collection_list_fragment, agent.at())
        TestSupport.idleUntil { views(agent.fragment().requireView()).any { it is TextView && it.text == "Green Field School" } }
        // The query narrows the merchant list. The wait below confirms the filter has run before a
        // row is picked.
        agent.fragment().requireView().findViewById<SearchView>(R.id.search_view_cash).setQuery("metro", false)
        TestSupport.idleUntil { views(agent.fragment().requireView()).none { it is TextView && it.text == "Green Field School" } }
        agent.row(R.id.parent_merchant_layout, "Metro Utility Collections")
        // The branch is picked from the child rows of the parent merchant.
        agent.row(R.id.child_merchant_layout, "Metro Utility Mirpur Branch")
        assertEquals(R.id.cash_collection_input_fragment, agent.at())
        val screen = agent.fragment().requireView()
        backend.balanceShown { agent.model<CashCollectionViewModel>().agentBalance.value }
        screen.upay(R.id.cash_collection_edit_text, "3000")
        screen.upay(R.id.sms_mobile_number, "01900000004")
        screen.upay(R.id.reference_1, "Bill 42")
        screen.click(R.id.button_proceed)
        agent.pin(screen, "1234")
        val sheet = agent.sheet("tag")
        sheet.shows("Metro Utility Mirpur Branch", "৳3,000.00", "Bill 42")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<View>(R.id.success_transaction_text_view).isShown }
        // 25000 - 3000 = 22000, so the collection takes no fee.
        assertEquals(22000.0, backend.state().agent(wallet).balance, 0.001)
        val collection = backend.state().collections.last()
        // The collection is recorded against the branch's merchant wallet, not the parent
        // merchant's.
        assertEquals("01500000003", collection.merchantWallet)
        assertEquals("01900000004", collection.smsWallet)
        assertEquals("Bill 42", collection.reference1)
        // No position is taken for a collection; its request still carries a latitude of a real place.
        assertTrue(agent.model<CashCollectionViewModel>().merchantPayment.value!!.geoLocation!!.lat in -90.0..90.0)
    }

    @Test
    fun cashCollectionChecksAmountSmsNumberReferenceAndPin() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.cash_collection)
        agent.row(R.id.parent_merchant_layout, "Green Field School")
        assertEquals(R.id.cash_collection_input_fragment, agent.at())
        val screen = agent.fragment().requireView()
        backend.balanceShown { agent.model<CashCollectionViewModel>().agentBalance.value }
        screen.click(R.id.button_proceed)
        // Proceeding with no amount is refused with can_not_empty.
        assertEquals(app.getString(R.string.can_not_empty), screen.error(R.id.cash_collection_edit_text))
        screen.upay(R.id.cash_collection_edit_text, "30000")
        // 30000 is above the 25000 balance.
        assertEquals(app.getString(R.string.insufficient_balance), screen.error(R.id.cash_collection_edit_text))
        views(screen).first { it is RadioButton && it.text == "5000" }.press()
        TestSupport.idleUntil { true }
        assertEquals("5000", screen.findViewById<UpayText>(R.id.cash_collection_edit_text).editText!!.text.toString())
        // A ten-digit number is refused as too short. An eleven-digit number with the 012 prefix
        // is refused as not valid.
        for ((number, error) in listOf("0190000000" to R.string.least_eleven_digits, "01200000000" to R.string.valid_mobile)) {
            screen.upay(R.id.sms_mobile_number, number)
            assertEquals(app.getString(error), screen.error(R.id.sms_mobile_number))
        }
        screen.upay(R.id.sms_mobile_number, "01900000001")
        screen.click(R.id.button_proceed)
        assertEquals(app.getString(R.string.can_not_empty), screen.error(R.id.reference_1))
        // With the reference missing, the PIN keyboard stays hidden.
        assertFalse(screen.findViewById<View>(R.id.keyboard_layout).isShown)
        screen.upay(R.id.reference_1, "Fees")
        TestSupport.idleUntil(step = Duration.ofSeconds(2)) { true } // past the proceed button's double-tap guard
        screen.click(R.id.button_proceed)
        agent.pin(screen, "9999")
        agent.sheet("tag").run { click(R.id.swipe_btn); shows("Wrong PIN.") }
        // A wrong PIN records no collection.
        assertTrue(backend.state().collections.isEmpty())
    }

    /** Nothing in the app opens agent to agent: it is reached here through its graph action. */
    @Test
    fun agentToAgentThroughItsGraphAction() {
        val agent = TestSupport.agent(backend)
        agent.host().navController.navigate(HomeFragmentDirections.actionHomeFragmentToFragmentB2bSend())
        TestSupport.idleUntil { agent.at() == R.id.fragment_b2b_send }
        val screen = agent.fragment().requireView()
        screen.upay(R.id.b2b_send_edit_text, "01700000002")
        screen.upay(R.id.customer_mobile_edit_text, "01900000001")
        // The balance is read from the current fragment's HomeViewModel, not the activity's.
        backend.balanceShown { agent.fragment().model<HomeViewModel>().agentBalanceFinal.value }
        screen.upay(R.id.cash_in_amount, "500")
        agent.pin(screen, "1234")
        agent.sheet("AgentToAgentBottomSheet").click(R.id.swipe_btn)
        TestSupport.idleUntil { backend.state().transactions.last().type == "b2b_receive" } // the stand-in records it last
        // The receiving agent goes from 8000 to 8500 and this agent from 25000 to 24500, so no fee
        // is taken.
        assertEquals(8500.0, backend.state().agent("01700000002").balance, 0.001)
        assertEquals(24500.0, backend.state().agent(wallet).balance, 0.001)
        // The sender's record is found by agent wallet, because the receiver's record is the last
        // one in the list.
        assertEquals("agent_to_agent", backend.state().transactions.last { it.agentWallet == wallet }.type)
    }

    @Test
    fun cashInRefusesBadNumberAmountAboveBalanceAndWrongPin() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.cash_in)
        val screen = agent.fragment().requireView()
        screen.upay(R.id.customer_mobile_text, "0190000")
        // This message is matched as a literal, not from a resource.
        assertEquals("Please Enter a valid 11 digit mobile number", screen.error(R.id.customer_mobile_text))
        screen.upay(R.id.customer_mobile_text, "01900000002")
        backend.balanceShown { agent.model<HomeViewModel>().agentBalanceFinal.value }
        // 0 is refused as not a valid amount, and 30000 next as above the balance.
        screen.upay(R.id.cash_in_amount, "0")
        assertEquals(app.getString(R.string.txt_please_enter_valid_amount), screen.error(R.id.cash_in_amount))
        screen.upay(R.id.cash_in_amount, "30000")
        assertEquals(app.getString(R.string.insufficient_balance), screen.error(R.id.cash_in_amount))
        views(screen).first { it is RadioButton && it.text == "1000" }.press()
        assertEquals("1000", screen.findViewById<UpayText>(R.id.cash_in_amount).editText!!.text.toString())
        // Presses next on the amount field to submit the preset 1000.
        screen.next(R.id.cash_in_amount)
        agent.pin(screen, "9999")
        val sheet = agent.sheet("CashInBottomSheetFragment")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<TextView>(R.id.failed_text_title).text.toString() == "Wrong PIN." }
        assertEquals(25000.0, backend.state().agent(wallet).balance, 0.001)
        // A wrong PIN leaves the agent at 25000 and 01900000002 at its 300.
        assertEquals(300.0, backend.state().customer("01900000002").balance, 0.001)
    }

    @Test
    fun cashInChecksAnAmountTypedBeforeTheNumber() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.cash_in)
        val screen = agent.fragment().requireView()
        backend.balanceShown { agent.model<HomeViewModel>().agentBalanceFinal.value }
        // The amount is typed before the number. Once the number is in, the amount is still
        // checked, and the PIN input stays hidden.
        screen.upay(R.id.cash_in_amount, "30000")
        screen.upay(R.id.customer_mobile_text, "01900000001")
        assertEquals(app.getString(R.string.insufficient_balance), screen.error(R.id.cash_in_amount))
        assertFalse(screen.findViewById<View>(R.id.upay_pin_1).isShown)
    }

    @Test
    fun b2bTransferRefusesAmountAboveBalanceAndWrongPin() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.b2b_transfer)
        val screen = agent.fragment().requireView()
        backend.balanceShown { agent.model<HomeViewModel>().agentBalanceFinal.value }
        // 25001 is one above the 25000 balance.
        screen.upay(R.id.cash_in_amount, "25001")
        assertEquals(app.getString(R.string.insufficient_balance), screen.error(R.id.cash_in_amount))
        screen.upay(R.id.cash_in_amount, "2000")
        agent.pin(screen, "9999")
        val sheet = agent.sheet("B2bTransferBottomSheetFragment")
        sheet.click(R.id.swipe_btn)
        TestSupport.idleUntil { sheet.findViewById<TextView>(R.id.failed__message_text_view).text.toString() == "Wrong PIN." }
        assertEquals(25000.0, backend.state().agent(wallet).balance, 0.001)
    }

    @Test
    fun addMoneyTagsAnAccountWithPin() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.add_balance)
        agent.fragment().requireView().click(R.id.ucb_account_layout)
        TestSupport.idleUntil { agent.at() == R.id.add_balance_account_list_fragment }
        agent.fragment().requireView().click(R.id.btn_link_new_account)
        TestSupport.idleUntil { agent.at() == R.id.add_money }
        val screen = agent.fragment().requireView()
        screen.upay(R.id.client_id_account, "0011223344557")
        TestSupport.idleUntil { screen.findViewById<View>(R.id.bottom_sheet_pin).isShown }
        agent.pin(screen, "1234")
        agent.sheet("TagAccountBottomSheet").click(R.id.swipe_btn)
        // The account behind the second bank record in the state turns tagged after the PIN.
        TestSupport.idleUntil { backend.state().bankAccounts[1].tagged }
    }

    @Test
    fun addMoneyKeepsTheAmountRangeAndDelinksAnAccount() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.add_balance)
        agent.fragment().requireView().click(R.id.ucb_account_layout)
        TestSupport.idleUntil { agent.at() == R.id.add_balance_account_list_fragment }
        agent.row(R.id.todo_item_container, "Rahim General Store")
        val screen = agent.fragment().requireView()
        // The message is formatted with 50 and 200000. 49 and 200001 fall just outside each end.
        val range = app.getString(R.string.add_money_validation_message).format(50.0, 200000.0)
        for (amount in listOf("49", "200001")) {
            screen.upay(R.id.edt_amount, amount)
            assertEquals(range, screen.error(R.id.edt_amount))
        }
        // Goes back to the account list to delink the account from there.
        agent.onBackPressedDispatcher.onBackPressed()
        TestSupport.idleUntil { agent.at() == R.id.add_balance_account_list_fragment }
        val list = agent.fragment().requireView()
        agent.row(R.id.tv_remove, "Rahim General Store")
        agent.sheet("tag").click(R.id.btn_yes)
        agent.pin(list, "1234")
        TestSupport.idleUntil { !backend.state().bankAccounts[0].tagged }
        // Delinking moves no money.
        assertEquals(25000.0, backend.state().agent(wallet).balance, 0.001)
    }

    @Test
    fun balanceTransferRemovesASavedAccount() {
        // Adds a second saved account for the same bank, so that the removal can be seen to leave
        // it listed.
        backend.state().bankAccounts.add(State.BankAccount().apply {
            bankCode = "dbbl"; bankName = "Dutch-Bangla Bank"; accountNumber = "1011122233355"; accountName = "Karim Traders"
            agentWallet = wallet; saved = true; id = "4"
        })
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.balance_transfer)
        agent.row(R.id.item_container, app.getString(R.string.bank))
        agent.row(R.id.item_container, "Dutch-Bangla Bank")
        agent.row(R.id.tv_remove, "Rahim Uddin")
        agent.sheet("tag").click(R.id.btn_yes)
        val list = agent.fragment().requireView()
        agent.pin(list, "1234")
        TestSupport.idleUntil { agent.supportFragmentManager.findFragmentByTag("tag") is SuccessBottomSheetFragment }
        // The success message names the number of the removed account.
        agent.sheet("tag").apply { shows("The account 1011122233344 has been removed.") }.click(R.id.back_to_home_btn)
        // The removed account has to disappear from the list while the added one stays.
        TestSupport.idleUntil { "Rahim Uddin" !in shown(list) && "Karim Traders" in shown(list) }
        assertFalse(backend.state().bankAccounts[2].saved)
    }

    @Test
    fun atmTakesWholeNotesWithinTheBalance() {
        // With 1000, the agent cannot cover 1000 plus the fee of 10 seen in
        // balanceTransferToAtmSendsTheOtp.
        backend.state().agent(wallet).balance = 1000.0
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.balance_transfer)
        agent.row(R.id.item_container, app.getString(R.string.atm))
        val screen = agent.fragment().requireView()
        screen.upay(R.id.edt_amount_atm, "700")
        // 700 is refused with the ATM amount error, and nothing is sent to the backend.
        assertEquals(app.getString(R.string.atm_amount_error), screen.error(R.id.edt_amount_atm))
        screen.findViewById<UpayText>(R.id.edt_amount_atm).handleDisable(false)
        screen.upay(R.id.edt_amount_atm, "1000")
        // 1000 passes the amount check but fails on balance. The test waits for this error instead
        // of reading it once.
        TestSupport.idleUntil { screen.error(R.id.edt_amount_atm) == app.getString(R.string.txt_insufficient_balance) }
        assertEquals(1000.0, backend.state().agent(wallet).balance, 0.001)
        // No ATM cash out is recorded, and the balance stays at 1000.
        assertTrue(backend.state().transactions.none { it.type == "atm_cash_out" })
    }

    // --- driving the screens

    /** Clicks the view [id] of the list row that shows [text]. */
    private fun AgentActivity.row(id: Int, text: String) {
        val root = fragment().requireView()
        // Waits for a shown TextView whose text is exactly this.
        TestSupport.idleUntil { views(root).any { it is TextView && it.text.toString() == text && it.isShown } }
        var v: View = views(root).first { it is TextView && it.text.toString() == text && it.isShown }
        // Climbs to the row that is the RecyclerView's direct child. The id is then looked up only
        // inside that row, so it has to belong to the same row as the text.
        while (v.parent !is RecyclerView) v = v.parent as View
        v.findViewById<View>(id).press()
        TestSupport.idleUntil { true }
    }

    /**
     * Reads the error once, without waiting. Callers reach it after upay has pressed next and let
     * queued work run.
     */
    private fun View.error(id: Int) = findViewById<UpayText>(id).errorTextView!!.text.toString()

    /** Types [text] into an UpayText and presses its next button. */
    private fun View.upay(id: Int, text: String) {
        // Every upay call also presses next, so typing always triggers the field's check.
        findViewById<UpayText>(id).editText!!.setText(text)
        next(id)
    }

    /** Presses the next button of an UpayText. */
    private fun View.next(id: Int) {
        // Presses next, then lets queued work run, so the field's check and any navigation happen
        // before the caller reads the screen.
        findViewById<UpayText>(id).sendButton!!.press()
        TestSupport.idleUntil { true }
    }
}
