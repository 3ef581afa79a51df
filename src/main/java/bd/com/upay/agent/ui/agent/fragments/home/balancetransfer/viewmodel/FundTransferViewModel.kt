/*
 * Runs the balance-transfer screens for bank fund transfer and ATM cash-out. Callers post requests
 * into private MutableLiveData holders, and Transformations.switchMap turns each request into a
 * repository call. Observers registered forever in init copy the results into UI-facing LiveData
 * and fire one-shot Event values. Several flows share bankInformation (its slug, bankCode and
 * accountPattern), amount, currentBalance and customKeyboard.pin. A usual order is: load the bank
 * list, pick a bank, getLinkedOrSavedData, request the charge, then request the transfer. The
 * forever observers are removed in onCleared.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.com.upay.agent.AgentApplication
import bd.com.upay.agent.R
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.enums.APICallStates
import bd.com.upay.agent.enums.UIState
import bd.com.upay.agent.models.addmoney.AccountTagRequest
import bd.com.upay.agent.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.agent.models.addmoney.BankAccountNumber
import bd.com.upay.agent.models.balancetransfer.ATMCashOutResponse
import bd.com.upay.agent.models.balancetransfer.BalanceResponse
import bd.com.upay.agent.models.balancetransfer.BankAccountList
import bd.com.upay.agent.models.balancetransfer.BankInfoResponse
import bd.com.upay.agent.models.balancetransfer.BankInformation
import bd.com.upay.agent.models.balancetransfer.CashOutChargeRequest
import bd.com.upay.agent.models.balancetransfer.CashOutChargeResponse
import bd.com.upay.agent.models.balancetransfer.CashOutRequest
import bd.com.upay.agent.models.balancetransfer.FundTransferChargeRequest
import bd.com.upay.agent.models.balancetransfer.FundTransferChargeResponse
import bd.com.upay.agent.models.balancetransfer.FundTransferRemoveAccountRequest
import bd.com.upay.agent.models.balancetransfer.FundTransferRequest
import bd.com.upay.agent.models.balancetransfer.FundTransferResponse
import bd.com.upay.agent.models.balancetransfer.FundTransferSaveAccountRequest
import bd.com.upay.agent.models.balancetransfer.FundTransferSaveAccountResponse
import bd.com.upay.agent.models.common.PaymentCategory
import bd.com.upay.agent.models.common.SuccessResponse
import bd.com.upay.agent.models.dsoInformation.DsoInfo
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.FundTransferRepository
import bd.com.upay.agent.ui.data.LoadingStatus
import bd.com.upay.agent.util.BalanceTransferCategory
import bd.com.upay.agent.util.BillPaymentCategory
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.LINK
import bd.com.upay.agent.util.LINK_SAVE
import bd.com.upay.agent.util.SAVE
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.convertStringToDouble
import bd.com.upay.agent.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.agent.util.deviceIdValue
import bd.com.upay.agent.util.getLocation
import bd.com.upay.agent.util.getNullSafeValue
import bd.com.upay.agent.util.getNumber
import bd.com.upay.agent.util.isEmpty
import bd.com.upay.agent.util.isEmptyNumber
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.isNotDoubleClick
import bd.com.upay.agent.util.nullSafetyValue
import bd.com.upay.agent.widgets.CustomKeyboard

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import kotlin.Unit

import timber.log.Timber

/**
 * Hilt supplies the repository that every switchMap below calls, and the preference storage.
 */
