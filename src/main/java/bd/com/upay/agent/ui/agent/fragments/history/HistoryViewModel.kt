/*
 * Drives the agent history screen: a paged transaction list built from a shared paging factory,
 * plus commission, summary and receipt lookups that each run when a value is posted to a trigger
 * LiveData. Each trigger is wired through switchMap to a HomeRepository call, and the init block
 * observes every resulting stream forever. Those observers copy success data into public LiveData
 * fields and errors into errorMessage or errorEvent. Filter state lives both in the filter
 * LiveData fields and in the shared historyRequest object, and the public methods update those
 * before firing their triggers.
 */
package bd.com.upay.agent.ui.agent.fragments.history

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.billpayment.education.ShareReceiptOfEShikhaData
import bd.com.upay.agent.models.cash.ShareReceiptDataResponse
import bd.com.upay.agent.models.commission.CommissionResponseData
import bd.com.upay.agent.models.common.PsrServiceReceiptData
import bd.com.upay.agent.models.common.ShareReceiptRequest
import bd.com.upay.agent.models.history.Result
import bd.com.upay.agent.models.summary.SummaryResponseData
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.history.pagiantion.HistoryListDataSource
import bd.com.upay.agent.ui.agent.fragments.history.pagiantion.HistoryViewModelFactory
import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository
import bd.com.upay.agent.ui.data.LoadingStatus
import bd.com.upay.agent.util.AllTransaction
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.LIMIT
import bd.com.upay.agent.util.historyRequest

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

/**
 * Holds the paged history, commission and summary data and the receipt-sharing events.
 */
