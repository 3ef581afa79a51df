package bd.com.upay.agent.ui.agent.fragments.history.fragments

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentTransactionBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.ProvideAccess
import bd.com.upay.agent.models.common.ShareReceiptRequest
import bd.com.upay.agent.models.history.Result
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel
import bd.com.upay.agent.ui.agent.fragments.history.adapter.HistoryAdapter
import bd.com.upay.agent.ui.agent.interfaces.ApiCalling
import bd.com.upay.agent.ui.data.LoadingStatus
import bd.com.upay.agent.util.BillPaymentOrg
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.historyRequest
import bd.com.upay.agent.util.showPsrReceiptDownloadPopup
import bd.com.upay.agent.util.showReceiptDownloadPopup
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.util.positiveButton

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class TransactionFragment :
    Hilt_TransactionFragment<FragmentTransactionBinding>(R.layout.fragment_transaction),
    ApiCalling {
    private lateinit var historyAdapter: HistoryAdapter

    @Inject
    lateinit var isCollection: ProvideAccess
    val historyViewModel: HistoryViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = historyViewModel
        historyViewModel.loadingStatus.value = LoadingStatus.LOADING

        historyViewModel.initCall()

        initState()
        // The observer is attached here, before the adapter is created, so the adapter must be
        // assigned before the first list is delivered or submitList hits an uninitialised
        // lateinit.
        startListing()
        if (!isCollection.isCollection()) {
            mBinding.cashCollectionRadioButton.visibility = View.GONE
        }
        mBinding.searchView.queryHint = context?.getString(R.string.search_with_number)
        historyAdapter = HistoryAdapter(requireActivity(), this)
        mBinding.transactionRecyclerViewAll.adapter = historyAdapter
        historyViewModel.selectedEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // historyRequest is shared state; the new type must be set before the refresh
                // rebuilds the list from it.
                historyRequest.transactionType = it
                historyViewModel.loadingStatus.value = LoadingStatus.LOADING
                refreshHistoryListData()
            },
        )
        historyViewModel.clearSearchDataEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // Submitting an empty query has the same reset effect as the user clearing the
                // field.
                mBinding.searchView.setQuery("", true)
            },
        )
        // The listener implements both SearchView listener interfaces so the same object fits the
        // call.
        mBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener, android.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.let { historyViewModel.onSearchText(it) }
                hideKeyboard()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Only a cleared query resets the search; typing waits for submit
                if (newText.isNullOrBlank()) {
                    mBinding.infoContainer.requestFocus()
                    hideKeyboard()
                    historyViewModel.onSearchText(newText)
                }
                return true
            }
        })

        mBinding.searchView.setOnCloseListener {
            // Passing an empty query with submit set to true goes through onQueryTextChange, which
            // resets the search.
            mBinding.searchView.setQuery(String.EMPTY, true)
            true
        }
        // This is a companion-level hook, so it outlives this view; each new view replaces it with
        // one tied to the current view model.
        HistoryAdapter.initApiCall = {
            historyViewModel.shareReceiptForCashCollection.value = Event(it)
        }
        historyViewModel.responseEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                onSuccessResponse(it)
            },
        )
        historyViewModel.responseEShikhaEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                onSuccessResponse(it)
            },
        )
        historyViewModel.psrServiceReceiptDataEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                onSuccessResponse(it)
            },
        )
        historyViewModel.errorEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                showDialog(
                    cancellable = true,
                    autoDismiss = true,
                ) {
                    setMessage(it)
                    setTitle(context.getString(R.string.error_title))
                    positiveButton(getString(R.string.ok)) {}
                }
            },
        )
    }

    private fun initState() {
        historyViewModel.networkState.observe(
            viewLifecycleOwner,
        ) {
            Timber.e(it.name)
            // Cleared on every state change so a stale "no data" message never shows beside a
            // later success or error.
            historyViewModel.errorMessage.value = String.EMPTY
            when (it) {
                Status.LOADING ->
                    historyViewModel.loadingStatus.value = LoadingStatus.LOADING

                Status.SUCCESS -> {
                    historyViewModel.loadingStatus.value = LoadingStatus.SUCCESS
                }

                // An empty result is shown through the error state, with its own message, and not
                // as an empty list.
                Status.NO_DATA_FOUND -> {
                    historyViewModel.errorMessage.value =
                        requireActivity().resources.getString(R.string.no_data_found)
                    historyViewModel.loadingStatus.value = LoadingStatus.ERROR
                }

                Status.ERROR -> {
                    historyViewModel.loadingStatus.value = LoadingStatus.ERROR
                }
                else -> {}
            }
        }
    }

    private fun refreshHistoryListData() {
        historyViewModel.loadingStatus.value = LoadingStatus.LOADING
        // The old paged subscription is swapped first so that startListing observes the new
        // historyItemLiveData built for the updated transaction type.
        historyViewModel.replaceSubscription(this)
        startListing()
    }

    private fun startListing() {
        // Safe-call: if the list source is not built yet, nothing is observed and the adapter
        // stays empty until the next refresh.
        historyViewModel.historyItemLiveData?.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer {
                historyAdapter.submitList(it)
            },
        )
    }

    private lateinit var historyResult: Result

    override fun onApiCall(
        data: String,
        result: Result,
        scope: String?,
    ) {
        // Stored before any request is fired because onSuccessResponse reads it; a success event
        // that arrives before any onApiCall would throw on this uninitialised lateinit.
        this.historyResult = result
        Timber.e("scop" + scope)
        historyViewModel.loadingStatus.value = LoadingStatus.LOADING
        // "eshiksa" is matched exactly and case-sensitively; any other value, including null,
        // falls through to the org checks and then to the cash collection share.
        if (scope == "eshiksa") {
            historyViewModel.shareReceiptForEShikha.value = Event(data)
        } else if (scope == BillPaymentOrg.Chandpur_Paurashava.value || scope == BillPaymentOrg.DPDC_POSTPAID_DIRECT.value) {
            this.historyViewModel.psrServiceReceiptRequest.value =
                ShareReceiptRequest(result.paymentFor, result.transactionRef)
        } else {
            historyViewModel.shareReceiptForCashCollection.value = Event(data)
        }
    }

    override fun onSuccessResponse(data: Any) {
        historyViewModel.loadingStatus.value = LoadingStatus.SUCCESS
        // The match is case-sensitive, so a paymentFor that differs only in case gets the generic
        // receipt popup.
        val isChadpur =
            historyResult.paymentFor.equals(BillPaymentOrg.Chandpur_Paurashava.value, ignoreCase = false)
        Timber.e("data-> $isChadpur" + historyResult.paymentFor)
        val isDPDC =
            historyResult.paymentFor.equals(
                BillPaymentOrg.DPDC_POSTPAID_DIRECT.value,
                ignoreCase = false,
            )
        Timber.e("data-> $isDPDC" + historyResult.paymentFor)
        // The PSR popup takes only the response, while the generic popup also needs the stored row
        // to render its details.
        if (isChadpur || isDPDC){
            requireActivity().showPsrReceiptDownloadPopup(data)
        }else{
            requireActivity().showReceiptDownloadPopup(historyResult, data)
        }
    }
}
