/*
 * Runs the agent home screen: a banner carousel that can slide by itself, a three-column grid of
 * features, recent transactions, and a bottom sheet holding a dashboard child fragment. An
 * activity-scoped HomeViewModel is asked for data in onCreate and onViewCreated, and its LiveData
 * is then observed for banners, history, errors and bottom sheet state. A main-looper Handler
 * drives the carousel by posting a runnable again and again. The runnable and a scroll listener
 * both update currentPosition, and the lifecycle callbacks post or remove the runnable. Taps on
 * grid items and banners are turned into navigation directions.
 */
package bd.com.upay.agent.ui.agent.fragments.home

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentHomeBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.ProvideAccess
import bd.com.upay.agent.models.common.DashboardItem
import bd.com.upay.agent.models.home.Banner
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.AgentActivity
import bd.com.upay.agent.ui.agent.fragments.common.GenericGridAdapter
import bd.com.upay.agent.ui.agent.fragments.home.adapter.HomeBannerAdapter
import bd.com.upay.agent.ui.agent.fragments.home.adapter.TransactionAdapter
import bd.com.upay.agent.ui.agent.fragments.home.fragments.DashboardFragment
import bd.com.upay.agent.ui.agent.fragments.home.interfaces.PopUpClickListener
import bd.com.upay.agent.ui.agent.interfaces.OnSelectItemListener
import bd.com.upay.agent.util.HomeFeature
import bd.com.upay.agent.util.autoCleared
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // onViewCreated later sets a different color, so this one only holds until the view
        // exists.
        changeStatusBarColor(requireActivity(), R.color.status_bar_background)

        // After a configuration change the child fragment manager restores DashboardFragment by
        // itself, so replacing it again would add a second instance.
        if (savedInstanceState == null) {

            childFragmentManager.beginTransaction()
                .replace(R.id.dashboard_sheet, DashboardFragment(), DashboardFragment::class.java.name)
                .commit()
        }

        // Being in onCreate, the banner request is made once per fragment instance, not each time
        // the view is rebuilt after navigating back.
        viewModel.bannerRequest.value = Event(Unit)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending slide so the runnable does not fire after the fragment is gone.
        handler.removeCallbacks(runnable)
    }

    override fun onResume() {
        super.onResume()
        // interval stays 0 until a banner response turns sliding on, so resuming restarts the
        // carousel only once it was configured. Removing first keeps two chains of posts from
        // running together, which would make slides come twice as often.
        if (interval > 0){
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, interval.toLong())
        }
    }

    override fun onStop() {
        super.onStop()
        // Sliding stops while the screen is not visible, and onResume starts it again.
        handler.removeCallbacks(runnable)
    }


    private lateinit var homeBannerAdapter: HomeBannerAdapter

    /**
     * Delay between slides in milliseconds; 0 means the carousel does not slide by itself.
     */
    private var interval: Int = 0

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Index of the banner on screen, shared by the sliding runnable and the scroll listener.
     */
    private var currentPosition = 0

    // Auto-slides the banners, wrapping back to the first one after the last
    private val runnable = object : Runnable {
        // With 3 banners and currentPosition 2 (the last), the value becomes -1 and then is
        // pre-incremented to 0, scrolling back to the first. From 0 it scrolls to 1. Each run
        // posts itself again after interval.
        override fun run() {

            if (currentPosition == mBinding.bannerRecyclerView.adapter!!.itemCount - 1) {
                currentPosition = -1
            }
            if (currentPosition < (mBinding.bannerRecyclerView.adapter?.itemCount ?: 0)) {
                mBinding.bannerRecyclerView.smoothScrollToPosition(++currentPosition)

                handler.postDelayed(this, interval.toLong())
            }
        }
    }

    private var genericGridAdapter: GenericGridAdapter<DashboardItem>? = null

    @Inject lateinit var provideAccess: ProvideAccess

    private var bottomSheetBehavior: BottomSheetBehavior<*> by autoCleared()
    /**
     * Called by the bottomSheetStateEvent observer, so the view model can open or close the sheet.
     */
    private fun setBottomSheetState(newState: Int) {
        bottomSheetBehavior.state = newState
    }

    /**
     * Reloads agent data when the stored cache time is more than a day old. A stored value of 0
     * makes the difference equal to the current epoch time, so it reloads. This method does not
     * write the timestamp.
     */
    private fun updateCache() {
        val currentTime = System.currentTimeMillis()
        val cacheUpdatedAt = preferences.lastCacheUpdatedAt

        val difference = currentTime - cacheUpdatedAt
        // 86,400,000 ms fits in an Int and widens to Long when compared with difference.
        val twentyFourHoursInMillis = 24 * 60 * 60 * 1000

        if (difference > twentyFourHoursInMillis) {
            viewModel.loadAgentData()
        }
    }

    @Inject lateinit var preferences: PreferenceStorage

    /**
     * Scoped to the activity, so the same instance and its dashboardItems outlive this fragment's
     * view.
     */
    val viewModel: HomeViewModel by activityViewModels()

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.app_theme_yellow)

        mBinding.viewModel = viewModel
        bottomSheetBehavior = BottomSheetBehavior.from(
            view.findViewById<View>(R.id.dashboard_sheet)
        )

        // A sheet restored as expanded is hidden, so the screen opens with the sheet out of the
        // way. Other states are left as they are.
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }

        viewModel.refresh()
        viewModel.historyData()

        // Assigned first, so the injected access object is already in the view model when
        // addDashboardItems runs.
        viewModel.provideAccess.value = provideAccess
        viewModel.addDashboardItems()

        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(
                bottomSheet: View,
                newState: Int
            ) {
                // Every state change is copied to the view model. Expanding the sheet also asks
                // for the balance and commission events.
                viewModel.bottomSheetState.value = newState
                if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {

                    this@HomeFragment.viewModel.apply {
                        agentBalanceEvent()
                        agentCommissionEvent()
                    }
                }
            }

            override fun onSlide(
                bottomSheet: View,
                slideOffset: Float
            ) {
            }
        })


        viewModel.bottomSheetStateEvent.observe(viewLifecycleOwner, EventObserver {
            this@HomeFragment.setBottomSheetState(it)
        })


        val agentPhotoUrl = preferences.agentPhoto
        // Only values containing "http" are passed on as a photo URL. Blank or other values leave
        // agentPhotoUrl unchanged.
        if (agentPhotoUrl.isNotBlank() && agentPhotoUrl.contains("http")) {
            viewModel.agentPhotoUrl.value = preferences.agentPhoto
        }

        // Relies on addDashboardItems above having filled the list; a null value throws here.
        val itemList = viewModel.dashboardItems.value!!

        genericGridAdapter = GenericGridAdapter(

            list = itemList,
            mActivity = requireActivity(),
            columnNumber = 3,
            listener = object : OnSelectItemListener {
                override fun <T> onItemSelected(selectedItem: T) {
                    // A DashboardItem with a null key throws. Keys that goNext does not map are
                    // ignored there.
                    val key = (selectedItem as DashboardItem).key
                    this@HomeFragment.goNext(key!!)
                }
            }
        )

        mBinding.listRecyclerView.adapter = genericGridAdapter

        mBinding.qrCode.setSafeOnClickListener {
            val qrCodeBottomSheetFragment = QRCodeBottomSheetFragment()
            qrCodeBottomSheetFragment.show(
                requireActivity().supportFragmentManager,
                "QRCodeBottomSheetFragment"
            )
            // The listener is attached after show(), and confirm and cancel both just dismiss the
            // sheet.
            qrCodeBottomSheetFragment.addCallbackListener(object : PopUpClickListener {
                override fun confirm() {
                    qrCodeBottomSheetFragment.dismiss()
                }

                override fun cancel() {
                    qrCodeBottomSheetFragment.dismiss()
                }

            })
        }

        mBinding.icNotification.setSafeOnClickListener {
            navigate(HomeFragmentDirections.navigateToFragmentNotification())
        }

        mBinding.seeAll.setSafeOnClickListener {
            (activity as AgentActivity).bottomNav()
        }

        viewModel.historyData.observe(viewLifecycleOwner) { historyData ->
            mBinding.transactionRecyclerView.adapter = historyData?.data?.results?.let {
                TransactionAdapter(
                    it, requireActivity()
                )
            }
        }

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(message)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // Starts with an empty list, which is filled when a banner response arrives.
        homeBannerAdapter = HomeBannerAdapter(
            requireActivity(),
            mutableListOf(),
            object : OnSelectItemListener {
                override fun <T> onItemSelected(selectedItem: T) {
                    val clickedBanner = selectedItem as Banner

                    val redirectType = clickedBanner.redirectTo

                    // redirectTo picks the route: EXTERNAL_LINK opens the connection with
                    // openWebPage, and IN_APP_LINK opens the in-app webview with the title. A
                    // missing title or connection becomes an empty string, and any other type is
                    // only logged.
                    if (redirectType == "EXTERNAL_LINK") {
                        this@HomeFragment.openWebPage(clickedBanner.connection ?: "")

                    } else if (redirectType == "IN_APP_LINK") {
                        Timber.d("click")
                        val title = clickedBanner.title ?: ""
                        navigate(
                            HomeFragmentDirections.navigateToWebview(
                                title,
                                clickedBanner.connection ?: ""
                            )
                        )

                    } else {
                        Timber.e("Other")
                    }
                }


            }
        )

        mBinding.bannerRecyclerView.adapter = homeBannerAdapter
        mBinding.bannerRecyclerView.itemAnimator = DefaultItemAnimator()

        val linearLayoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )

        val snapHelper = PagerSnapHelper()

        mBinding.bannerRecyclerView.layoutManager = linearLayoutManager
        mBinding.indicator.attachToRecyclerView(mBinding.bannerRecyclerView)
        // PagerSnapHelper.attachToRecyclerView throws if the RecyclerView already has an
        // OnFlingListener. The check avoids that when it is already attached.
        if (mBinding.bannerRecyclerView.onFlingListener == null)
            snapHelper.attachToRecyclerView(mBinding.bannerRecyclerView)

        viewModel.bannerResponseData.observe(viewLifecycleOwner) { response ->
            val listRes = viewModel.bannerResponseData.value?.content ?: listOf()
            if (listRes.isNotEmpty()) {
                // A response whose config is missing or carries no auto-sliding flag does not
                // slide. The observer also reads the list from the LiveData's current value rather
                // than from the `response` parameter.
                if (response?.config?.autoSlidingEnabled == true) {
                    // The configured interval is in seconds; for example, 5 becomes 5000 ms.
                    interval = (response!!.config?.autoSlidingInterval?.toInt() ?: 0) * 1000
                    handler.postDelayed(runnable, interval.toLong())
                }

                homeBannerAdapter.updateList(listRes.toMutableList())
                // The page indicator shows only when there are two or more banners.
                if (listRes.size != 1) {
                    mBinding.indicator.visibility = View.VISIBLE
                } else {
                    mBinding.indicator.visibility = View.GONE
                }
            } else {
                // With no banners, the whole slider is hidden, not just the indicator.
                mBinding.sliderLayout.visibility = View.GONE
                mBinding.indicator.visibility = View.GONE
            }
        }

        mBinding.bannerRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val offset = mBinding.bannerRecyclerView.computeHorizontalScrollOffset()
                // An offset that divides evenly by the view width marks a page edge. For example,
                // width 1080 and offset 2160 give position 2. This keeps currentPosition in step
                // with manual swipes, so the next slide starts from the page the user chose.
                if (offset % mBinding.bannerRecyclerView.width == 0) {
                    currentPosition = offset / mBinding.bannerRecyclerView.width
                }
            }
        })

        // Runs on every view creation, after all observers are registered.
        updateCache()
    }


    /**
     * Maps a dashboard feature to a destination. BillPayment and TICKETING share the payment
     * screen and differ only by the string argument. Features not listed return without
     * navigating.
     */
    fun goNext(screen: HomeFeature) {
        val navDirections: NavDirections = when (screen) {
            HomeFeature.BillPayment -> HomeFragmentDirections.navigateToFragmentPayment(
                "payment"
            )

            HomeFeature.TICKETING -> HomeFragmentDirections.navigateToFragmentPayment(
                "ticketing"
            )

            HomeFeature.CASH_COLLECTION -> HomeFragmentDirections.navigateToCashCollectionFragment()

            HomeFeature.KYC_UPDATE -> HomeFragmentDirections.navigateToInstructionKycFragment()

            HomeFeature.CustomerRegistration -> HomeFragmentDirections.navigateToRegistrationFragment()

            HomeFeature.BALANCE_TRANSFER -> HomeFragmentDirections.navigateToBalanceTransferFragment()

            HomeFeature.CashIn -> HomeFragmentDirections.navigateToCashInFragment()
            HomeFeature.AddMoney -> HomeFragmentDirections.navigateToAddMoneySelectedSourceFragment()


            HomeFeature.B2BTransfer -> HomeFragmentDirections.navigateToB2bFragment()
            HomeFeature.B2BRequest -> HomeFragmentDirections.navigateToB2bFragmentRequest()
            HomeFeature.CARD_APPLICATION -> HomeFragmentDirections.navigateToCardCheckFragment()
            HomeFeature.CARD_LOAD -> HomeFragmentDirections.navigateToCardLoadFragment()

            HomeFeature.Notification -> HomeFragmentDirections.navigateToFragmentNotification()

            else -> return
        }
        navigate(navDirections)
    }

}
