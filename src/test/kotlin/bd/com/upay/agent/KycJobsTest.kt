/*
 * Drives the agent app under Robolectric through customer registration, the limited-to-full KYC
 * update, prepaid card loading, card applications and their list, and a web file barcode scan.
 * setUp takes a BackendServer from TestSupport before each test, and the test starts an
 * AgentActivity on it. Each test taps into a job and steps through its screens with the private
 * helpers at the bottom. Those helpers type into the app's own widgets, press its buttons and play
 * through the camera and face-liveness activities the app starts. Results are checked both on
 * screen and in the backend's recorded state: balances, OTPs, registrations, KYC updates and card
 * applications.
 */
package bd.com.upay.agent

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.agent.fragments.home.HomeFragmentDirections
import bd.com.upay.agent.ui.customcamera.BarCodeScannerActivity
import bd.com.upay.agent.ui.customcamera.FramedCameraActivity
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.CardListFragment
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.DeliveryAddressFragment
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.NomineeInfoFragment
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.PersonalInformationFragment
import bd.com.upay.agent.widgets.CustomEditableText
import bd.com.upay.agent.widgets.EditableText
import bd.com.upay.agent.widgets.RoundInputWithLabel
import bd.com.upay.agent.widgets.UpayText
import com.bradavio.lod.sdk.ui.KonaCapturedPhotoActivity
import com.bradavio.lod.sdk.ui.KonaFaceTrackerActivity
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import stubs.device.DeviceBarcodeDetector
import stubs.device.DeviceCamera
import stubs.device.DeviceFaceDetector
import stubs.device.DevicePlayServices
import stubs.device.DeviceSurfaceView
import stubs.device.DeviceYuvImage

/** Customer registration, KYC update and prepaid cards from the home grid, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceCamera::class, DeviceFaceDetector::class, DevicePlayServices::class, DeviceSurfaceView::class,
    DeviceYuvImage::class, DeviceBarcodeDetector::class])
/**
 * The shadow classes in Config replace the camera, the face and barcode detectors, Play services,
 * the surface view and the YUV image classes. This lets the framed camera, the liveness tracker
 * and the scanner run inside Robolectric without a device.
 */
class KycJobsTest {

    /**
     * The application context. It supplies expected strings from resources, so assertions follow
     * the string files rather than literals, and it is the target for granting or denying the
     * camera permission.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A wallet number the registration test needs to be free. At the end, registerNewCustomer
     * asserts that the backend holds a full profile for it.
     */
    private val newCustomer = "01900000003"
    /**
     * Assigned in setUp before each test. The tests read its state for OTP codes and records and
     * seed it directly, as appliedCardsAreListedPageByPage does.
     */
    private lateinit var backend: BackendServer

    @After
    fun tearDown() = TestSupport.settle()

    @Before
    fun setUp() {
        // Taken before any agent is started, because every test passes this backend to
        // TestSupport.agent.
        backend = TestSupport.backend()
        TestSupport.firebaseInitProvider()
        // Granted by default so the camera and liveness screens can open.
        // kycUpdateWithoutCameraPermissionGoesBackToTheWalletStep denies it again in its own body,
        // which runs after this.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // DeviceFaceDetector keeps its pose in class-level fields that are set through the class
        // name and so are shared across tests. Resetting them here gives each test a straight,
        // neutral face to start from.
        DeviceFaceDetector.lookStraight()
    }