@HiltViewModel
class HistoryViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val historyViewModelFactory: HistoryViewModelFactory
) : ViewModel() {

    /**
     * Null until initCall or replaceSubscription builds it; each build creates a new LiveData, so
     * observers left on an earlier instance receive no further pages.
     */
    var historyItemLiveData: LiveData<PagedList<Result>>? = null

    /**
     * Set by both summary observers to the string form of totalTransactionNumber; when the inner
     * data is null the text becomes "null".
     */
    val totalNoOfTransaction = MutableLiveData<String>()
    val errorMessage: MutableLiveData<String> = MutableLiveData()

    private var showNothingTransaction: MutableLiveData<Boolean> = MutableLiveData()
    val loadingStatus = MutableLiveData<LoadingStatus>()

    var showNothingCommission: MutableLiveData<Boolean> = MutableLiveData()
    var showNothingSummary: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Mirrors historyRequest.transactionType; reset to an empty string, then set to the
     * all-transactions value by initCall.
     */
    var transactionType: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds "today" or the text last passed to commissionEventBy; the value "monthly" changes how
     * commissionDataResponseBy maps its event text to repository arguments.
     */
    var commissionFilterValue: MutableLiveData<String> = MutableLiveData()
    var summaryFilterValue: MutableLiveData<String> = MutableLiveData()
    var selectedEvent: MutableLiveData<Event<String?>> = MutableLiveData()
    var clearSearchDataEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    val commissionData: MutableLiveData<CommissionResponseData> = MutableLiveData()
    private val commissionDataEvent = MutableLiveData<Event<Unit>>()
    /**
     * Each new Event starts a fresh getCommission call, and switchMap stops following the previous
     * call's stream.
     */
    val commissionDataResponse = commissionDataEvent.switchMap {
        homeRepository.getCommission()
    }
    val commissionDataEventBy = MutableLiveData<Event<String>>()
    /**
     * When the filter is "monthly" the call gets ("monthly", event text); otherwise it gets (event
     * text, null). Example: commissionEventBy("weekly") calls getCommissionBy("weekly", null).
     * Posting straight to this public trigger while the filter is "monthly" sends the event text
     * as the second argument instead.
     */
    val commissionDataResponseBy = commissionDataEventBy.switchMap {
        homeRepository.getCommissionBy(
            if (commissionFilterValue.value == "monthly") commissionFilterValue.value else it.peekContent(),
            if (commissionFilterValue.value == "monthly") it.peekContent() else null
        )
    }

    val summaryData: MutableLiveData<SummaryResponseData> = MutableLiveData()
    private val summaryDataEvent = MutableLiveData<Event<Unit>>()
    private val summaryDataResponse = summaryDataEvent.switchMap {
        homeRepository.getSummary()
    }
    val sumTodayEvent = MutableLiveData<Event<String>>()
    /**
     * Same argument mapping as commissionDataResponseBy, keyed on summaryFilterValue.
     */
    val sumTodayResponse = sumTodayEvent.switchMap {
        homeRepository.getSummaryBy(
            if (summaryFilterValue.value == "monthly") summaryFilterValue.value else it.peekContent(),
            if (summaryFilterValue.value == "monthly") it.peekContent() else null
        )
    }

    val shareReceiptForCashCollection = MutableLiveData<Event<String?>>()
    val responseEvent = MutableLiveData<Event<ShareReceiptDataResponse>>()
    val errorEvent = MutableLiveData<Event<String>>()

    /**
     * Each Event posted to shareReceiptForCashCollection triggers one receipt request with the
     * event's content.
     */
    private val shareReceiptForCashCollectionResponse =
        shareReceiptForCashCollection.switchMap {
            homeRepository.shareReceiptApiForCashCollection(it.peekContent()!!)
        }

    val psrServiceReceiptRequest = MutableLiveData<ShareReceiptRequest?>()
    /**
     * Each request posted to psrServiceReceiptRequest triggers one psrReceipt call.
     */
    private val psrServiceReceiptResponse = psrServiceReceiptRequest.switchMap {
        homeRepository.psrReceipt(it!!)
    }

    val shareReceiptForEShikha = MutableLiveData<Event<String?>>()
    val responseEShikhaEvent = MutableLiveData<Event<ShareReceiptOfEShikhaData>>()
    val psrServiceReceiptDataEvent = MutableLiveData<Event<PsrServiceReceiptData>>()

    private val shareReceiptForEShikhaResponse =
        shareReceiptForEShikha.switchMap {
            homeRepository.shareReceiptApiForEShikha(it.peekContent()!!)
        }


    /**
     * Defaults are set first; the observers are attached with observeForever because a ViewModel
     * has no lifecycle owner, and each stream stays silent until its trigger receives a value.
     */
    init {
        resetAllData()

        // On success with non-null data, publishes the result and sets showNothingCommission from
        // whether results is empty, adding a no-data message when it is; on error, shows the empty
        // state with the message or an empty string. Other statuses are ignored.
        commissionDataResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    commissionData.value = it.data.data
                    if (it.data.data.results.isEmpty()) {
                        showNothingCommission.value = true
                        errorMessage.value =
                            AgentApplication.context.getString(R.string.no_data_found)
                    } else {
                        showNothingCommission.value = false
                    }
                }
            } else if (it.status == Status.ERROR) {
                showNothingCommission.value = true
                errorMessage.value = it.error?.message ?: String.EMPTY
            }
        }

        // Same handling as the plain commission stream, except that an error without a message
        // sets errorMessage to null rather than an empty string.
        commissionDataResponseBy.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    commissionData.value = it.data.data
                    if (it.data.data.results.isEmpty()) {
                        showNothingCommission.value = true
                        errorMessage.value =
                            AgentApplication.context.getString(R.string.no_data_found)
                    } else {
                        showNothingCommission.value = false
                    }
                }
            } else if (it.status == Status.ERROR) {
                showNothingCommission.value = true
                errorMessage.value = it.error?.message
            }
        }

        // Unlike the commission streams, a successful summary always hides the empty state,
        // whatever the data holds.
        sumTodayResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    showNothingSummary.value = false
                    summaryData.value = it.data.data
                    totalNoOfTransaction.value = it.data.data?.totalTransactionNumber.toString()
                }
            } else if (it.status == Status.ERROR) {
                showNothingSummary.value = true
                errorMessage.value = it.error?.message
            }
        }

        // Handles the unfiltered summary exactly as sumTodayResponse handles the filtered one.
        summaryDataResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    showNothingSummary.value = false
                    summaryData.value = it.data.data
                    totalNoOfTransaction.value = it.data.data?.totalTransactionNumber.toString()
                }
            } else if (it.status == Status.ERROR) {
                showNothingSummary.value = true
                errorMessage.value = it.error?.message
            }
        }

        // Turns the cash collection receipt result into loadingStatus plus a one-shot event; a
        // success whose data is null changes nothing.
        shareReceiptForCashCollectionResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        loadingStatus.value = LoadingStatus.SUCCESS
                        responseEvent.value = Event(it.data.data)
                    }
                }

                Status.ERROR -> {
                    loadingStatus.value = LoadingStatus.ERROR
                    errorEvent.value =
                        Event(value = it.error?.message ?: String.EMPTY)
                }

                else -> Unit
            }
        }


        shareReceiptForEShikhaResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        loadingStatus.value = LoadingStatus.SUCCESS
                        // If the inner receipt data is null, the observer returns after
                        // loadingStatus is already SUCCESS, so no event is posted.
                        responseEShikhaEvent.value = Event(it.data.data ?: return@observeForever)
                    }
                }

                Status.ERROR -> {
                    loadingStatus.value = LoadingStatus.ERROR
                    errorEvent.value =
                        Event(value = it.error?.message ?: String.EMPTY)
                }

                else -> Unit
            }
        }

        // Same pattern for the PSR service receipt: SUCCESS is set first, then the event is posted
        // only when inner data exists.
        psrServiceReceiptResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        loadingStatus.value = LoadingStatus.SUCCESS
                        val data = it.data.data ?: return@observeForever
                        Timber.e("data " + data)
                        psrServiceReceiptDataEvent.value = Event(data)
                    }
                }

                Status.ERROR -> {
                    loadingStatus.value = LoadingStatus.ERROR
                    errorEvent.value =
                        Event(value = it.error?.message ?: String.EMPTY)
                }

                else -> Unit
            }
        }

    }


    /**
     * Follows whichever HistoryListDataSource the factory last posted to mutableLiveData and
     * exposes its networkState, so the status moves to each new source.
     */
    fun getNetworkState(): LiveData<Status> {
        return historyViewModelFactory.mutableLiveData.switchMap(
            HistoryListDataSource::networkState
        )
    }

    /**
     * Called only from init; both filters start at "today" and summaryData starts as an empty
     * SummaryResponseData rather than null.
     */
    private fun resetAllData() {
        summaryData.value = SummaryResponseData()
        errorMessage.value = String.EMPTY
        showNothingTransaction.value = false
        showNothingCommission.value = false
        showNothingSummary.value = false
        transactionType.value = ""
        commissionFilterValue.value = "today"
        summaryFilterValue.value = "today"
    }

    /**
     * Resetting the filter to "today" keeps commissionDataResponseBy's "monthly" check from seeing
     * a stale value; the new Event restarts getCommission even when nothing else changed.
     */
    fun commissionEvent() {
        commissionFilterValue.value = "today"
        commissionDataEvent.value = Event(Unit)
    }

    fun commissionEventBy(text: String) {
        commissionFilterValue.value = text
        commissionDataEventBy.value = Event(text)
    }

    /**
     * Must run before historyItemLiveData is observed. Writes the limit and the all-transactions
     * type into the shared historyRequest, then builds the paged list with pages of 7, an initial
     * load of 7 and no placeholders.
     */
    fun initCall() {
        loadingStatus.value = LoadingStatus.LOADING
        historyRequest.limit = LIMIT
        historyRequest.transactionType = AllTransaction.All.value
        transactionType.value = historyRequest.transactionType

        val config = PagedList.Config.Builder()
            .setPageSize(7)
            .setInitialLoadSizeHint(7)
            .setEnablePlaceholders(false)
            .build()

        historyItemLiveData = LivePagedListBuilder(historyViewModelFactory, config).build()
    }

    /**
     * Stores the search text and current type in historyRequest and posts selectedEvent; this
     * method does not rebuild the paged list itself.
     */
    fun onSearchText(data: String?) {
        historyRequest.searchData = data
        historyRequest.transactionType = transactionType.value
        selectedEvent.value = Event(transactionType.value ?: String.EMPTY)
    }

    /**
     * Summary counterpart of commissionEventBy: the filter is set before the event so
     * sumTodayResponse reads the new value.
     */
    fun queryValue(text: String) {
        summaryFilterValue.value = text
        sumTodayEvent.value = Event(text)
    }

    /**
     * Detaches the owner from the current list and builds a new one with the same config; the
     * caller must observe the new historyItemLiveData afterwards.
     */
    fun replaceSubscription(
        lifecycleOwner: LifecycleOwner
    ) {
        historyItemLiveData?.removeObservers(lifecycleOwner)

        val config = PagedList.Config.Builder()
            .setPageSize(7)
            .setInitialLoadSizeHint(7)
            .setEnablePlaceholders(false)
            .build()

        historyItemLiveData = LivePagedListBuilder(historyViewModelFactory, config).build()
    }

    /**
     * A repeat of the stored type returns at once, so no search is cleared and no events fire.
     * Otherwise clears the search text, updates the type in both places, then posts selectedEvent
     * followed by clearSearchDataEvent.
     */
    fun selectedEventFunc(data: String) {
        if (historyRequest.transactionType == data) return
        historyRequest.searchData = String.EMPTY
        transactionType.value = data
        historyRequest.transactionType = data
        selectedEvent.value = Event(data)
        clearSearchDataEvent.value = Event(Unit)
    }

    /**
     * Summary counterpart of commissionEvent: resets the filter to "today" and restarts
     * getSummary.
     */
    fun summaryEvent() {
        summaryFilterValue.value = "today"
        summaryDataEvent.value = Event(Unit)
    }
}
