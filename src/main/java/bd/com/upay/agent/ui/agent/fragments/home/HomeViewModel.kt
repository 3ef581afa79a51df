/*
 * Drives the agent home screen by turning repository calls for the agent profile, history,
 * balance, today's commission, banners and PSR receipts into LiveData the screen observes, and by
 * building the dashboard shortcut list. Balance, commission, banner and receipt loads start when
 * an Event is posted into a trigger LiveData, which switchMap maps to a repository call. Profile
 * and history loads instead attach the repository LiveData as a temporary source of a
 * MediatorLiveData. Every response stream is observed forever from init: success unpacks data into
 * the public LiveData, and errors fill errorMessage and errorMessageEvent. A profile success also
 * writes the cached agent info, which refresh reads back.
 */
package bd.com.upay.agent.ui.agent.fragments.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.com.upay.agent.AgentApplication.Companion.context
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.AgentPhotoUseCase
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.ProvideAccess
import bd.com.upay.agent.models.common.DashboardItem
import bd.com.upay.agent.models.common.PsrServiceReceiptData
import bd.com.upay.agent.models.common.PsrServiceReceiptResponse
import bd.com.upay.agent.models.common.ShareReceiptRequest
import bd.com.upay.agent.models.history.HistoryResponse
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.models.home.AgentInfo
import bd.com.upay.agent.models.home.AgentResponse
import bd.com.upay.agent.models.home.AgentTodayCommission
import bd.com.upay.agent.models.home.BannerResponseData
import bd.com.upay.agent.models.report.ShareReport
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.HomeFeature
import bd.com.upay.agent.util.isNotNull

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
    val preferenceStorage: PreferenceStorage,
    private val agentPhotoUseCase: AgentPhotoUseCase,
    private val sharedPref: PreferenceStorage
) : ViewModel() {
    /**
     * Set only by the history observer, and only on SUCCESS.
     */
    private val refreshState = MutableLiveData<Status>()

    val bottomSheetState = MutableLiveData<Int>(4)
    val bottomSheetStateEvent = MutableLiveData<Event<Int>>()
    val historyData = MutableLiveData<HistoryResponse>()
    /**
     * Fed by historyData(); holds every Resource state, which the init observer turns into
     * historyData and the error fields.
     */
    private val historyDataResponse = MediatorLiveData<Resource<HistoryResponse>>()

    /**
     * Starts as an empty string in init and is replaced with the balance string on each successful
     * balance response that has data.
     */
    var agentBalanceFinal = MutableLiveData<String>() // to observe balance
    var provideAccess = MutableLiveData<ProvideAccess>()
    var agentCommissionFinal = MutableLiveData<String>()  // to observe commission
    val errorMessageEvent = MutableLiveData<Event<String>>()// error message show
    var errorMessage = MutableLiveData<String>()  // check error messag
    val agentData = MutableLiveData<AgentResponse>()
    private val agentDataResponse = MediatorLiveData<Resource<AgentResponse>>()

    val dashboardItems = MediatorLiveData<MutableList<DashboardItem>>()

    private val agentBalance = MutableLiveData<AgentBalanceCheck>()
    private val agentBalanceEvent = MutableLiveData<Event<Unit>>()
    /**
     * Each new Event posted by agentBalanceEvent() makes switchMap call
     * repository.agentBalanceCheck() again and drop the previous call's LiveData, so only the
     * latest request's results reach the observer.
     */
    var agentBalanceResponse: LiveData<Resource<AgentBalanceCheck>> =
        Transformations.switchMap(agentBalanceEvent) { repository.agentBalanceCheck() }

    private val agentCommission = MutableLiveData<AgentTodayCommission>()
    private val agentCommissionEvent = MutableLiveData<Event<Unit>>()
    /**
     * Uses the same trigger pattern as the balance; its observer ignores errors, so a failed
     * commission load leaves agentCommissionFinal at its last value.
     */
    private val agentCommissionResponse = Transformations.switchMap(agentCommissionEvent) {
        repository.agentTodayCommission()
    }

    val agentPhotoUrl = MutableLiveData<String>()

    val bannerRequest = MutableLiveData<Event<Unit>>()
    val bannerResponseData = MutableLiveData<BannerResponseData>()
    /**
     * bannerRequest is public, so the screen posts into it directly to fetch banners.
     */
    private val bannerResponse = Transformations.switchMap(bannerRequest) {
        repository.getBannerResponse()
    }

    var receiptEvent = MutableLiveData<Event<ShareReport>>()//shareReport

    val psrReceiptRequest = MutableLiveData<Event<ShareReceiptRequest>>()
    /**
     * The request is read with peekContent and passed to repository.psrReceipt, one call per
     * posted Event.
     */
    private val psrServiceReceiptResponse: LiveData<Resource<PsrServiceReceiptResponse>> =
        Transformations.switchMap(psrReceiptRequest) {
            repository.psrReceipt(it.peekContent())
        }


    /**
     * observeForever has no lifecycle owner, so these observers stay attached for the ViewModel's
     * life; none is removed in this class.
     */
    init {  // to observe

        agentBalanceFinal.value = "" // initial
        agentCommissionFinal.value = ""
        errorMessage.value = String.EMPTY
        // Success counts only with non-null data, and the cached agentInfo in preferences is
        // overwritten on every such success.
        agentDataResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data.isNotNull()) {
                agentData.value = it.data
                preferenceStorage.agentInfo = it.data
                /**
                 * to set agent photo in cash
                 * */
                if (sharedPref.agentPhoto.isEmpty() || (sharedPref.agentPhoto.isNotEmpty() && !sharedPref.agentPhoto.contains(
                        it.data?.data?.agentInfo?.photo ?: ""
                    ))
                ) {
                    // saving agent photo to shared preference
                    agentPhotoUrl.value = it.data?.data?.agentInfo?.photo ?: ""
                    // The use case runs only when the stored photo is empty or does not contain
                    // the loaded photo url, so a repeated load with an unchanged photo skips it.
                    agentPhotoUseCase.invoke(agentPhotoUrl.value ?: "")
                }
                // The time of this successful load is stored as lastCacheUpdatedAt, in
                // milliseconds since the epoch.
                val time = System.currentTimeMillis()
                preferenceStorage.lastCacheUpdatedAt = time
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message.toString()
                // Both branches publish the message as a one-shot Event; only the else branch
                // substitutes an empty string when the message is null.
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(it.error.message)
                } else {
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
            }
        }

        historyDataResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data.isNotNull()) {
                    historyData.value = it.data
                }
                // Set on every SUCCESS, even when data is null; LOADING and ERROR leave it
                // unchanged.
                refreshState.value = it.status
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message.toString()
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(it.error.message)
                } else {
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
            }
        }

        agentBalanceResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data.isNotNull()) {
                    agentBalance.value = it.data
                    // A null balance inside a non-null response makes agentBalanceFinal null, not
                    // empty.
                    agentBalanceFinal.value =
                        it.data?.data?.balance
                    Timber.d("Agent available balance --->  ${agentBalanceFinal.value}")// it to agent available balance amount
                }
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message.toString()
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(it.error.message)
                } else {
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
            }
        }

        agentCommissionResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data.isNotNull()) {
                agentCommission.value = it.data
                agentCommissionFinal.value =
                    it.data?.data?.todayCommission  // it agent today commission number
            }
        }

        bannerResponse.observeForever {
            if (it.status == Status.ERROR) {
                // ERROR clears the banner data to null, while LOADING keeps whatever was shown
                // before.
                bannerResponseData.value = null
            } else if (it.status == Status.SUCCESS) {
                bannerResponseData.value = it.data?.data
            }
        }

        psrServiceReceiptResponse.observeForever {
            // A successful response is expected to carry non-null inner data here, as it is
            // unwrapped with !!.
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data.data!!
                receiptEvent.value = Event(setShareReportData(data))// shareReport() set
            } else if (it.status == Status.ERROR) {
                // On error, a blank ShareReport holding only the error message is sent, so the
                // receipt observer gets an Event whether or not the request succeeded.
                receiptEvent.value = Event(ShareReport().also { share ->
                    share.message = it.error?.message!!
                })
            }
        }
    }

    // get share receipt for psr
    private fun setShareReportData(receiptData: PsrServiceReceiptData): ShareReport {
        // Builds a shareable receipt whose title serves as both header and file name. Payment and
        // bill rows are copied in list order into linkedMapOf maps, so the receipt keeps that
        // order. A duplicate key keeps its first position but the last value: rows (Amount,100),
        // (Fee,5), (Amount,105) give {Amount=105, Fee=5}.
        val model = ShareReport()
        // billInfo, paymentInfo and its list, totalAmount, the bill list and every row key and
        // value must be non-null here, since each is unwrapped with !!.
        receiptData.billInfo!!.let { receipt ->
            model.customerInfoOrBillInfo = receipt.title
            model.fileName = receipt.title
            model.iconUrl = receiptData.organizationIcon
            model.organizationCategoryIcon = receiptData.organizationCategoryIcon
            model.paymentInfo = linkedMapOf()
            receiptData.paymentInfo!!.let { info ->
                info.list!!.forEach { item ->
                    (model.paymentInfo as MutableMap)[item.key!!] = item.value!!
                }
            }
            model.paymentIcon = R.drawable.img_bill_paid
            model.totalAmount = receiptData.totalAmount!!.value
            model.billInfo = linkedMapOf()
            receipt.list!!.let { list ->
                list.forEach {
                    (model.billInfo as MutableMap)[it.key!!] = it.value!!
                }
            }

            // The fixed transaction type and the isShare flag are set on every report built here.
            model.transactionType = "psr_service"
            model.isShare = true
        }
        return model
    }

    // dashboard items
    fun addDashboardItems() {
        // Observers are notified only by this assignment, while the list is still empty; the adds
        // below mutate that same list without setting value again.
        dashboardItems.value = ArrayList()
        dashboardItems.value!!.add(
            DashboardItem(
                R.drawable.ic_icon_agent_cash_in,
                context.resources.getString(R.string.cash_in),
                HomeFeature.CashIn
            )
        )
        dashboardItems.value!!.add(
            DashboardItem(
                R.drawable.ic_icon_agent_payment,
                context.resources.getString(R.string.bill_payment),
                HomeFeature.BillPayment
            )
        )
        dashboardItems.value!!.add(
            DashboardItem(
                R.drawable.ic_icon_agent_request,
                context.resources.getString(R.string.b2b_request),
                HomeFeature.B2BRequest
            )
        )
        dashboardItems.value!!.add(
            DashboardItem(
                R.drawable.ic_icon_agent_transfer,
                context.resources.getString(R.string.b2b_transfer),
                HomeFeature.B2BTransfer
            )
        )

        dashboardItems.value!!.add(
            DashboardItem(
                R.drawable.ic_add_money_small,
                context.resources.getString(R.string.add_balance),
                HomeFeature.AddMoney
            )
        )

        dashboardItems.value!!.add(
            DashboardItem(
                R.drawable.ic_icon_new_account,
                context.resources.getString(R.string.customer_registration),
                HomeFeature.CustomerRegistration
            )
        )
        dashboardItems.value!!.add(
            DashboardItem(
                R.drawable.ic_kyc_info_update, context.resources.getString(
                    R.string.kyc_info_update_2
                ), HomeFeature.KYC_UPDATE
            )
        )
        // provideAccess must hold a value before this is called. There are ten fixed entries plus
        // up to two optional ones, in insertion order: with isPrepaidCard and isCollection both
        // true the list has 12 items, with both false it has 10.
        if (provideAccess.value!!.isPrepaidCard) {
            dashboardItems.value!!.add(
                DashboardItem(
                    R.drawable.ic_card_application,
                    context.resources.getString(R.string.card_application),
                    HomeFeature.CARD_APPLICATION
                )
            )
        }
        dashboardItems.value!!.add(
            DashboardItem(
                R.drawable.ic_card_load,
                context.resources.getString(R.string.card_load),
                HomeFeature.CARD_LOAD
            )
        )
        // When present, the cash collection entry sits between card load and ticketing.
        if (provideAccess.value!!.isCollection) {
            dashboardItems.value!!.add(
                DashboardItem(
                    R.drawable.ic_cash_collection,
                    context.resources.getString(R.string.cash_collection),
                    HomeFeature.CASH_COLLECTION
                )
            )
        }
        dashboardItems.value!!.add(
            DashboardItem(
                R.drawable.ic_ticket,
                context.resources.getString(R.string.ticketing),
                HomeFeature.TICKETING
            )
        )
        dashboardItems.value!!.add(
            DashboardItem(
                R.drawable.ic_balance_transfer,
                context.resources.getString(R.string.balance_transfer),
                HomeFeature.BALANCE_TRANSFER
            )
        )
    }


    // event
    fun agentBalanceEvent() {
        // A fresh Event on every call means repeated calls still trigger a new balance request,
        // because switchMap runs on each set value.
        agentBalanceEvent.value = Event(Unit)
    }

    fun agentCommissionEvent() {
        agentCommissionEvent.value = Event(Unit)
    }

    // get history
    fun historyData() {
        // Removing before adding matters if the repository hands back the same LiveData instance,
        // because addSource rejects a source already attached with a different observer.
        val source = repository.getAllHistory()
        historyDataResponse.removeSource(source)
        historyDataResponse.addSource(source) {
            historyDataResponse.value = it
            // The source is detached once it reaches ERROR or SUCCESS, so LOADING updates pass
            // through but any later emission from it is ignored.
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                historyDataResponse.removeSource(source)
            }
        }
    }

    // to load agent data
    fun loadAgentData() {
        Timber.d("Loading new agent data...")
        val source = repository.getAgentData()
        agentDataResponse.removeSource(source)
        // Uses the same attach-until-terminal pattern as historyData, feeding the profile observer
        // in init.
        agentDataResponse.addSource(source) {
            agentDataResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                agentDataResponse.removeSource(source)
            }
        }
    }


    fun refresh() {
        // A cached profile with agentInfo is reused without a network call; only a missing one
        // triggers loadAgentData.
        val agentInfo: AgentInfo? = preferenceStorage.agentInfo?.data?.agentInfo
        if (agentInfo == null) {
            loadAgentData()
        } else {
            // Setting agentData directly bypasses agentDataResponse, so photo caching and
            // lastCacheUpdatedAt are not touched on this path.
            agentData.value = preferenceStorage.agentInfo  // to restore agent data
        }
    }
}