    @Test
    fun registerNewCustomer() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.customer_registration)
        assertEquals(R.id.registrationFragment, agent.at())
        var screen = agent.fragment().requireView()
        screen.upay(R.id.mobile_number_layout, newCustomer)
        // An operator card has to be picked before verify is accepted. In the refusal test,
        // pressing verify with none picked brings up the please-select-operator dialog.
        screen.click(R.id.banglalink_card_view)
        screen.click(R.id.verify_button)
        TestSupport.idleUntil { agent.at() == R.id.customerRegOtpFragment }
        screen = agent.fragment().requireView()
        // Types the newest OTP the backend recorded, which is the one the verify press just caused
        // to be sent. Typing it alone moves the flow on; no submit button is pressed.
        screen.type(R.id.otp, backend.state().otps.last().code)
        TestSupport.idleUntil { agent.at() == R.id.cameraFragment }

        // Two framed pictures come before the selfie. Each frame() call asserts that the next
        // activity started for a result is FramedCameraActivity, so the order of these calls
        // matters.
        agent.frame()
        agent.frame()
        selfie()
        TestSupport.idleUntil { agent.at() == R.id.additionalInfoFragment }
        screen = agent.fragment().requireView()
        // The NID read from the pictures arrives in the backend's registration record
        // asynchronously. The test waits until the latest registration carries an NID before
        // pressing Next, so the name check two screens on reads data the backend has filled in.
        TestSupport.idleUntil { backend.state().registrations.last().nid != null }
        // Next is found by its resource label, searching every view under the screen, because it
        // is matched by text rather than by id.
        views(screen).first { it is TextView && it.text == app.getString(R.string.next) }.press()
        TestSupport.idleUntil { agent.at() == R.id.nidInformationFragment }
        screen = agent.fragment().requireView()
        // The name field is filled from the NID data the backend read. The test never types a
        // name.
        assertEquals("Rafiqul Islam", screen.findViewById<EditableText>(R.id.name_text_view).editText!!.text.toString())
        screen.click(R.id.agree_radio_button)
        screen.click(R.id.next_button)
        TestSupport.idleUntil { agent.at() == R.id.welcomeFragment }
        // The NID's present and permanent addresses differ; sent unedited, they open a full profile.
        assertTrue(views(agent.fragment().requireView()).any { it is TextView && it.text == "Registration successful" })
        assertEquals("full", backend.state().customer(newCustomer).profile)
    }

    @Test
    fun newAccountMarksTheOperatorPicked() {
        val agent = TestSupport.agent(backend)
        // No tile is used here: the screen is opened straight through its graph action from the
        // home destination.
        agent.host().navController.navigate(HomeFragmentDirections.navigateToFragmentNewAccount())
        TestSupport.idleUntil { agent.at() == R.id.fragment_new_account }
        val screen = agent.fragment().requireView()
        screen.click(R.id.gp_card_view)
        // Reads the card's default background colour after the click and compares it with the
        // resource colour, so the check follows the theme value rather than a literal.
        assertEquals(app.getColor(R.color.yellow), screen.findViewById<MaterialCardView>(R.id.gp_card_view).cardBackgroundColor.defaultColor)
    }

    @Test
    fun updateLimitedProfileToFull() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.kyc_info_update_2)
        assertEquals(R.id.instruction_kyc_fragment, agent.at())
        // 01900000002 is a seeded wallet with a limited profile. The refusal tests show that
        // 01900000001 is already full, that 01900000009 is unknown, and that the card check
        // refuses 01900000002 for lacking a full profile.
        agent.fragment().requireView().send(R.id.kyc_input, "01900000002")
        TestSupport.idleUntil { agent.at() == R.id.kyc_info_additional_fragment }
        // The KYC update asks for only the selfie, with no framed NID pictures before it, unlike
        // registration.
        selfie()
        val screen = agent.fragment().requireView()
        screen.click(R.id.female_card)
        screen.type(R.id.email_edit_text, "jamal@example.com")
        views(screen).first { it is TextView && it.text == app.getString(R.string.submit) }.press()
        TestSupport.idleUntil { agent.at() == R.id.kyc_info_final_fragment }
        val update = backend.state().kycUpdates.single()
        assertEquals("01900000002", update.customerWallet)
        // Pressing the female card is recorded as gender 2 in the update the backend received.
        // single() also asserts that exactly one update was sent.
        assertEquals(2, update.gender)
        assertEquals("Business", update.occupation)
        // The confirmation is a fragment added under the tag "TAG". Its view exists only after the
        // fragment is created, so the test waits for the view before pressing OK, which leads back
        // to home.
        TestSupport.idleUntil { agent.supportFragmentManager.findFragmentByTag("TAG")?.view != null }
        agent.supportFragmentManager.findFragmentByTag("TAG")!!.requireView().click(R.id.btn_ok)
        TestSupport.idleUntil { agent.at() == R.id.home_fragment }
    }

    @Test
    fun kycUpdateWithoutCameraPermissionGoesBackToTheWalletStep() {
        // Overrides the grant from setUp, for this test only.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.kyc_info_update_2)
        agent.fragment().requireView().send(R.id.kyc_input, "01900000002")
        // Waits until the view model's wallet check reports SUCCESS, then advances the main looper
        // one more second. With the camera refused, the assertion below expects the instruction
        // screen and not the next step.
        TestSupport.idleUntil { agent.model<KycInfoUpdateViewModel>().limitedProfileCheckResponse.value?.status == Status.SUCCESS }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(R.id.instruction_kyc_fragment, agent.at())
    }

    @Test
    fun loadPrepaidCard() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.card_load)
        assertEquals(R.id.card_load_fragment, agent.at())
        val screen = agent.fragment().requireView()
        // 01900000001 holds the seeded prepaid card. cardLoadRefuses… shows that 01900000004 has
        // none.
        screen.send(R.id.wallet_number, "01900000001")
        // The lambda reads the card view model's agentBalance. The amount is typed only after this
        // call returns.
        backend.balanceShown { agent.model<PrepaidCardViewModel>().agentBalance.value }
        screen.send(R.id.tv_amount, "1000")
        agent.pin(screen, "1234")
        val sheet = agent.sheet("tag")
        // The sheet shows the masked card, the name, the amount and the total with its fee: 1,000
        // plus a fee of 10 gives 1,010.
        sheet.shows("4215 72** **** 3319", "AYESHA AKTER", "৳1,000.00", "৳1,010.00")
        sheet.click(R.id.swipe_btn)
        // The swipe completes asynchronously, so the test waits for the backend's last transaction
        // to be the card load.
        TestSupport.idleUntil { backend.state().transactions.last().type == "prepaid_card_load" }
        // 25000 - 1010 = 23990 stays with the agent. The card goes from 500, the balance the
        // wrong-PIN test finds unchanged, to 1500.
        assertEquals(25000.0 - 1010.0, backend.state().agent("01700000001").balance, 0.001)
        assertEquals(1500.0, backend.state().prepaidCards.single().balance, 0.001)
    }

    @Test
    fun applyForPrepaidCard() {
        val agent = TestSupport.agent(backend)
        // Checks 01900000004, fills the personal and nominee pages, and returns on the delivery
        // address page.
        val delivery = agent.cardApplicationDeliveryPage()
        agent.choose(delivery.findViewById(R.id.layout_division), "Dhaka")
        agent.choose(delivery.findViewById(R.id.layout_city), "Gazipur")
        delivery.type(R.id.edt_zip_code, "1700")
        delivery.type(R.id.edt_flat_house, "House 5")
        delivery.type(R.id.edt_block_road, "Road 2")
        // Capturing the signature starts the framed camera for a result, and the next frame() call
        // completes it.
        delivery.click(R.id.btn_capture_signature)
        agent.frame()
        delivery.click(R.id.button_proceed)
        TestSupport.idleUntil { agent.at() == R.id.otpVerifyFragment }
        // Proceed creates the application before the OTP step. Its status is read again at the end
        // from this same object without fetching it anew, so the backend updates the record in
        // place.
        val application = backend.state().cardApplications.last()
        assertEquals("created", application.status)
        assertEquals("33", application.city)

        val otp = agent.fragment().requireView()
        val sent = backend.state().otps.last().code
        // Advances the looper clock 61 seconds so the resend button accepts a press. The first
        // code is kept so the wait below can tell when a new one has been sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        otp.click(R.id.login_button2)
        TestSupport.idleUntil { backend.state().otps.last().code != sent }
        otp.type(R.id.pin_text_input_edit_text, backend.state().otps.last().code)
        otp.click(R.id.login_button)
        // Fetches the sheet under "tag" after the OTP is confirmed. Only then is the status read,
        // which the OTP step has moved from created to pending.
        agent.sheet("tag")
        assertEquals("pending", application.status)
    }

    @Test
    fun cardApplicationSurvivesARotationWithTheDivisionListOpen() {
        val agent = TestSupport.agent(backend)
        // Leaves the division sheet open while the activity is recreated, as a rotation would.
        agent.openList(agent.cardApplicationDeliveryPage().findViewById(R.id.layout_division))
        agent.recreate()
        // There is no assertion. The test passes as long as recreating with the sheet open, and
        // running the queued work, throws nothing.
        TestSupport.idleUntil { true }
    }

    @Test
    fun scanWebFileNumberForIvac() {
        val agent = TestSupport.agent(backend)
        // The web file field is on the input screen reached through bill payment, by picking the
        // organisation from its label.
        agent.tile(R.string.bill_payment)
        agent.fragment().requireView().org(app.getString(R.string.indian_visa_center))
        TestSupport.idleUntil { agent.at() == R.id.fragment_new_ivac_input }
        val webFile = agent.fragment().requireView().findViewById<RoundInputWithLabel>(R.id.riwl_web_file)
        // The trailing icon starts BarCodeScannerActivity for a result.
        webFile.llTrailingIcon!!.press()
        // Set before the scanner is built, so the detector shadow has this text ready when the
        // scanner starts reading.
        DeviceBarcodeDetector.printed = "BGDDV2A1B3C4"
        val started = shadowOf(agent).nextStartedActivityForResult
        // Robolectric does not run a started activity. The test builds the scanner from the
        // recorded intent and waits until it finishes, then hands its result code and intent back
        // to the agent activity.
        val scanner = Robolectric.buildActivity(BarCodeScannerActivity::class.java, started.intent).setup().get()
        TestSupport.idleUntil { scanner.isFinishing }
        shadowOf(agent).receiveResult(started.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        TestSupport.idleUntil { true }
        assertEquals("BGDDV2A1B3C4", webFile.editText!!.text.toString())
    }

    @Test
    fun registrationRefusesRegisteredNumberWrongOtpAndUnreadablePictures() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.customer_registration)
        var screen = agent.fragment().requireView()
        // 01900000001 already has a wallet. The first verify press, made with no operator picked,
        // is refused for the missing operator instead.
        screen.upay(R.id.mobile_number_layout, "01900000001")
        screen.click(R.id.verify_button)
        dialog().apply { assertEquals(app.getString(R.string.txt_please_select_operator), message()) }.dismiss()
        screen.click(R.id.banglalink_card_view)
        screen.click(R.id.verify_button)
        dialog().apply { assertEquals("This number already has a wallet.", message()) }.dismiss()

        screen.upay(R.id.mobile_number_layout, "01800000009")
        screen.click(R.id.robi_card_view)
        screen.click(R.id.verify_button)
        TestSupport.idleUntil { agent.at() == R.id.customerRegOtpFragment }
        screen = agent.fragment().requireView()
        val code = backend.state().otps.last().code
        // Types a code that is sure to differ from the one sent: 1111 when the sent code is 0000,
        // otherwise 0000.
        screen.type(R.id.otp, if (code == "0000") "1111" else "0000")
        dialog().apply { assertEquals("The OTP is wrong. Please try again.", message()) }.dismiss()
        assertEquals(R.id.customerRegOtpFragment, agent.at())
        // The resend label shows only after a countdown. Advancing the looper 51 seconds gets past
        // it, and the next line asserts that it is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51))
        val resend = views(screen).first { it is TextView && it.text == app.getString(R.string.resend_otp) }
        assertEquals(View.VISIBLE, resend.visibility)
        resend.press()
        // The resent code must differ from the first one before it is typed; otherwise the wrong
        // code would be entered again.
        TestSupport.idleUntil { backend.state().otps.last().code != code }
        screen.type(R.id.otp, backend.state().otps.last().code)
        TestSupport.idleUntil { agent.at() == R.id.cameraFragment }

        agent.frame()
        agent.frame()
        selfie()
        TestSupport.idleUntil { agent.at() == R.id.additionalInfoFragment }
        // For 01800000009 the backend reads no NID from the pictures. The positive button of the
        // dialog leads back to the camera step.
        dialog().apply { assertEquals("The NID could not be read. Please take clear pictures.", message()) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idleUntil { agent.at() == R.id.cameraFragment }
        // A registration that stops at the NID creates no customer record for the number.
        assertEquals(0, backend.state().customers.count { it.walletNumber == "01800000009" })
    }

    @Test
    fun kycUpdateAndCardChecksRefuseWalletsThatDoNotQualify() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.kyc_info_update_2)
        val kyc = agent.fragment().requireView()
        // Seven digits fail the local length check, and the field shows the invalid-number error.
        kyc.send(R.id.kyc_input, "0190000")
        assertEquals(app.getString(R.string.mobile_number_invalid), kyc.error(R.id.kyc_input))
        kyc.send(R.id.kyc_input, "01900000001")
        dialog().apply { assertEquals("This wallet already has a full profile.", message()) }.dismiss()
        kyc.send(R.id.kyc_input, "01900000009")
        dialog().apply { assertEquals("No customer wallet has this number.", message()) }.dismiss()
        assertEquals(R.id.instruction_kyc_fragment, agent.at())

        // Pops back to home so that the card application tile can be tapped.
        agent.host().navController.popBackStack()
        agent.tile(R.string.card_application)
        val card = agent.fragment().requireView()
        card.send(R.id.wallet_number, "01900000002")
        assertEquals("Only a wallet with a full profile can apply for a card. Update the KYC first.", card.error(R.id.wallet_number))
        card.send(R.id.wallet_number, "01900000001")
        assertEquals("This customer has already applied for a card.", card.error(R.id.wallet_number))
        assertEquals(R.id.card_check_fragment, agent.at())
    }

    @Test
    fun cardLoadRefusesWalletWithoutCardAndAmountOutOfRangeAndWrongPin() {
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.card_load)
        val screen = agent.fragment().requireView()
        screen.send(R.id.wallet_number, "01900000004")
        assertEquals("This wallet has no prepaid card.", screen.error(R.id.wallet_number))
        screen.send(R.id.wallet_number, "01900000001")
        backend.balanceShown { agent.model<PrepaidCardViewModel>().agentBalance.value }
        // 5 is refused with the amount range message before any PIN is asked for.
        screen.send(R.id.tv_amount, "5")
        assertEquals(app.getString(R.string.input_amount_must_be_from10_to50k), screen.error(R.id.tv_amount))
        screen.send(R.id.tv_amount, "1000")
        agent.pin(screen, "9999")
        val sheet = agent.sheet("tag")
        sheet.click(R.id.swipe_btn)
        sheet.shows("Wrong PIN.")
        // A wrong PIN moves no money: the agent stays at 25000 and the card at 500.
        assertEquals(25000.0, backend.state().agent("01700000001").balance, 0.001)
        assertEquals(500.0, backend.state().prepaidCards.single().balance, 0.001)
    }

    @Test
    fun appliedCardsAreListedPageByPage() {
        val state = backend.state()
        // Adds 24 applications with ids 2 to 25 and wallets 01910000000 to 01910000023, all for
        // this agent. Even i is rejected and odd i approved, so i = 3 gives id 5 and is approved.
        repeat(24) { i ->
            state.cardApplications.add(stubs.backend.State.CardApplication().apply {
                id = i + 2; agentWallet = "01700000001"; customerWallet = "019100000%02d".format(i)
                nameOnCard = "CUSTOMER $i"; status = if (i % 2 == 0) "rejected" else "approved"
            })
        }
        val agent = TestSupport.agent(backend)
        agent.tile(R.string.card_application)
        val tabs = agent.fragment().requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout)
        tabs.getTabAt(1)!!.select()
        val list = agent.page(CardListFragment::class.java).findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
        // First waits for at least 20 rows. Then, on each pass, it measures the list and lays it
        // out over a tall area so that rows are bound to the end, until all 25 are there: the 24
        // added here plus one the backend already held.
        TestSupport.idleUntil { (list.adapter?.itemCount ?: 0) >= 20 }
        TestSupport.idleUntil { list.measure(0, 0); list.layout(0, 0, 1000, 100000); list.adapter!!.itemCount == 25 }
        val statuses = views(list).filter { it.id == R.id.tv_status }.map { (it as TextView).text.toString() }
        // None of the added rows is pending, so the pending last row is the one the backend
        // already held. The approved first row matches i = 23, the highest id.
        assertEquals(app.getString(R.string.approved), statuses.first())
        assertEquals(app.getString(R.string.pending), statuses.last())
    }

    // --- driving the screens

    /** Clicks the organisation labelled [label] in the bill payment list. */
    private fun View.org(label: String) {
        // Typing the label into the search view filters the organisation list.
        findViewById<TextView>(R.id.search_view).text = label
        val list = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.bill_recycler_view_all)
        TestSupport.idleUntil {
            // Measuring and laying out on every pass makes the RecyclerView bind rows for the
            // filtered data, so the title can be found.
            list.measure(0, 0); list.layout(0, 0, 1000, 100000)
            views(list).any { it.id == R.id.title_full_name && (it as TextView).text == label }
        }
        var v = views(list).first { it.id == R.id.title_full_name && (it as TextView).text == label }
        // Climbs from the title to the row that is the RecyclerView's direct child, and presses
        // that row.
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
        v.press()
        TestSupport.idleUntil { true }
    }

    /** The page of the card application's pager that [type] shows, once it is the one shown. */
    private fun AgentActivity.page(type: Class<out Fragment>): View {
        // The child fragment manager can hold more than one page of the pager. The wait requires
        // the page of this type to be resumed, not merely present.
        TestSupport.idleUntil { fragment().childFragmentManager.fragments.any { type.isInstance(it) && it.isResumed } }
        return fragment().childFragmentManager.fragments.first { type.isInstance(it) }.requireView()
    }

    /** Opens the card application for the seed customer and fills its first two pages; returns the delivery page. */
    private fun AgentActivity.cardApplicationDeliveryPage(): View {
        tile(R.string.card_application)
        assertEquals(R.id.card_check_fragment, at())
        // 01900000004 passes the card check. Elsewhere, 01900000002 is refused for its limited
        // profile and 01900000001 for having applied already.
        fragment().requireView().send(R.id.wallet_number, "01900000004")
        TestSupport.idleUntil { at() == R.id.prepaid_card_main_fragment }
        val personal = page(PersonalInformationFragment::class.java)
        personal.edit(R.id.et_father_name, "Abdur Rahman")
        personal.edit(R.id.et_mother_name, "Fatema Begum")
        personal.edit(R.id.email_id, "sadia@example.com")
        personal.edit(R.id.name_on_card, "SADIA RAHMAN")
        personal.click(R.id.cb_terms)
        personal.click(R.id.button_proceed)

        val nominee = page(NomineeInfoFragment::class.java)
        nominee.edit(R.id.tv_nominee_nid, "1985123456789")
        nominee.click(R.id.date_of_birth_icon)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1985, 1, 20) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits for the success layout that the nominee section shows before proceeding.
        TestSupport.idleUntil { nominee.findViewById<View>(R.id.layout_success).visibility == View.VISIBLE }
        nominee.click(R.id.button_proceed)
        return page(DeliveryAddressFragment::class.java)
    }

    /** Opens the list under [field] and returns the sheet it shows. */
    private fun AgentActivity.openList(field: View): View {
        // The list comes from the backend after the screen opens: until it is there, a tap shows nothing.
        TestSupport.idleUntil {
            // Presses the first view under the field that has a click listener, on every pass,
            // until a BoardBottomSheet fragment has been added.
            views(field).first { it.hasOnClickListeners() }.press()
            supportFragmentManager.findFragmentByTag("BoardBottomSheet") != null
        }
        return sheet("BoardBottomSheet")
    }

    /** Opens the list under [field] and picks [item] from the sheet it shows. */
    private fun AgentActivity.choose(field: View, item: String) {
        val sheet = openList(field)
        // The items can arrive after the sheet opens, so the wait runs until the item's text is
        // shown.
        TestSupport.idleUntil { views(sheet).any { it is TextView && it.text == item } }
        var v: View = views(sheet).first { it is TextView && it.text == item }
        // The text view itself may not be clickable, so the helper climbs to its nearest ancestor
        // that has a click listener.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.press()
        // The sheet closes after a pick. Waiting for it to go keeps the next choose call from
        // finding the old sheet.
        TestSupport.idleUntil { supportFragmentManager.findFragmentByTag("BoardBottomSheet") == null }
    }

    /**
     * Sets the inner edit text of a CustomEditableText and presses no button.
     */
    private fun View.edit(id: Int, text: String) {
        findViewById<CustomEditableText>(id).editText!!.setText(text)
        TestSupport.idleUntil { true }
    }

    /** Types [text] into an UpayText or CustomEditableText and presses its send button. */
    private fun View.send(id: Int, text: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past the send buttons' double-tap guard
        TestSupport.idleUntil { findViewById<View>(id).isShown } // a field shows once the answer it waits for comes
        // Views of any other type are left as they are, and no text is typed into them.
        when (val field = findViewById<View>(id)) {
            is UpayText -> { field.editText!!.setText(text); field.sendButton!!.press() }
            is CustomEditableText -> { field.editText!!.setText(text); field.btnSend!!.press() }
        }
        TestSupport.idleUntil { true }
    }

    /** Takes the NID picture the framed camera the app started asks for, and confirms it. */
    private fun AgentActivity.frame() {
        val started = shadowOf(this).nextStartedActivityForResult
        // Fails the test if anything other than the framed camera was started for a result first.
        assertEquals(FramedCameraActivity::class.java.name, started.intent.component!!.className)
        val camera = Robolectric.buildActivity(FramedCameraActivity::class.java, started.intent).setup().get()
        TestSupport.idleUntil { true }
        camera.findViewById<View>(R.id.capture_button).press()
        // Done is pressed only once the preview screen shows the taken picture.
        TestSupport.idleUntil { camera.findViewById<View>(R.id.preview_screen).visibility == View.VISIBLE }
        camera.findViewById<View>(R.id.btn_done).press()
        // Hands back the camera's result code with no data intent.
        shadowOf(this).receiveResult(started.intent, shadowOf(camera).resultCode, null)
        TestSupport.idleUntil { true }
    }

    /**
     * Goes through the face-liveness SDK the app started: the person in front of the camera does
     * what the tracker asks (turns, smile, a blink, then looks straight), then confirms the selfie.
     */
    private fun selfie() {
        // started() skips any other activity starts until it reaches the liveness tracker's.
        val tracker = TestSupport.open(started(KonaFaceTrackerActivity::class.java))
        val instruction = tracker.findViewById<TextView>(com.bradavio.lod.sdk.R.id.face_instruction_tv)
        var captured: Intent? = null
        var blinked = 0
        // Each pass first resets the face to straight, then sets only the pose the instruction on
        // screen asks for. A right turn is an angle of -40 and a left turn +40.
        TestSupport.idleUntil(30_000) {
            DeviceFaceDetector.lookStraight()
            when (instruction.text.toString()) {
                app.getString(com.bradavio.lod.sdk.R.string.turn_your_face_right) -> DeviceFaceDetector.turn = -40f
                app.getString(com.bradavio.lod.sdk.R.string.turn_your_face_left) -> DeviceFaceDetector.turn = 40f
                app.getString(com.bradavio.lod.sdk.R.string.smile_instruction_text) -> DeviceFaceDetector.smile = 1f
                // Closed eyes are set on at most ten passes. On every pass the reset opens them
                // again, so each closing is followed by an opening.
                app.getString(com.bradavio.lod.sdk.R.string.blink_your_eyes) -> if (blinked++ < 10) DeviceFaceDetector.eyesOpen = 0f
            }
            // Each popped start that is not the captured photo activity is dropped. The loop ends
            // once that activity's intent turns up.
            captured = shadowOf(app).nextStartedActivity?.takeIf { it.component!!.className == KonaCapturedPhotoActivity::class.java.name }
            captured != null
        }
        // Restores the straight face so that later steps, and the next test, find no leftover
        // pose.
        DeviceFaceDetector.lookStraight()
        val photo = TestSupport.open(captured!!)
        photo.findViewById<View>(com.bradavio.lod.sdk.R.id.confirm).press()
        TestSupport.idleUntil { true }
    }

    /** The next start of a [type] activity, passing over the starts before it. */
    private fun started(type: Class<out Activity>): Intent {
        var intent = TestSupport.next()
        // Starts of other activities are consumed and dropped along the way.
        while (intent.component!!.className != type.name) intent = TestSupport.next()
        return intent
    }

    /** Types [text] into an UpayText. */
    private fun View.upay(id: Int, text: String) {
        // Only sets the text. Unlike send, it presses no button.
        findViewById<UpayText>(id).editText!!.setText(text)
        TestSupport.idleUntil { true }
    }

    private fun View.type(id: Int, text: String) {
        // Works on any TextView, so it also fills plain fields such as the OTP input.
        findViewById<TextView>(id).text = text
        TestSupport.idleUntil { true }
    }

    /** The error the field [id] shows under itself (waits for one). */
    private fun View.error(id: Int): String {
        // Validation can answer asynchronously, so the helper waits for a non-empty error text. An
        // empty text counts as no error.
        TestSupport.idleUntil { shownError(id).isNotEmpty() }
        return shownError(id)
    }

    /**
     * Any other view type throws IllegalStateException naming the view.
     */
    private fun View.shownError(id: Int): String = when (val field = findViewById<View>(id)) {
        is UpayText -> field.errorTextView!!.text.toString()
        is CustomEditableText -> field.errorTextView!!.text.toString()
        else -> error("no error text: $field")
    }
}
