/*
 * Hosts the agent screens: a navigation host whose bottom bar shows only on four top-level
 * destinations, plus a report layout that is drawn into a bitmap and saved as a PDF receipt. A
 * receipt starts in shareReceipt, which posts a request to HomeViewModel; the receiptEvent
 * observer in onCreate hands the resulting ShareReport to setDataForShareReport. From there
 * setReportData, showPdfFile and createPdfFile run in that order, each waiting for its Glide icon
 * load (or a local drawable) before calling the next. All three read the shareReport field, and
 * the RecyclerViews they fill are the ones setReportData looked up. A logout broadcast receiver
 * (onStart to onStop) and an EventBus push subscription (onResume to onPause) are tied to the
 * lifecycle.
 */
package bd.com.upay.agent.ui.agent

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ActivityAgentBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.interfaces.ApiResponseListener
import bd.com.upay.agent.models.common.OnClickPushItemListener
import bd.com.upay.agent.models.common.PushEvent
import bd.com.upay.agent.models.common.ShareReceiptRequest
import bd.com.upay.agent.models.report.ShareReport
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.ui.agent.fragments.payment.adapter.ShareReportAdapter
import bd.com.upay.agent.ui.authentication.AuthenticationActivityScreen
import bd.com.upay.agent.util.setupNavController
import bd.com.upay.agent.util.loadImageUrl
import bd.com.upay.agent.util.hasPermission
import bd.com.upay.agent.util.requestPermissions
import bd.com.upay.agent.util.loadBitmapFromView
import bd.com.upay.agent.util.loadBitMapFormView
import bd.com.upay.agent.util.createPdf
import bd.com.upay.agent.util.showPushDialog
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.getAmount
import bd.com.upay.agent.util.getBdFormatCurrencyWithoutMoneySign

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

/**
 * The storage permission result for the PDF is acted on in onRequestPermissionsResult below,
 * matched by requestStorageCodePDF.
 */
