/*
 * Wraps a set of remote ApiService calls as LiveData streams of Resource: summaries, agent data,
 * commission, banners, several transaction histories, linked bank accounts, adding money, and
 * receipt sharing. Every public method follows the same path. It creates an anonymous
 * NetworkBoundResourceOnlyNetwork subclass bound to the injected appExecutors, whose createCall
 * forwards the method's arguments to one ApiService method, and then returns that object's
 * asLiveData(). The repository holds no state beyond its two injected dependencies, so its methods
 * can be called in any order, and each call builds its own resource object that is not shared with
 * other callers.
 */
package bd.com.upay.agent.ui.agent.fragments.home

import androidx.lifecycle.LiveData
import bd.com.upay.agent.api.ApiService
import bd.com.upay.agent.models.addmoney.AccountListResponse
import bd.com.upay.agent.models.addmoney.AccountTagRequest
import bd.com.upay.agent.models.addmoney.AccountTagResponse
import bd.com.upay.agent.models.addmoney.AddMoneyFromAccountResponse
import bd.com.upay.agent.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.agent.models.addmoney.AddMoneyRequestFromAccount
import bd.com.upay.agent.models.billpayment.education.ShareReceiptOfEShikha
import bd.com.upay.agent.models.cash.ShareReceiptData
import bd.com.upay.agent.models.commission.CommissionResponse
import bd.com.upay.agent.models.common.PsrServiceReceiptResponse
import bd.com.upay.agent.models.common.ShareReceiptRequest
import bd.com.upay.agent.models.common.SuccessResponse
import bd.com.upay.agent.models.history.HistoryResponse
import bd.com.upay.agent.models.home.AgentBalanceCheck
import bd.com.upay.agent.models.home.AgentResponse
import bd.com.upay.agent.models.home.AgentTodayCommission
import bd.com.upay.agent.models.home.BannerResponse
import bd.com.upay.agent.models.summary.SummaryResponse
import bd.com.upay.agent.network.ApiResponse
import bd.com.upay.agent.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.agent.network.Resource
import bd.com.upay.agent.util.AppExecutors
import javax.inject.Inject

class HomeRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
)
{
    fun getSummary(): LiveData<Resource<SummaryResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<SummaryResponse>(
            appExecutors
        )
        {
            /**
             * The ApiService LiveData is returned unchanged, so any mapping of SummaryResponse has
             * to happen in the base class or in the observer.
             */
            override fun createCall(): LiveData<ApiResponse<SummaryResponse>> = apiService.getSummary()
        }.asLiveData()
    }

    fun getAgentData(): LiveData<Resource<AgentResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<AgentResponse>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<AgentResponse>> = apiService.getAgent()
        }.asLiveData()
    }
    fun agentTodayCommission(): LiveData<Resource<AgentTodayCommission>>
    {
        return object : NetworkBoundResourceOnlyNetwork<AgentTodayCommission>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<AgentTodayCommission>> = apiService.agentTodayCommission()
        }.asLiveData()
    }

    fun getBannerResponse(): LiveData<Resource<BannerResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<BannerResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<BannerResponse>> = apiService.getBannerResponse()
        }.asLiveData()
    }

    fun getAllHistory(): LiveData<Resource<HistoryResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<HistoryResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<HistoryResponse>> = apiService.getHistory()
        }.asLiveData()
    }

    fun getCommission(): LiveData<Resource<CommissionResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<CommissionResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<CommissionResponse>> = apiService.getCommission()
        }.asLiveData()
    }

    /**
     * getAllHistory, getCashOutHistory, getCashInHistory and getTransferHistory all yield
     * HistoryResponse and differ only in which ApiService endpoint createCall invokes.
     */
    fun getCashOutHistory(): LiveData<Resource<HistoryResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<HistoryResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<HistoryResponse>> = apiService.getCashOutHistory()
        }.asLiveData()
    }

    fun getCashInHistory(): LiveData<Resource<HistoryResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<HistoryResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<HistoryResponse>> = apiService.getCashInHistory()
        }.asLiveData()
    }

    fun getTransferHistory(): LiveData<Resource<HistoryResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<HistoryResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<HistoryResponse>> = apiService.getTransferHistory()
        }.asLiveData()
    }

    /**
     * filterBy and filterValue are nullable and forwarded without checks, so their accepted
     * combinations are whatever ApiService.getCommissionBy allows; getSummaryBy below treats the
     * same pair the same way.
     */
    fun getCommissionBy(filterBy: String?, filterValue:String?): LiveData<Resource<CommissionResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<CommissionResponse>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<CommissionResponse>> = apiService.getCommissionBy(filterBy, filterValue)
        }.asLiveData()
    }

    fun getSummaryBy(filterBy: String?, filterValue:String?): LiveData<Resource<SummaryResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<SummaryResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<SummaryResponse>> = apiService.getSummaryBy(filterBy,filterValue)
        }.asLiveData()
    }

    /**
     * page is forwarded without range checking; only transactionType is adjusted before the
     * request.
     */
    fun getAllTransactionHistory(page:Int, transactionType: String?): LiveData<Resource<HistoryResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<HistoryResponse>(
            appExecutors
        ) {
            /**
             * This equals overload, with ignoreCase set to false, is case-sensitive and accepts a
             * null receiver. "all" is sent as null, while "All" or "cashin" pass through
             * unchanged. A null transactionType compares unequal to "all" and is therefore passed
             * on as null as well.
             */
            override fun createCall(): LiveData<ApiResponse<HistoryResponse>> =
                apiService.getAllTransactionHistory(page, if(!transactionType.equals("all", false))transactionType else null)
        }.asLiveData()
    }

    /**
     * Unlike getAccoutList, this variant narrows the account list by a non-null bankCode.
     */
    fun requestAccountListByBankCode(bankCode:String): LiveData<Resource<AccountListResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<AccountListResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<AccountListResponse>> = apiService.getAccountListByBankCode(bankCode)
        }.asLiveData()
    }

    fun agentBalanceCheck(): LiveData<Resource<AgentBalanceCheck>>
    {
        return object : NetworkBoundResourceOnlyNetwork<AgentBalanceCheck>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<AgentBalanceCheck>> = apiService.agentBalanceCheck()
        }.asLiveData()
    }


    /**
     * The anonymous object captures data by reference, so whatever the request's fields hold when
     * createCall runs is what gets sent.
     */
    fun addMoneyFromAccount(data: AddMoneyRequestFromAccount): LiveData<Resource<AddMoneyFromAccountResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<AddMoneyFromAccountResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<AddMoneyFromAccountResponse>> = apiService.addMoneyFromAccount(data)
        }.asLiveData()
    }

    fun shareReceiptApiForCashCollection(id: String): LiveData<Resource<ShareReceiptData>> {
        return object :
            NetworkBoundResourceOnlyNetwork<ShareReceiptData>(appExecutors) {
            /**
             * The return type is inferred from getShareReceiptData, so that method must already
             * return LiveData<ApiResponse<ShareReceiptData>> for this override to compile; the
             * eShikha variant below relies on the same inference.
             */
            override fun createCall() = apiService.getShareReceiptData(id)
        }.asLiveData()
    }
    fun shareReceiptApiForEShikha(id: String): LiveData<Resource<ShareReceiptOfEShikha>> {
        return object :
            NetworkBoundResourceOnlyNetwork<ShareReceiptOfEShikha>(appExecutors) {
            override fun createCall() = apiService.eShikhaShareReport(id)
        }.asLiveData()
    }

    /**
     * accountTag and bankAccountDelink take the same AccountTagRequest body but produce different
     * response types.
     */
    fun accountTag(body: AccountTagRequest): LiveData<Resource<AccountTagResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<AccountTagResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<AccountTagResponse>> = apiService.accountTag(body)
        }.asLiveData()
    }
    fun bankAccountDelink(body: AccountTagRequest): LiveData<Resource<SuccessResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(
            appExecutors
        )
        {
            /**
             * Every delink request passes the fixed literal "ucb" as the second argument. The
             * method exposes no parameter for it, so callers cannot send a different value without
             * changing this line.
             */
            override fun createCall(): LiveData<ApiResponse<SuccessResponse>> = apiService.bankAccountDelink(body,"ucb")
        }.asLiveData()
    }

    /**
     * accountNo is declared nullable, yet a non-null value is required, because createCall asserts
     * it.
     */
    fun checkAccountStatusRequest(accountNo:String?,data:AddMoneyLinkAccountRequest): LiveData<Resource<SuccessResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(
            appExecutors
        ) {
            /**
             * The !! throws NullPointerException when createCall runs with a null accountNo. The
             * argument order here is the reverse of this method's parameters: data goes first,
             * then accountNo.
             */
            override fun createCall(): LiveData<ApiResponse<SuccessResponse>> = apiService.checkAccountStatus(data,accountNo!!)
        }.asLiveData()
    }

    fun getAccoutList(): LiveData<Resource<AccountListResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<AccountListResponse>(
            appExecutors
        )
        {
            override fun createCall(): LiveData<ApiResponse<AccountListResponse>> = apiService.getAccountList()
        }.asLiveData()
    }
    /**
     * searchData must be non-null, while filter may be null.
     */
    fun getPaginatedTransactions(
        page: Int,
        size: Int,
        searchData: String,
        filter: String?
    ): LiveData<Resource<HistoryResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<HistoryResponse>(
                appExecutors
            ) {
                override fun createCall(): LiveData<ApiResponse<HistoryResponse>> {
                    // The arguments are forwarded in the order page, size, searchData, filter.
                    // Unlike getAllTransactionHistory, filter gets no "all"-to-null mapping, so
                    // "all" reaches the API as written.
                    return apiService.getAllTransactionHistoryPagination(page, size, searchData, filter)
                }
            }.asLiveData()
    }

    fun psrReceipt(data: ShareReceiptRequest): LiveData<Resource<PsrServiceReceiptResponse>>
    {
        return object : NetworkBoundResourceOnlyNetwork<PsrServiceReceiptResponse>(
            appExecutors
        )
        {
            /**
             * The ShareReceiptRequest is forwarded as-is to the PSR payment receipt endpoint, and
             * the PsrServiceReceiptResponse is delivered through the same Resource wrapper as
             * every other method here.
             */
            override fun createCall(): LiveData<ApiResponse<PsrServiceReceiptResponse>> = apiService.psrServicePaymentReceipt(data)
        }.asLiveData()
    }
}