@HiltViewModel
class FundTransferViewModel @Inject constructor
    (
    val repository: FundTransferRepository,
    val preferenceStorage: PreferenceStorage
) : ViewModel() {

    var closeTheSheet = MutableLiveData<Event<Unit>>()
    // closeTheDialog sets this to 1 unless it already holds 4, in which case it becomes -1.
    val requestState = MutableLiveData<Int>()
    var check = MutableLiveData<Event<Unit>>()

    var deviceID = MutableLiveData<String>()
    val dsoInformation = MutableLiveData<DsoInfo>()

    var screenViewState = MutableLiveData<Int>()
    // Set to SUCCESS or FailedLoad by both the fund-transfer and the cash-out result observers.
    var apiCallStates = MutableLiveData<Event<APICallStates>>()
    private var merchantNumber = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var bankName = MutableLiveData<String>()
    var transactionId = MutableLiveData<String>()
    // Parsed with convertStringToDouble and dereferenced with !! by both charge observers, so it
    // must never be null; resetPaymentData in init gives it an empty string first.
    var currentBalance = MutableLiveData<String>()
    // No source is added in this class; dashboardDataObserver reacts only when a caller adds a
    // source or sets a value here.
    val result = MediatorLiveData<Resource<BalanceResponse>>()
    val backToHome = MutableLiveData<Event<Unit>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    // Emitted with true on every change of amount, accountNumber or accountName.
    val keypadHideEvent = MutableLiveData<Event<Boolean>>()
    val response = MutableLiveData<BalanceResponse>()
    var moveToAccountTagFragment = MutableLiveData<Event<Unit>>()

    var loadingStatusData = MutableLiveData<LoadingStatus>()
    // Its pin LiveData carries the PIN into the transfer, cash-out and account-removal requests;
    // the pin is cleared after cash-out results, after a save succeeds, on dialog close, in
    // initViewModel and in reset.
    var customKeyboard = CustomKeyboard()

    // Payment Data
    var remainingBalance = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var charge = MutableLiveData<String>()
    var accountNumber = MutableLiveData<String>()
    var accountName = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var errorAccount = MutableLiveData<String>()
    var errorAccountName = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var successMessage = MutableLiveData<String>()
    var reference = MutableLiveData<String>()

    var uiStates = MutableLiveData<UIState>()
    var accountStates = MutableLiveData<UIState>()
    // While false, each accountNumber change runs checkIsAccountNumberAlreadySave; init sets it
    // before that observer, which reads it with !!.
    var isTaggedOrSaveAccount = MutableLiveData<Boolean>()

    var selectedAccountInfo = MutableLiveData<BankAccountNumber>()
    var casaId = MutableLiveData<String>()

    // Integer flag. checkIsAccountNumberAlreadySave writes 0 or 1, saveAccountObserver writes 2,
    // and isSaveAccount moves it between 1 and 2; requestFundTransfer sends "save" only when it is
    // 2.
    var isAccountSaved = MutableLiveData<Int>()

    // Carries either SUCCESS or the server error message, which may be empty, from the charge and
    // account-removal observers.
    var doneEvent = MutableLiveData<Event<String>>()
    // Signals that the account lists are ready. It is sent even when the saved-list call fails.
    var responseEvent = MutableLiveData<Event<String>>()
    var accountStatusEvent = MutableLiveData<Event<String>>()

    var status = MutableLiveData<LoadingStatus>()
    private var apiCalling = MutableLiveData<Boolean>()
    val fundTransferResponse = MutableLiveData<FundTransferResponse>()
    val atmCashOutResponse = MutableLiveData<ATMCashOutResponse>()
    val showBankListEvent = MutableLiveData<Event<String>>()
    var bankInformation = MutableLiveData<BankInformation>()


    var errorMessageData: MutableLiveData<String> = MutableLiveData<String>()
    val paymentCategories = MediatorLiveData<MutableList<PaymentCategory>>()

    var selectedCategory = MutableLiveData<String>()
    var searchTextLiveData = MutableLiveData<String>()
    var searchError = MutableLiveData<Int>()
    // Written by both filterList and filterBankList; the last call wins.
    var filteredListData = MutableLiveData<List<BankInformation>>()

    val bankInfoResponse = MediatorLiveData<Resource<BankInfoResponse>>()

    // Counts BankAccountList groups in accountList, not individual accounts.
    var listSize = MutableLiveData<Int>()

    var cashOutCharge = MutableLiveData<String>()

    private var isAllEnteredAllFields = MutableLiveData<Boolean>()

    // Each event carries a bankCode. peekContent is used, so the switchMap reads the value even if
    // something else has already handled the event.
    private val casaEvent = MutableLiveData<Event<String>>()
    private val savedDataEvent = MutableLiveData<Event<String>>()
    val checkAccountStatusRequest = MutableLiveData<Event<AddMoneyLinkAccountRequest>>()

    var bankList = MutableLiveData<List<BankInformation>>()
    // Unfiltered copy of the bank list, so onSearchText can restore or re-filter bankList.
    private var bankListAll = MutableLiveData<List<BankInformation>>()
    // Mutated in place: the casa and saved observers append groups and getLinkedOrSavedData clears
    // it. A successful removal replaces it with a new empty list.
    var accountList = MutableLiveData<MutableList<BankAccountList>>()
    // Searched by checkIsAccountNumberAlreadySave while the user types an account number.
    private var savedAccountList = MutableLiveData<List<BankAccountNumber>>()


    // Each new casaEvent starts a fresh repository call and detaches the previous one.
    val casaResponse = Transformations.switchMap(casaEvent) {
        repository.getAccoutList(it.peekContent())
    }


    val savedAccountResponse = Transformations.switchMap(savedDataEvent) {
        repository.getSavedListLiveData(it.peekContent())
    }
    // These request holders are private; the public request* and removeAccount functions are the
    // only writers.
    private val fundTransferRequest = MutableLiveData<FundTransferRequest>()
    private val fundTransferChargeRequest = MutableLiveData<FundTransferChargeRequest>()
    private val fundTransferSaveAccountRequest = MutableLiveData<FundTransferSaveAccountRequest>()
    private val fundTransferRemoveAccountRequest =
        MutableLiveData<FundTransferRemoveAccountRequest>()

    // Reads bankInformation's slug when the event arrives, so the bank must be chosen before the
    // event is posted.
    val accountStatusResponse = Transformations.switchMap(checkAccountStatusRequest) {
        repository.checkAccountStatusRequest(
            bankInformation.value?.slug,
            it.peekContent()
        )
    }

    // Falls back to an empty slug when no bank is selected.
    val fundTransferChargeResponseData = Transformations.switchMap(fundTransferChargeRequest) {
        repository.fundTransferCharge(it, bankInformation.value?.slug ?: String.EMPTY)
    }


    val fundTransferSaveAccountResponse = Transformations.switchMap(fundTransferSaveAccountRequest) {
        repository.fundTransferSaveAccount(
            it
        )
    }



    // Public so the UI can post a delink request directly; its result goes to
    // accountRemoveObserver.
    val addMoneyDelinkAccountRequest = MutableLiveData<Event<AccountTagRequest>>()

    val fundTransferRemoveAccountResponse =
        Transformations.switchMap(fundTransferRemoveAccountRequest) {
            repository.fundTransferRemoveAccount(
                it
            )
        }
    // Shares accountRemoveObserver with the remove response, so removal and delink report through
    // the same doneEvent.
    val fundTransferDelinkAccountResponse =
        Transformations.switchMap(addMoneyDelinkAccountRequest) {
            repository.bankAccountDelinkRequest(
                bankInformation.value?.slug, it.peekContent()
            )
        }
    // Private; results reach the UI only through fundTransferResponse, transactionId, status and
    // apiCallStates.
    private val fundTransferResponseData = Transformations.switchMap(fundTransferRequest) {
        repository.fundTransferInit(it, bankInformation.value?.slug ?: String.EMPTY)
    }

    private val cashOutRequest = MutableLiveData<CashOutRequest>()
    private val cashOutChargeRequest = MutableLiveData<CashOutChargeRequest>()

    // Unlike the fund-transfer calls, the cash-out calls take no bank slug.
    val cashOutChargeResponseData = Transformations.switchMap(cashOutChargeRequest) {
        repository.atmCashOutCharge(it)
    }
    val cashOutResponseData = Transformations.switchMap(cashOutRequest) {
        repository.atmCashOutInit(it)
    }


    // Each entry captures one LiveData with its exact observer. observeForever has no lifecycle
    // owner, so without these removals the observers would outlive the ViewModel.
    private val foreverObserverRemovals = mutableListOf<() -> Unit>()

    // observeForever must be called on the main thread. If data already holds a value, the
    // observer runs at once during registration.
    private fun <T> observeUntilCleared(data: LiveData<T>, observer: Observer<in T>) {
        data.observeForever(observer)
        foreverObserverRemovals.add { data.removeObserver(observer) }
    }

    // Runs the stored removals in registration order.
    override fun onCleared() {
        super.onCleared()
        // Removes the exact Observer instances that init registered with observeForever.
        foreverObserverRemovals.forEach { it() }
        foreverObserverRemovals.clear()
    }

    // Order matters here. Fields later read with !! get values first, and each observeForever call
    // below fires immediately with the current value.
    init {
        // Starting values for flags that the observers and request functions dereference.
        isAccountSaved.value = 0
        listSize.value = 0
        apiCalling.value = true
        isAllEnteredAllFields.value = true
        isTaggedOrSaveAccount.value = false
        successMessage.value = String.EMPTY
        errorMessageData.value = String.EMPTY

        // Runs before any observer so currentBalance, amount and reference are non-null.
        resetPaymentData()

        searchTextLiveData.value = String.EMPTY
        paymentCategories.value = ArrayList()
        selectedCategory.value = BillPaymentCategory.Default.value

        // Because searchTextLiveData already holds an empty string, this observer runs
        // filterList("") right away with the default category.
        observeUntilCleared(searchTextLiveData) {
            filterList(it)
            if (!searchTextLiveData.value.isNullOrEmpty()) {
                searchError.value = 0
            }
        }

        // These lists must exist before the casa and saved observers call accountList.value!!.add.
        bankList.value = ArrayList()
        accountList.value = ArrayList()
        // A switchMap result only observes its request source while it has an active observer.
        // These forever registrations are what make posting a request actually reach the
        // repository.
        observeUntilCleared(bankInfoResponse, bankListDataObserver())
        observeUntilCleared(fundTransferResponseData, fundTransferResultObserver())
        observeUntilCleared(fundTransferChargeResponseData, chargeObserver())
        observeUntilCleared(fundTransferSaveAccountResponse, saveAccountObserver())
        observeUntilCleared(fundTransferRemoveAccountResponse, accountRemoveObserver())
        observeUntilCleared(fundTransferDelinkAccountResponse, accountRemoveObserver())
        observeUntilCleared(result, dashboardDataObserver())
        observeUntilCleared(cashOutChargeResponseData, atmCashOutchargeObserver())
        observeUntilCleared(cashOutResponseData, atmCashOutResultObserver())


        // Gives accountNumber, accountName, amount and pin empty values before their observers are
        // registered below.
        reset()

        bankName.value = ""

        /**
         * AMOUNT TEXT CHANGE LISTENER
         */
        observeUntilCleared(amount) {
            errorAmount.value = ""
            // An empty amount makes the form incomplete without checking the other fields;
            // otherwise checkAllRequiredField decides.
            isAllEnteredAllFields.value = if (isEmpty(it)) false else checkAllRequiredField()

            keypadHideEvent.value = Event(true)

        }

        // Loading emissions are ignored. On success, a non-empty casa list becomes a group flagged
        // true. The LINK_SAVE pattern then chains a saved-accounts call, which sets listSize and
        // responseEvent. An error also falls through to the saved accounts.
        observeUntilCleared(casaResponse) {
            if (it.status == Status.SUCCESS && it.data != null) {
                val bankAccountList = it.data?.casaList!!
                if (bankAccountList.isNotEmpty()) {
                    accountList.value!!.add(BankAccountList(bankAccountList, true))
                }
                if (bankInformation.value?.accountPattern != String.LINK_SAVE) {
                    listSize.value = accountList.value!!.size
                    responseEvent.value = Event(String.SUCCESS)
                } else {
                    getSavedAccounts()
                }

            } else if (it.status == Status.ERROR) {
                getSavedAccounts()
            }
        }

        // Error code LA_LAP_B1021 is handled apart: its message goes to errorMessageData and the
        // code itself is sent as the event. Other errors send the message, or a network error
        // string when there is none.
        observeUntilCleared(accountStatusResponse) {
            when {
                it.status == Status.SUCCESS -> {
                    accountStatusEvent.value = Event(String.SUCCESS)
                }
                it.status == Status.ERROR -> {
                    if (it.error?.code.equals("LA_LAP_B1021")) {
                        errorMessageData.value = it.error!!.message ?: ""
                        errorMessageEvent.value = Event(it.error!!.code)
                    } else {
                        errorMessageEvent.value = Event(
                            it.error?.message
                                ?: AgentApplication.context.resources.getString(R.string.error_message_network)
                        )


                    }
                }
            }
        }

        // A non-empty saved list becomes a group flagged false. Success and error both end with
        // listSize and a SUCCESS event, so the screen moves on even when this call fails.
        observeUntilCleared(savedAccountResponse) {
            if (it.status == Status.SUCCESS && it.data != null) {
                savedAccountList.value = it.data?.casaList!!
                val bankAccountList = it.data?.casaList!!
                if (bankAccountList.isNotEmpty()) {
                    accountList.value!!.add(BankAccountList(bankAccountList, false))
                }
                listSize.value = accountList.value!!.size
                responseEvent.value = Event(String.SUCCESS)
            } else if (it.status == Status.ERROR) {
                listSize.value = accountList.value!!.size
                responseEvent.value = Event(String.SUCCESS)
            }
        }
        /**
         * ACCOUNT NUMBER TEXT CHANGE LISTENER
         */
        observeUntilCleared(accountNumber) {
            if (!errorAccount.value.isNullOrBlank()) {
                errorAccount.value = ""
            }
            // The saved-account check is skipped when the number came from a tagged or saved
            // account.
            if (!isTaggedOrSaveAccount.value!!) {
                checkIsAccountNumberAlreadySave(it)
            }
            keypadHideEvent.value = Event(true)

        }

        /**
         * ACCOUNT NAME TEXT CHANGE LISTENER
         */
        observeUntilCleared(accountName) {
            if (!errorAccountName.value.isNullOrBlank()) {
                errorAccountName.value = ""
            }
            keypadHideEvent.value = Event(true)

        }


    }

    // On success it swaps in a new empty accountList, so the next getLinkedOrSavedData rebuilds
    // the groups. Statuses other than ERROR and SUCCESS are ignored.
    private fun accountRemoveObserver(): Observer<Resource<SuccessResponse>> {
        return Observer {
            Timber.d(it.status.toString())
            when {
                it.status == Status.ERROR -> {
                    doneEvent.value = Event(it.error?.message ?: "")

                }
                it.status == Status.SUCCESS -> {
                    successMessage.value = it.data?.message ?: ""
                    accountList.value = ArrayList()
                    doneEvent.value = Event(String.SUCCESS)
                }
            }

        }
    }

    private fun atmCashOutResultObserver(): Observer<Resource<ATMCashOutResponse>> {
        return Observer {
            Timber.d(it.status.toString())
            // Clears the PIN on every emission, loading included, before the status is checked.
            customKeyboard.pin.value=""

            when {
                it.status == Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: ""
                    status.value = LoadingStatus.ERROR
                    apiCallStates.value = Event(APICallStates.FailedLoad)
                }
                it.status == Status.SUCCESS -> {
                    status.value = LoadingStatus.STOP
                    apiCallStates.value = Event(APICallStates.SUCCESS)
                }
            }
        }
    }

    // On success, remainingBalance uses the fetched cashOutCharge; for example a balance of "500",
    // an amount of "100" and a charge of "2" give 500 - 102 = "398.0". A null charge is templated
    // as "null" before it is parsed.
    private fun atmCashOutchargeObserver(): Observer<Resource<CashOutChargeResponse>> {
        return Observer {
            Timber.d(it.status.toString())
            when {
                it.status == Status.ERROR -> {
                    doneEvent.value = Event(it.error?.message ?: "")
                }
                it.status == Status.SUCCESS -> {
                    Timber.e(it.toString())
                    cashOutCharge.value = "${it.data?.data?.cashOutCharge}"
                    remainingBalance.value =
                        (convertStringToDouble(currentBalance.value!!) - (convertStringToDouble(amount.value!!) + convertStringToDouble(cashOutCharge.value!!))).toString()
                    doneEvent.value = Event(String.SUCCESS)
                }
            }

        }
    }

    // bankList is the visible, filterable list and bankListAll is the master copy; both get the
    // same results, and non-success emissions are ignored.
    private fun bankListDataObserver(): Observer<Resource<BankInfoResponse>> {
        return Observer {
            Timber.d(it.toString())
            if (it.status == Status.SUCCESS) {
                bankList.value = it.data?.data?.results!!
                bankListAll.value = it.data!!.data!!.results
            }
        }
    }

    // Stores serviceCharge as returned, then derives remainingBalance as balance minus (amount
    // plus charge). amount and currentBalance must be non-null.
    private fun chargeObserver(): Observer<Resource<FundTransferChargeResponse>> {
        return Observer {
            Timber.d(it.status.toString())
            when {
                it.status == Status.ERROR -> {
                    Timber.e(it.error?.message.getNullSafeValue())
                    doneEvent.value = Event(it.error?.message ?: "")
                }
                it.status == Status.SUCCESS -> {
                    Timber.e(it.data?.data.toString())
                    charge.value = it.data?.data?.serviceCharge!!
                    val currentBal = convertStringToDouble(currentBalance.value!!)
                    val tempAmount = convertStringToDouble(amount.value!!)
                    remainingBalance.value = (currentBal - (tempAmount + convertStringToDouble(it.data!!.data!!.serviceCharge!!))).toString()
                    doneEvent.value = Event(String.SUCCESS)

                }
            }

        }
    }

    // accountNumber and amount are read with !!, while accountName may be null. All three must be
    // non-empty, and the amount must pass isEmptyNumber, for this to return true.
    private fun checkAllRequiredField(): Boolean {
        val accountNumber = accountNumber.value!!.trim().toString()
        val accountName = accountName.value?.trim()?.toString()

        if (isEmpty(accountNumber) || isEmpty(accountName) || isEmptyNumber(amount.value!!.trim().toString())) {
            return false
        }

        return true
    }

    // Finds the first saved account whose number contains the typed text. An exact match gives 0;
    // a partial match, no match, or no saved list gives 1; empty input gives 0. For example, with
    // "0123456789" saved, typing "01234" gives 1 and typing "0123456789" gives 0.
    private fun checkIsAccountNumberAlreadySave(accountNumber: String) {


        if (!accountNumber.isNullOrEmpty()) {

            val accountInfos = savedAccountList.value?.find { account ->
                account.accountNumber!!.trim().toString()
                    .contains(accountNumber.trim().toString())
            }

            accountInfos?.run {

                if (accountNumber.trim()
                        .toString() != this.accountNumber?.trim()
                        ?.toString()
                ) {
                    isAccountSaved.value = 1
                } else {
                    isAccountSaved.value = 0
                }
            } ?: run {

                isAccountSaved.value = 1
            }
        } else {
            isAccountSaved.value = 0
        }
    }

    // Errors are ignored. A missing currentBalance is templated as "null" before nullSafetyValue
    // is applied.
    private fun dashboardDataObserver(): Observer<Resource<BalanceResponse>> {
        return Observer {

            Timber.d(it.status.toString())
            when {
                it.status == Status.ERROR -> {
                }
                it.status == Status.SUCCESS -> {
                    currentBalance.value = nullSafetyValue("${it.data?.data?.currentBalance}")
                    response.value = it.data!!
                }
            }
        }
    }

    private fun getSavedAccounts() {

        // Uses an empty code when no bank is selected; savedAccountResponse then runs with it.
        savedDataEvent.value = Event(bankInformation.value?.bankCode?:String.EMPTY)

    }

    // Clears the balance and payment inputs. It is called from init only.
    private fun resetPaymentData() {
        merchantNumber.value = String.EMPTY
        currentBalance.value = String.EMPTY
        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        reference.value = String.EMPTY
        amount.value = String.EMPTY
    }

    // Success sets the flag to 2 and clears the PIN; errors are ignored.
    private fun saveAccountObserver(): Observer<Resource<FundTransferSaveAccountResponse>> {
        return Observer {
            Timber.d(it.status.toString())
            when {
                it.status == Status.ERROR -> {
                }
                it.status == Status.SUCCESS -> {
                    isAccountSaved.value = 2
                    customKeyboard.pin.value = ""
                }
            }

        }
    }


    // Success dereferences the response, its data and transaction_id with !!, then reports STOP
    // and SUCCESS.
    private fun fundTransferResultObserver(): Observer<Resource<FundTransferResponse>> {
        return Observer {
            when {
                it.status == Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: ""
                    status.value = LoadingStatus.ERROR
                    apiCallStates.value = Event(APICallStates.FailedLoad)
                }
                it.status == Status.SUCCESS -> {
                    fundTransferResponse.value = it.data!!
                    transactionId.value = it.data!!.data!!.transaction_id!!
                    status.value = LoadingStatus.STOP
                    apiCallStates.value = Event(APICallStates.SUCCESS)
                }
            }
        }
    }


    // Replaces the categories with two entries, bank first and then ATM, using display strings
    // from application resources.
    fun addPaymentCategoryItems() {
        paymentCategories.value = ArrayList()
        paymentCategories.value!!.add(
            PaymentCategory(
                R.drawable.ic_upay_to_bank,
                AgentApplication.context.resources.getString(R.string.bank),
                BalanceTransferCategory.UPAY_TO_BANK.value,
                "#EBF9EE"
            )
        )
        paymentCategories.value!!.add(
            PaymentCategory(
                R.drawable.ic_upay_to_atm,
                AgentApplication.context.resources.getString(R.string.atm),
                BalanceTransferCategory.UPAY_TO_ATM.value,
                "#FFF7FB"
            )
        )
    }

    fun backToHome() {
        backToHome.value = Event(Unit)
    }

    // Clears the PIN before closing, so a reopened sheet starts without it.
    fun closeTheDialog() {
        customKeyboard.pin.value=""
        closeTheSheet.value = Event(Unit)
        requestState.value = if (requestState.value != 4) 1 else -1
    }

    // Case-insensitive substring match on bankName; if bankList is null, the filtered result is
    // null too.
    fun filterBankList(query: String) {
        val filteredList =
            bankList.value?.let {
                ArrayList(
                    it.filter {
                        it.bankName!!.contains(query, ignoreCase = true)
                    }
                )
            }
        filteredListData.value = filteredList
    }

    // Only blank input with the UPAY_TO_BANK category shows the whole bankList. Every other
    // combination gives an empty list.
    fun filterList(filterInput: String) {
        if (filterInput.isEmptyValue() && selectedCategory.value == BalanceTransferCategory.Default.value) {
            filteredListData.value = ArrayList()
        } else if (filterInput.isBlank() && selectedCategory.value == BalanceTransferCategory.UPAY_TO_BANK.value) {
            filteredListData.value = bankList.value
        } else {
            filteredListData.value = ArrayList()
        }
    }


    // Returns the repository LiveData directly. Nothing here observes it, so the caller must.
    fun getBalanceData(): LiveData<Resource<AgentBalanceCheck>> {
        return repository.agentBalanceCheck()
    }

    // Clears the previous groups in place. LINK and LINK_SAVE start with the casa list; SAVE loads
    // only the saved list. Any other pattern requests nothing and leaves the list empty.
    fun getLinkedOrSavedData() {

        if (accountList.value != null && accountList.value!!.size > 0) {
            accountList.value!!.clear()
            listSize.value = 0
        }

        if (bankInformation.value?.accountPattern == String.LINK || bankInformation.value?.accountPattern == String.LINK_SAVE) {
            casaEvent.value = Event(bankInformation.value?.bankCode!!)
        } else if (bankInformation.value?.accountPattern == String.SAVE) {
            getSavedAccounts()
        }
    }

    fun initViewModel() {
        customKeyboard.pin.value=""
        errorMessageData.value = ""
    }

    // Toggles the flag: 2 becomes 1, and any other value (0 or 1) becomes 2.
    fun isSaveAccount() {
        isAccountSaved.value = if (isAccountSaved.value == 2) 1 else 2
    }

    // Each call gets a new repository LiveData. The source is detached after its first ERROR or
    // SUCCESS, so later emissions from that call do not reach bankInfoResponse.
    fun loadBankListData() {
        val bankListData = repository.getBankInfoList()
        bankInfoResponse.removeSource(bankListData)
        bankInfoResponse.addSource(bankListData) {
            bankInfoResponse.value = it

            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                bankInfoResponse.removeSource(bankListData)
            }
        }
    }

    fun moveToAccountTag() {
        // isNotDoubleClick guards against firing the navigation twice from rapid taps.
        if (isNotDoubleClick()) {
            moveToAccountTagFragment.value = Event(Unit)
        }
    }

    // Tapping the selected category again resets it to Default. Clearing the search text makes the
    // search observer run filterList.
    fun onClickCategory(billPaymentCategory: String) {
        selectedCategory.value =
            if (selectedCategory.value == billPaymentCategory) BillPaymentCategory.Default.value else billPaymentCategory
        searchTextLiveData.value = ""
    }

    // Case-insensitive prefix match using Locale.ROOT, unlike the substring match in
    // filterBankList. Empty text restores the full list.
    fun onSearchText(text: String) {
        if (text.isEmpty()) {
            bankList.value = bankListAll.value
        } else {
            bankList.value = bankListAll.value?.filter { it.bankName!!.lowercase(Locale.ROOT).startsWith(text.lowercase(Locale.ROOT)) }!!.toMutableList()
        }
    }

    // Needs selectedAccountInfo with a non-null id and a non-null PIN, or the !! calls throw.
    fun removeAccount() {
        val deviceId = AgentApplication.context.deviceIdValue
        fundTransferRemoveAccountRequest.value = FundTransferRemoveAccountRequest(
            selectedAccountInfo.value!!.id!!, deviceId, customKeyboard.pin.value!!
        )
    }

    // Sends the raw amount string along with the PIN, device id and current location;
    // atmCashOutResultObserver reports the result.
    fun requestATMCashOut() {
        val geoLocation = AgentApplication.context.getLocation()
        val deviceId = AgentApplication.context.deviceIdValue

        cashOutRequest.value = CashOutRequest(
            amount.value,
            customKeyboard.pin.value,
            deviceId,
            geoLocation
        )
    }

    fun requestChargeCashOut() {
        // The charge depends only on the amount; atmCashOutchargeObserver computes
        // remainingBalance.
        cashOutChargeRequest.value = CashOutChargeRequest(amount.value)
    }

    // Sends the bank name, two nulls and the amount converted by getNumber; chargeObserver handles
    // the reply.
    fun requestFTCharge() {
        fundTransferChargeRequest.value = FundTransferChargeRequest(
            bankInformation.value?.bankName ?: String.EMPTY, null, null, getNumber(amount.value.getNullSafeValue())
        )
    }

    // Needs bankInformation and amount to be set. The amount is formatted by
    // getAmountAfterTwoDigitIfFloating, and the save flag comes from isAccountSaved.
    fun requestFundTransfer() {

        val deviceID = AgentApplication.context.deviceIdValue
        fundTransferRequest.value = FundTransferRequest(
            nullSafetyValue(accountNumber.value),
            getAmountAfterTwoDigitIfFloating(amount.value!!),
            "",
            if (isAccountSaved.value == 2) "save" else "ignore",
            nullSafetyValue(bankInformation.value!!.bankCode),
            accountName.value,
            deviceID,
            customKeyboard.pin.value!!
        )
    }

    // Clearing amount and accountNumber here also fires their observers once they are registered.
    fun reset() {

        // reset Action data
        charge.value = ""

        // reset dialog data
        errorAccount.value = ""
        errorAccountName.value = ""
        casaId.value=""
        // reset variable data
        bankName.value = ""
        accountNumber.value = ""
        accountName.value = ""
        amount.value = ""
        customKeyboard.pin.value = ""

        errorMessageData.value=""
        searchError.value = 0
        searchTextLiveData.value=""
    }

    // Posts an empty-string event; isNotDoubleClick blocks repeated taps.
    fun showBankListDialog() {
        if(isNotDoubleClick()) {
            showBankListEvent.value = Event("")
        }
    }
}