@AndroidEntryPoint
class AgentActivity :
    Hilt_AgentActivity<ActivityAgentBinding>(R.layout.activity_agent),
    EasyPermissions.PermissionCallbacks {

    /**
     * Assigned in pushPermissionCheck, which onCreate calls, so registration happens before the
     * activity is started, as registerForActivityResult requires.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    /**
     * Holds the last rendering of the report layout and is overwritten on each PDF.
     */
    private var bitmap: Bitmap? = null
    /**
     * Set by shareReceipt and called once the receipt event arrives, on both the success and the
     * error path; it stays set until the next shareReceipt call.
     */
    private var apiResponseListener: ApiResponseListener? = null

    /**
     * The report being built; every step of the PDF chain and the permission result read it, so a
     * new report that arrives mid-chain replaces the data later steps use.
     */
    private var shareReport: ShareReport? = null

    /**
     * Stays null until setReportData first runs, so createPdfFile's adapter steps are skipped
     * before then.
     */
    private var recList: RecyclerView? = null
    private var recPaymentList: RecyclerView? = null

    /**
     * Set to this in onCreate and used as the context for createPdf in createPdfFile.
     */
    var mContext: Activity? = null
    private val requestStorageCodePDF = 102

    private val viewModel: HomeViewModel by viewModels()

    /**
     * Any ACTION_LOGOUT local broadcast received while this activity is started opens the
     * authentication screen at the PIN login fragment; the intent's contents are ignored.
     */
    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            activityScreenSwitcher()
                .open(AuthenticationActivityScreen(true, R.id.pin_login_fragment))
        }
    }

    /**
     * Asks for POST_NOTIFICATIONS on API 33 and later, and only when notifications are currently
     * disabled; the grant result is ignored.
     */
    private fun pushPermissionCheck() {
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { _: Boolean ->
        }

        // Below API 33 notification permission is not a runtime permission, so no request is made
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    companion object {
        /**
         * True between onResume and onPause; it lives in the companion, so it is shared by every
         * instance of this activity.
         */
        var isAppVisible = false
        const val ACTION_LOGOUT = "PwdActivity.ACTION_LOGOUT"
        /**
         * Used both for bottom bar visibility and as the toolbar's top-level set, so these screens
         * show no Up arrow.
         */
        private val TOP_LEVEL_DESTINATIONS = setOf(
            R.id.home_fragment,
            R.id.history_fragment,
            R.id.rewards_fragment,
            R.id.setting_fragment
        )
    }

    /**
     * Resolved on first use, which is in onCreate after super.onCreate.
     */
    private val mNavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.agent_host_fragment) as NavHostFragment).navController
    }

    /**
     * First step of the PDF chain: fills the header and chooses a text title or an icon. For
     * example, icon 0 with an empty iconUrl shows transactionName as text and goes straight to
     * showPdfFile; a non-empty iconUrl waits for Glide before continuing.
     */
    private fun setReportData(isMerchant: Boolean?) {
        recList = mBinding.layoutReport.recBillList
        recPaymentList = mBinding.layoutReport.recPaymentList
        recList?.isNestedScrollingEnabled = false
        recPaymentList?.isNestedScrollingEnabled = false
        mBinding.layoutReport.tvBillInfo.text = shareReport?.customerInfoOrBillInfo
        if (shareReport?.icon == 0 && isEmpty(shareReport?.iconUrl)) {
            mBinding.layoutReport.transactionIconLayout.visibility = View.GONE
            mBinding.layoutReport.titleTransaction.visibility = View.VISIBLE
            mBinding.layoutReport.titleTransaction.text = shareReport?.transactionName
            showPdfFile(isMerchant)
        } else {
            mBinding.layoutReport.titleTransaction.visibility = View.GONE
            mBinding.layoutReport.transactionIconLayout.visibility = View.VISIBLE
            mBinding.layoutReport.icTransaction.visibility = View.VISIBLE
            if (!isEmpty(shareReport?.iconUrl)) {
                // The load is asynchronous, so showPdfFile is called only from the listener below,
                // not after this statement.
                Glide
                    .with(this)
                    .load(shareReport!!.iconUrl)
                    .placeholder(R.drawable.ic_upay_dummy)
                    .error(R.drawable.ic_upay_dummy)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .addListener(object : RequestListener<Drawable> {
                        // Glide starts a failed load again when the screen starts again or the
                        // network comes back; only the first answer goes on to the PDF step.
                        private var answered = false

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            if (!answered) showPdfFile(isMerchant)
                            answered = true
                            // Returning false lets Glide put the drawable into the view itself.
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // On failure the error drawable is shown and the chain still
                            // continues to the PDF step.
                            if (!answered) showPdfFile(isMerchant)
                            answered = true
                            return false
                        }
                    })
                    .into(mBinding.layoutReport.icTransaction)
            } else {
                // Here iconUrl is empty and the icon-0 case with an empty URL was taken above, so
                // icon is used as a drawable resource id.
                mBinding.layoutReport.icTransaction.setImageResource(if (shareReport?.icon == 0) R.drawable.ic_upay_dummy else shareReport!!.icon!!)
                showPdfFile(isMerchant)
            }
        }
    }

    /**
     * Counts the entries on the nav host's child fragment back stack.
     */
    val stackCount: Int
        get() {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.agent_host_fragment) as NavHostFragment?
            return navHostFragment!!.childFragmentManager.backStackEntryCount
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mContext = this

        mBinding.bottomNavView.setupNavController(mNavController)
        // Hides the bottom bar on every destination outside TOP_LEVEL_DESTINATIONS; arguments are
        // unused.
        mNavController.addOnDestinationChangedListener { _, destination, arguments ->
            mBinding.bottomNavView.isVisible = destination.id in TOP_LEVEL_DESTINATIONS
        }

        // A message that isEmptyValue treats as empty means success and the payload becomes the
        // report; otherwise an error dialog shows a non-empty message. The listener is called
        // first on both paths, so the caller hears back either way.
        viewModel.receiptEvent.observe(this, EventObserver {
            if (it.message.isEmptyValue()) {
                apiResponseListener?.response()
                setDataForShareReport(it)
            } else {
                apiResponseListener?.response()
                if (!it.message.isEmpty()) {
                    this.showDialog {
                        setMessage(it.message)
                        setTitle(resources.getString(R.string.error_title))
                        setIcon(R.drawable.ic_error)
                        positiveButton(getString(R.string.ok))
                    }
                }
            }
        })

        pushPermissionCheck()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PushEvent) {
        // The dialog is shown 100 ms after the event on the main looper; a tap opens the push's
        // redirectUrl.
        Handler(Looper.getMainLooper()).postDelayed({
            showPushDialog(this, event, object : OnClickPushItemListener {
                override fun onItemClicked(data: PushEvent) {
                    this@AgentActivity.openWebPage(data.redirectUrl!!)
                }
            })
        }, 100)

    }

    override fun onPause() {
        super.onPause()
        isAppVisible = false
        // Paired with the register in onResume; EventBus throws if a subscriber registers twice,
        // so the two must stay symmetric.
        EventBus.getDefault().unregister(this);
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Finishes a PDF that createPdfFile deferred for the storage permission; if it is denied
        // or the code differs, nothing is rendered.
        if (requestCode == requestStorageCodePDF && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            bitmap = loadBitMapFormView(
                mBinding.layoutReport.layoutShareReport,
                mBinding.layoutReport.layoutShareReport.width,
                mBinding.layoutReport.layoutShareReport.height
            )!!
            createPdf(
                this,
                bitmap,
                shareReport?.fileName!!, shareReport?.isShare!!
            )
        }
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
        isAppVisible = true

    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and removed in onStop, so logout broadcasts are handled only while
        // the activity is started.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            mMessageReceiver,
            IntentFilter(ACTION_LOGOUT)
        )
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    override fun registerToolbarWithNavigation(toolbar: Toolbar) {
        // No drawer is attached, and the fallback returns false, so Up is reported as not handled
        // when the nav controller cannot go up.
        val topLevelNavControllerConfig = AppBarConfiguration
            .Builder(TOP_LEVEL_DESTINATIONS)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        toolbar.setupWithNavController(mNavController, topLevelNavControllerConfig)
    }

    /**
     * Entry point of the PDF chain; stores the report and starts setReportData. isMerchant
     * defaults to false and only picks the total label in createPdfFile.
     */
    @SuppressLint("SetTextI18n")
    fun setDataForShareReport(
        shareReport: ShareReport,
        isMerchant: Boolean? = false
    ) {
        this.shareReport = shareReport
        setReportData(isMerchant)
    }

    fun shareReceipt(
        transactionId: String,
        serviceCode: String,
        onCallbackListener: ApiResponseListener?
    ) {
        // Kept until a later call replaces it; it is invoked from the receiptEvent observer in
        // onCreate.
        apiResponseListener = onCallbackListener
        // Wrapping the request in Event lets the same transaction be requested again as a new
        // value.
        viewModel.psrReceiptRequest.value =
            Event(ShareReceiptRequest(serviceCode, transactionId))
    }

    /**
     * Second step: sets the payment status icon, then loads the category icon and moves on to
     * createPdfFile once that image is settled.
     */
    fun showPdfFile(isMerchant: Boolean? = false) {
        // A paymentIcon of 0 leaves icPaid with whatever image it already had.
        if (shareReport?.paymentIcon != 0) {
            mBinding.layoutReport.icPaid.setImageResource(shareReport!!.paymentIcon!!)
        }
        if (!isEmpty(shareReport?.organizationCategoryIcon)) {
            Glide
                .with(this)
                .load(shareReport!!.organizationCategoryIcon)
                .placeholder(R.drawable.ic_upay_dummy)
                .error(R.drawable.ic_upay_dummy)
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .addListener(object : RequestListener<Drawable> {
                    // As for the transaction icon, only the first answer creates the PDF.
                    private var answered = false

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        if (!answered) createPdfFile(isMerchant)
                        answered = true
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // A failed category icon load shows the error drawable and still creates
                        // the PDF.
                        if (!answered) createPdfFile(isMerchant)
                        answered = true
                        return false
                    }
                })
                .into(mBinding.layoutReport.icType)
        } else {
            // With no category URL, the local billCategoryIcon is used, or the placeholder when it
            // is 0, and the chain continues at once.
            mBinding.layoutReport.icType.setImageResource(if (shareReport?.billCategoryIcon == 0) R.drawable.ic_upay_dummy else shareReport!!.billCategoryIcon!!)
            createPdfFile(isMerchant)
        }
    }

    /**
     * Last step: fills the lists and the total, then schedules the layout to be drawn into a
     * bitmap and written as a PDF.
     */
    fun createPdfFile(isMerchant: Boolean? = false) {


        // A case slip number switches the header to the icon view and loads an image addressed by
        // that number.
        if (!shareReport?.caseSlipNo.isNullOrEmpty()) {
            mBinding.layoutReport.transactionIconLayout.visibility = View.VISIBLE
            mBinding.layoutReport.titleTransaction.visibility = View.GONE
            mBinding.layoutReport.icTransaction.visibility = View.VISIBLE
            mBinding.layoutReport.icTransaction.loadImageUrl(
                "https://api.payments.example/${shareReport?.caseSlipNo}"
            )
        }

        // New adapters are set on each report, so rows from an earlier report are replaced.
        recList?.apply {
            adapter = ShareReportAdapter(shareReport!!.billInfo)
        }

        recPaymentList?.apply {
            adapter = ShareReportAdapter(shareReport!!.paymentInfo)
        }

        // A total that already contains "BDT" (case-sensitive) is shown unchanged; any other value
        // goes through getAmount and getBdFormatCurrencyWithoutMoneySign and gets a "BDT " prefix,
        // so "bdt 50" would be prefixed again.
        mBinding.layoutReport.tvPaymentlInfoTotalPaidAmount.text =
            if (shareReport?.totalAmount?.contains("BDT")!!) {
                shareReport?.totalAmount
            } else {
                "BDT " + getBdFormatCurrencyWithoutMoneySign(getAmount(shareReport?.totalAmount))

            }
        // Merchants see the received-amount label; everyone else sees the paid-amount label.
        mBinding.layoutReport.titlePaymentInfo5.text =
            getString(if (isMerchant!!) R.string.total_amount_received else R.string.total_paid_amount)


        // Renders the report layout into a bitmap and saves it as a PDF, asking for storage access on older devices
        Handler(Looper.getMainLooper()).postDelayed({
            // The 40 ms post runs after the current main-thread work, so the text and adapter
            // changes above can be laid out before the view's width and height are read.
            Timber.e("create pdf done")
            // Only API 29 and lower need WRITE_EXTERNAL_STORAGE here; when it is missing the PDF
            // is left for onRequestPermissionsResult, otherwise it is written now.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && !hasPermission(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                )
            ) {
                requestPermissions(
                    requestStorageCodePDF,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            } else {
                // The bitmap takes the report layout's current width and height.
                bitmap = loadBitmapFromView(
                    mBinding.layoutReport.layoutShareReport,
                    mBinding.layoutReport.layoutShareReport.width,
                    mBinding.layoutReport.layoutShareReport.height
                )
                createPdf(
                    mContext!!,
                    bitmap,
                    shareReport?.fileName!!,
                    shareReport?.isShare!!

                )
            }
        }, 40)
    }

    /**
     * Applies the current string resources again to every view under mainContainer through Reword.
     */
    fun updateUI() {
        Reword.reword(mBinding.mainContainer)
    }

    fun bottomNav() {
        // Setting selectedItemId runs the bottom bar's selection listener as a tap would, so the
        // history tab opens.
        mBinding.bottomNavView.selectedItemId = R.id.history_fragment
    }

}
